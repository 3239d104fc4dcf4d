/*
 * Builds one page of a form. The constructors create the page's children: seven plain attributes
 * numbered 19 to 25, five groups and ten fields. The single-name constructor also records the
 * attribute range 19 to 137. buildRef then sets expressions, restrictions, observers and decimal
 * counts on entries of the form-wide attr array. It runs the base page setup once, then each
 * child's own buildRef, and applies this page's settings only after all of those. Attributes 115
 * and 129 come from two parallel lookup chains keyed on attribute 112, and attributes 121 to 127
 * form a rate block where flag 122 chooses between GetRate and a stored value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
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
 * Children occupy attribute numbers 19 up to 137, and both the constructors and buildRef refer to
 * them by those numbers, so renumbering a child means changing both places.
 */
public class Page__B1098S__sid1 extends Page {

  /**
   * Reads subNode and formRoot.attr, so it must run after a constructor that fills subNode.
   */
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    // Prepared before the base setup and before any child's buildRef runs.
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps the base page setup from running a second time when
    // buildRef is invoked again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built in array order, so the Attr nodes at slots 0 to 6 come before the groups
    // and fields, and every setExpr below comes after all of them.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // Page-level attributes: 21 to 23 start as nothing and 25 as an empty expression list.
    attr[19].setExpr(1);
    attr[20].setExpr(2);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(1);
    attr[25].setExpr(new ExprList(new Expr[]{}));
    // Attribute 112 is computed by the external GetGroupToForm from a Cache integer, attribute 10
    // and a Cache string.
    attr[112].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] { Cache.c6.i2924, new VariableAttr(attr[10]), Cache.c1.s143}, Cache.c1.ta144));
    // The condition holds only when 112 has a value and NotValidShemeGroup returns true for it.
    // The actions are two ExprIf nodes with constant integer conditions, and the second one can
    // reassign 112 from SetGroup applied to its own value.
    attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[112])}, Cache.c1.ta145)), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[113], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[112], new ExprExtFun("SetGroup", Type.typeString, new Expr[] { new VariableAttr(attr[112])}, Cache.c1.ta145), false)}), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[112], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
    // 129, 115 and 113 are listed because their expressions or restrictions read 112.
    attr[112].setObserver(new AttrRef[]{attr[129], attr[115], attr[113]});
    attr[113].setExpr(1);
    // This condition is the De Morgan complement of 112's condition, since not(A and B) equals
    // (not A) or (not B). For one value of 112 and one NotValidShemeGroup result, exactly one of
    // the two restrictions holds.
    attr[113].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[112]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[112])}, Cache.c1.ta145))), new Expr[] { new ActionAssign(attr[113], ValueInt.New(0), true)}));
    // Each step compares 112 with one indexed key and, if it matches and (121,8,1) is non-empty,
    // returns the paired reference. For example, 112 equal to (121,405,7,1) yields (121,311,7,1).
    // After six keys under 121, a non-empty (121,8,1) alone returns (121,203,7,1), so the eight
    // keys under 120 are reached only when (121,8,1) is empty. The last fallback joins (120,182),
    // a Cache string and (120,176), and otherwise the result is nothing.
    attr[115].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,345,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,311,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,324,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,339,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,354,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,369,7,ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))), new VariableAttr(new AttrRefWithIndex(121,203,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,377,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,343,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,356,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,371,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,386,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,401,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,416,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,429,7,ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120,182,7,ValueInt.valueInt1)), Cache.c6.s2932), new VariableAttr(new AttrRefWithIndex(120,176,7,ValueInt.valueInt1))), ValueNothing.valueNothing)))))))))))))))));
    // Attributes 117, 119, 133 and 135 are sums of attributes 70, 76, 72 and 74, each with
    // decimals set to 0.
    attr[117].setExpr(new ExprSum(new VariableAttr(attr[70])));
    attr[117].setDecimals(0);
    attr[119].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[119].setDecimals(0);
    // Attribute 121 mirrors 123 with five decimals, but yields nothing while 123 is empty. It
    // notifies two selection references whose first argument is 30.
    attr[121].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[123]))), ValueNothing.valueNothing, new VariableAttr(attr[123])));
    attr[121].setDecimals(5);
    attr[121].setObserver(new AttrRef[]{new AttrRefWithSelection(30,431,2,7),new AttrRefWithSelection(30,428,2,7)});
    // Flag that starts at 1 and decides where 123 takes its value.
    attr[122].setExpr(1);
    attr[122].setObserver(new AttrRef[]{attr[123]});
    // While 122 is true, 123 is GetRate applied to 125, 126 and 127; otherwise it reads the stored
    // value in 124.
    attr[123].setExpr(new ExprIf(new VariableAttr(attr[122]), new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] { new VariableAttr(attr[125]), new VariableAttr(attr[126]), new VariableAttr(attr[127])}, Cache.c5.ta2282), new VariableAttr(attr[124])));
    // When the flag holds, the actions first clear 122 and then copy the current 123 into 124.
    // Later evaluations of 123 therefore take 124 instead of calling GetRate.
    attr[123].setRestriction(new Restriction(new VariableAttr(attr[122]), new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), false), new ActionAssign(attr[124], new VariableAttr(attr[123]), false)}));
    attr[123].setObserver(new AttrRef[]{attr[121]});
    attr[124].setExpr(ValueNothing.valueNothing);
    // 124 through 127 all name 123 as observer because 123's expression reads each of them.
    attr[124].setObserver(attr[123]);
    attr[125].setExpr(Cache.c6.s2945);
    // The condition is the constant 1 and the action sets 122 back to 1, switching 123 back to
    // GetRate. Attributes 126 and 127 carry the same restriction.
    attr[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[122], ValueInt.New(1), false)}));
    attr[125].setObserver(attr[123]);
    // The default for 126 is the year taken from a Cache value.
    attr[126].setExpr(new ExprYear(Cache.c1.f91));
    attr[126].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[122], ValueInt.New(1), false)}));
    attr[126].setObserver(attr[123]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[122], ValueInt.New(1), false)}));
    attr[127].setObserver(attr[123]);
    // Uses the same keys and guards as 115 in the same order, so both attributes read from the
    // same matched entry. For example, 112 equal to (121,405,7,1) gives (121,309,7,1) here and
    // (121,311,7,1) for 115. The fallback after the 121 keys returns (121,74,7,1), and after the
    // last 120 key the result is nothing, with no joined-string fallback.
    attr[129].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,326,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,309,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,322,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,337,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,352,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))), new VariableAttr(new AttrRefWithIndex(121,367,7,ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))), new VariableAttr(new AttrRefWithIndex(121,74,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,358,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,341,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,354,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,369,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,384,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,399,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,414,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableAttr(new AttrRefWithIndex(120,427,7,ValueInt.valueInt1)), ValueNothing.valueNothing))))))))))))))));
    // Calls Msg with two Cache strings when 129 is locked and PnrOk rejects its value; the ExprIf
    // condition is the constant 1.
    attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[129])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[129])}, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
    // Gives 137 as text, through GDPRAnonymous_4 when (0,11,7,1) is true and through
    // SSNToString_133 otherwise.
    attr[131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,11,7,ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[137])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[137])})));
    attr[133].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[133].setDecimals(0);
    attr[135].setExpr(new ExprSum(new VariableAttr(attr[74])));
    attr[135].setDecimals(0);
    // Attribute 137 copies (0,179,7,1) and carries the same PnrOk check as 129.
    attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(0,179,7,ValueInt.valueInt1)));
    attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[137])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[137])}, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
    // 131 observes 137 because it reads it. The two statements after this set the FirstAttrNo and
    // LastAttrNo children to 19 and 137, replacing the 1 and 2 that attributes 19 and 20 received
    // above if those children are the same attributes.
    attr[137].setObserver(new AttrRef[]{attr[131]});
    ((Attr) subNode[0]).setExpr(19);
    ((Attr) subNode[1]).setExpr(137);
  }

  /**
   * Only logs loading. subNode and the attribute bounds stay unset, so buildRef needs one of the
   * other constructors.
   */
  public Page__B1098S__sid1() {
    System.out.println("Loading Page__B1098S__sid1");
  }

  /**
   * Delegates with a null name array, then wraps name in a one-element array and sets the bounds.
   * The array constructor alone does not set firstAttrNo or lastAttrNo.
   */
  public Page__B1098S__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    // Same bounds that buildRef writes into the FirstAttrNo and LastAttrNo children.
    firstAttrNo = 19;
    lastAttrNo = 137;
  }

  public Page__B1098S__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twenty-two slots, filled below in order of attribute number.
    subNode = new Section[22];
    // Each number is the child's first attribute number. The trailing 1 and 2 match the values
    // buildRef first gives attributes 19 and 20.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
    // The page number attribute uses the user-defined page-number type with a trailing argument of
    // 1.
    subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
    // Groups begin at 26, 97, 100, 103 and 107, so the first group spans the widest gap, 26 up to
    // 96.
    subNode[7] = new Group__B1098S__sid1__GetFormSubForms(formRoot, this, "GetFormSubForms", 26);
    subNode[8] = new Group__B1098S__sid1__Group1(formRoot, this, "Group1", 97);
    subNode[9] = new Group__B1098S__sid1__N__Opprett(formRoot, this, "N_Opprett", 100);
    subNode[10] = new Group__B1098S__sid1__N__Rediger(formRoot, this, "N_Rediger", 103);
    subNode[11] = new Group__B1098S__sid1__N__Slett(formRoot, this, "N_Slett", 107);
    // Each field number sits just before the attributes buildRef configures for it: 111 before 112
    // and 113, 114 before 115, 116 before 117, and 118 before 119.
    subNode[12] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 111);
    // Names come either from Cache arrays or from inline three-element string arrays, as here and
    // at the SSN field 128.
    subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F102", "", "1"} , 114);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 116);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 118);
    // The rate field at 120 precedes attributes 121 to 127, which hold the GetRate block.
    subNode[16] = new Field__CurrencyWithRate(formRoot, this, Cache.c1.f126, 120);
    // Precedes 129, whose value comes from the lookup chain and is checked with PnrOk.
    subNode[17] = new Field__StandardSSN(formRoot, this, new String[] { "F33", "", "18"} , 128);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f188, 130);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 132);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 134);
    // Precedes 137, the other PnrOk-checked value; 131, 133 and 135 belong to the fields at 130,
    // 132 and 134.
    subNode[21] = new Field__StandardSSN(formRoot, this, Cache.c1.f241, 136);
  }

}
