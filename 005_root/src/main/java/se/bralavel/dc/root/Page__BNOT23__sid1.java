/*
 * Defines one page section of a form. The constructor creates 22 child nodes: plain attributes 40
 * to 48, two groups, an endless list and ten fields. buildRef then wires expressions, event
 * handlers, restrictions and observers into the form-wide attr array taken from formRoot, and it
 * casts subNode[0] and subNode[1] to Attr, so it must run after construction. AttrRefWithIndex
 * reaches attributes outside this page's own range. Three display fields, 120, 127 and 131, share
 * one pattern: each shows one of two backing attrs and sends entered values back to the one
 * currently selected.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT23__sid1 extends Page {

  /**
   * Resolves references in a fixed order: the sub-node hash first, then the base class's build
   * (done once), then every child, and only then this page's own handlers and attribute
   * expressions.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base build is skipped once buildRef_hasBeenCalled is set, so a repeated call redoes only
    // the children and this page's own wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evBilageklarmarkering takes one bool as local 0. It writes attr[11] only when the value
    // differs, and otherwise runs the shared action list Cache.c1.ea34. evKonverteraKontoplan
    // fills column attr[93] with Makelist_532 of attr[75]'s length and 0. evConvertYear first
    // binds the row count of attr[63], then a per-row pair over attr[91], attr[68]'s lock state,
    // attr[63] and attr[68]. Where attr[91] is false, the pair is (attr[63] value, 1); otherwise
    // it is (attr[68] value, lock flag). Column 80 is copied into 81 before 80 is overwritten, and
    // 65 and 63 are cleared last.
    eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ActionAssignColumn(attr[93], new ExprFun(FunUserDef.Makelist_532, new Expr[] { new ExprLength(new VariableAttr(attr[75])), ValueInt.New(0) }), true), new ActionAssignColumn(attr[93], new ExprFun(FunUserDef.Makelist_532, new Expr[] { new ExprLength(new VariableAttr(attr[75])), ValueInt.New(0) }), true) }), new EventHandler("evConvertYear", null, 0, new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprLength(new VariableAttr(attr[63]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] { new ExprThird(new VariableLocal(1)), ValueInt.New(1) }), new ExprTuple(new Expr[] { new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)) })), new ExprZip(new Expr[] { new VariableAttr(attr[91]), new ExprIsLocked(new VariableAttr(attr[68])), new VariableAttr(attr[63]), new VariableAttr(attr[68]) }), false)) }, new ActionList(new Expr[] { new ActionAssignColumn(attr[81], new VariableAttr(attr[80]), false), new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_532, new Expr[] { new VariableLocal(0), ValueInt.New(1) }), false), new ActionAssignColumn(attr[68], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[70], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[68], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true), new ActionAssignColumn(attr[65], new ExprFun(FunUserDef.Makelist_532, new Expr[] { new VariableLocal(0), ValueInt.New(0) }), true), new ActionAssignColumn(attr[63], new ExprFun(FunUserDef.Makelist_532, new Expr[] { new VariableLocal(0), ValueInt.New(0) }), true) })) }) };
    // Default values for the page's bookkeeping attributes 40 to 48. Nothing (ValueNothing) marks
    // an unset value, and attr[48] starts as the one-element list [6].
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList(new Expr[] {}));
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(new ExprList(new Expr[] { ValueInt.valueInt6 }));
    // Attributes 108 to 114 pick an external reference according to attr[29]. When attr[29] is
    // false, 110 and 114 become nothing rather than falling back to another reference.
    attr[108].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[112].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
    attr[114].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // attr[116] and attr[118] total the columns attr[63] and attr[68], shown with no decimals. For
    // example, rows 100, 250 and 50 give 400.
    attr[116].setExpr(new ExprSum(new VariableAttr(attr[63])));
    attr[116].setDecimals(0);
    attr[116].setObserver(attr[34]);
    attr[118].setExpr(new ExprSum(new VariableAttr(attr[68])));
    attr[118].setDecimals(0);
    attr[120].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[122]), new VariableAttr(attr[121])));
    // attr[120] shows attr[122] or attr[121], chosen by attr 43 of part 0. When IsEvalOn(1) holds
    // and attr[120] is locked, the value entered is copied into that same backing attr, and
    // attr[120] is then reset to 0. The same pattern repeats for 127 and 131 below.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[120]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[122], new VariableAttr(attr[120]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[121], new VariableAttr(attr[120]), false) })), new ActionAssign(attr[120], ValueInt.New(0), true) }));
    // attr[123] and attr[37] are registered as dependents of attr[120]. attr[123]'s expression
    // reads attr[120].
    attr[120].setObserver(new AttrRef[] { attr[123], attr[37] });
    attr[121].setExpr(ValueNothing.valueNothing);
    // Each backing attr lists attr[120] as its observer, because attr[120]'s expression reads
    // whichever backing attr is selected.
    attr[121].setObserver(attr[120]);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setObserver(attr[120]);
    // Length of attr[120]'s text plus one. For example, "abcd" gives 5.
    attr[123].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[120])), ValueInt.valueInt1));
    attr[125].setExpr(new VariableAttr(attr[21]));
    attr[127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[129]), new VariableAttr(attr[128])));
    // Same routing as attr[120], writing into 129 or 128. Here the backing attrs start from cached
    // constants instead of nothing.
    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[127]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[129], new VariableAttr(attr[127]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[128], new VariableAttr(attr[127]), false) })), new ActionAssign(attr[127], ValueInt.New(0), true) }));
    attr[127].setObserver(attr[23]);
    // The backing values for attr[127] come from Cache.c7, so both alternatives have a value
    // before anything is entered.
    attr[128].setExpr(Cache.c7.s3098);
    attr[128].setObserver(attr[127]);
    attr[129].setExpr(Cache.c7.s3099);
    attr[129].setObserver(attr[127]);
    attr[131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[133]), new VariableAttr(attr[132])));
    // Same routing as attr[120], writing into 133 or 132 and then resetting attr[131] to 0.
    attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[131]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[131]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[131]), false) })), new ActionAssign(attr[131], ValueInt.New(0), true) }));
    attr[131].setObserver(new AttrRef[] { attr[134], attr[37] });
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setObserver(attr[131]);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setObserver(attr[131]);
    // Mirrors attr[123]. For example, a 10-character entry in attr[131] gives 11.
    attr[134].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[131])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(134);
  }

  /**
   * Only logs loading. formRoot, subNode and the attribute range stay unset, so buildRef cannot
   * run on an instance made this way.
   */
  public Page__BNOT23__sid1() {
    System.out.println("Loading Page__BNOT23__sid1");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. It also records
   * the page's attribute range as 40 to 134.
   */
  public Page__BNOT23__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 40;
    lastAttrNo = 134;
  }

  /**
   * Child order matters: buildRef addresses subNode[0] and subNode[1] by position. The integers
   * passed to the children rise from 40 to 130 in array order. The first two attributes get
   * initial values 1 and 2, which match the defaults set in buildRef.
   */
  public Page__BNOT23__sid1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[22];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    // The page number "nr" uses the user-defined page-number type and starts at 1.
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t50);
    // KopplaRad, Saldo_1 and Endless1 are composite children. They receive 49, 52 and 100 and
    // resolve their own references in their own buildRef.
    subNode[9] = new Group__BNOT23__sid1__KopplaRad(formRoot, this, "KopplaRad", 49);
    subNode[10] = new Group__BNOT23__sid1__Saldo__1(formRoot, this, "Saldo_1", 52);
    subNode[11] = new Endless__BNOT23__sid1__Endless1(formRoot, this, "Endless1", 100);
    // Each field gets its descriptor from Cache.c1 and a number. The numbers run 107, 109 and so
    // on, and the attributes wired in buildRef sit one above each of them.
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f355, 107);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f356, 109);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f358, 111);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f359, 113);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 115);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 117);
    subNode[18] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 119);
    subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 124);
    subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 126);
    subNode[21] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 130);
  }
}
