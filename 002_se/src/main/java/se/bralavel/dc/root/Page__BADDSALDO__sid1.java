/*
 * Builds one form page as a tree of attributes and sub-sections, then attaches the rules that
 * compute and check their values. The String[] constructor fills subNode with 165 children: plain
 * Attr values, groups and fields, each built with a rising attribute number from 26 to 405.
 * buildRef() then works on entries 26 to 406 of the shared formRoot.attr array, giving each one an
 * expression or start value, and optionally a decimal count, restrictions (a condition with a list
 * of actions) and a list of observer references. Data flows from attr[131] into the group flags
 * attr[40]–attr[50], and from the amount inputs through attr[351] and attr[358] into the rate and
 * split results. buildRef() hands off to buildRefSecondPart() and then buildRefThirdPart(), so it
 * may run only after the constructor has filled subNode.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page whose state is the subNode array filled by the String[] constructor plus the formRoot.attr
 * and formRoot.node arrays read in buildRef(). Indexes into those arrays are form-wide numbers,
 * not positions within this page. That is why expressions here can also read attributes outside
 * 26..406, such as attr[9], attr[22], attr[84], attr[126] and attr[416].
 */
public class Page__BADDSALDO__sid1 extends Page {

  /**
   * Wires the page in a fixed order. It prepares the sub-node hash, runs the base-class step at
   * most while the guard flag is unset, builds every child, and only then attaches this page's own
   * expressions, restrictions and observers. Because the children are built first, the fields
   * whose numbers appear in node[...] sends below have already run their own buildRef by the time
   * this page's restrictions are created.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays. The index of each element is the attribute or node
    // number that the sub-nodes were given in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before any child is built, so whatever lookup structure it prepares is ready when the
    // loop below calls each sub-node.
    initSubNodeHash();

    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. This method never
    // sets that flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Visits every one of the 165 subNode entries. The String[] constructor assigns indexes 0
    // through 164, so none is null when this runs after that constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attributes 26 and 27 start at 1 and 2, the same values given when subNode[0] and subNode[1]
    // were created. buildRefThirdPart() later overwrites those two sub-nodes with 26 and 406, and
    // that happens after these lines.
    attr[26].setExpr(1);
    attr[27].setExpr(2);
    // Attributes 28, 29 and 30 start with no value; their sub-nodes were created without an
    // initial value.
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(1);
    // attr[32] starts as an ExprList of zero elements, not as ValueNothing, so it holds an empty
    // list value.
    attr[32].setExpr(new ExprList(new Expr[0]));
    attr[33].setExpr(1);
    // attr[34] through attr[39] start at 0, matching the trailing value given to the boolean
    // sub-nodes 8 to 13 in the constructor. Each observer list names attributes whose expressions
    // read the attribute. For example, attr[210] reads NOT attr[34] and attr[220] reads attr[34],
    // and those two are exactly the observers listed for attr[34].
    attr[34].setExpr(0);
    attr[34].setObserver(new AttrRef[] { attr[220], attr[210]});
    attr[35].setExpr(0);
    // attr[187] and attr[190] read attr[35] with opposite polarity, so exactly one of them can be
    // true when any group flag is set.
    attr[35].setObserver(new AttrRef[] { attr[190], attr[187]});
    attr[36].setExpr(0);
    attr[37].setExpr(0);
    attr[38].setExpr(0);
    // Every attribute in this list reads attr[38] in its expression: 157 and 198 through its
    // negation, and 195, 201, 207, 215 and 236 directly.
    attr[38].setObserver(new AttrRef[] { attr[236], attr[215], attr[207], attr[201], attr[198], attr[195], attr[157]});
    attr[39].setExpr(0);
    // attr[267] uses NOT attr[39] and attr[270] uses attr[39]; both also need attr[84] and one of
    // the flags attr[49] or attr[50].
    attr[39].setObserver(new AttrRef[] { attr[270], attr[267]});
    // attr[40] to attr[50] are eleven group flags. Each passes its own Cache string constant
    // (s4903 up to s4913) together with the value of attr[131] to FunUserDef.Pos_175, and is true
    // when the result differs from ValueInt.valueInt0. All eleven read attr[131], which is why
    // attr[131] lists them as observers.
    attr[40].setExpr(new ExprNeqInt(new ExprFun(FunUserDef.Pos_175,
      new Expr[] { Cache.DecimaryFieldGroup.s4903,
      new VariableAttr(attr[131])}), ValueInt.valueInt0));
    // Lists the attributes whose expressions read attr[40]: the any-group conditions, attr[300]
    // and attr[367]. The last two use attr[40] to pick rate attr[51].
    attr[40].setObserver(
        new AttrRef[] { attr[367], attr[236], attr[220], attr[210], attr[204], attr[201], attr[198], attr[190], attr[187], attr[157], attr[300]});
    attr[41].setExpr(new ExprNeqInt(new ExprFun(FunUserDef.Pos_175,
      new Expr[] { Cache.DecimaryFieldGroup.s4904,
      new VariableAttr(attr[131])}), ValueInt.valueInt0));
    // attr[41] has the longest list because it also appears in the negative-balance tests of
    // attr[159], attr[165], attr[170], attr[251], attr[360], attr[364] and attr[369]. The list
    // also includes attr[333] and attr[334], which read attr[41] only inside their restrictions.
    // So observers here cover restriction conditions as well as expressions.
    attr[41].setObserver(
        new AttrRef[] { attr[367], attr[364], attr[360], attr[334], attr[251], attr[236], attr[220], attr[215], attr[210], attr[207], attr[204], attr[201], attr[198], attr[190], attr[187], attr[157], attr[159], attr[170], attr[300], attr[165], attr[333], attr[369]});
    attr[42].setExpr(new ExprNeqInt(new ExprFun(FunUserDef.Pos_175,
      new Expr[] { Cache.DecimaryFieldGroup.s4905,
      new VariableAttr(attr[131])}), ValueInt.valueInt0));
    attr[42].setObserver(
        new AttrRef[] { attr[367], attr[236], attr[220], attr[210], attr[204], attr[201], attr[198], attr[190], attr[187], attr[157], attr[300]});
    attr[43].setExpr(new ExprNeqInt(new ExprFun(FunUserDef.Pos_175,
      new Expr[] { Cache.DecimaryFieldGroup.s4906,
      new VariableAttr(attr[131])}), ValueInt.valueInt0));
    attr[43].setObserver(
        new AttrRef[] { attr[367], attr[236], attr[220], attr[210], attr[204], attr[201], attr[198], attr[190], attr[187], attr[157], attr[300]});
    attr[44].setExpr(new ExprNeqInt(new ExprFun(FunUserDef.Pos_175,
      new Expr[] { Cache.DecimaryFieldGroup.s4907,
      new VariableAttr(attr[131])}), ValueInt.valueInt0));
    // Besides the common consumers, attr[44] is observed by attr[178], attr[402], attr[403] and
    // attr[404], all of which read it. attr[404] is a plain copy of attr[44].
    attr[44].setObserver(
        new AttrRef[] { attr[404], attr[403], attr[367], attr[236], attr[220], attr[210], attr[204], attr[201], attr[198], attr[190], attr[187], attr[157], attr[178], attr[402], attr[300]});
    attr[45].setExpr(new ExprNeqInt(new ExprFun(FunUserDef.Pos_175,
      new Expr[] { Cache.DecimaryFieldGroup.s4908,
      new VariableAttr(attr[131])}), ValueInt.valueInt0));
    attr[45].setObserver(
        new AttrRef[] { attr[367], attr[364], attr[360], attr[343], attr[251], attr[243], attr[236], attr[224], attr[220], attr[215], attr[210], attr[207], attr[204], attr[201], attr[198], attr[195], attr[190], attr[187], attr[157], attr[161], attr[159], attr[170], attr[300], attr[165], attr[369]});
    attr[46].setExpr(new ExprNeqInt(new ExprFun(FunUserDef.Pos_175,
      new Expr[] { Cache.DecimaryFieldGroup.s4909,
      new VariableAttr(attr[131])}), ValueInt.valueInt0));
    attr[46].setObserver(
        new AttrRef[] { attr[367], attr[364], attr[360], attr[343], attr[251], attr[243], attr[236], attr[224], attr[220], attr[215], attr[210], attr[207], attr[204], attr[201], attr[198], attr[195], attr[190], attr[187], attr[157], attr[161], attr[159], attr[170], attr[300], attr[165], attr[369]});
    attr[47].setExpr(new ExprNeqInt(new ExprFun(FunUserDef.Pos_175,
      new Expr[] { Cache.DecimaryFieldGroup.s4910,
      new VariableAttr(attr[131])}), ValueInt.valueInt0));
    attr[47].setObserver(
        new AttrRef[] { attr[367], attr[364], attr[360], attr[343], attr[251], attr[243], attr[236], attr[224], attr[220], attr[215], attr[210], attr[207], attr[204], attr[201], attr[198], attr[195], attr[190], attr[187], attr[157], attr[161], attr[159], attr[170], attr[300], attr[165], attr[369]});
    attr[48].setExpr(new ExprNeqInt(new ExprFun(FunUserDef.Pos_175,
      new Expr[] { Cache.DecimaryFieldGroup.s4911,
      new VariableAttr(attr[131])}), ValueInt.valueInt0));
    attr[48].setObserver(
        new AttrRef[] { attr[367], attr[364], attr[360], attr[343], attr[251], attr[243], attr[236], attr[224], attr[220], attr[215], attr[210], attr[207], attr[204], attr[201], attr[198], attr[195], attr[190], attr[187], attr[157], attr[161], attr[159], attr[170], attr[300], attr[165], attr[369]});
    attr[49].setExpr(new ExprNeqInt(new ExprFun(FunUserDef.Pos_175,
      new Expr[] { Cache.DecimaryFieldGroup.s4912,
      new VariableAttr(attr[131])}), ValueInt.valueInt0));
    // attr[49] is observed by attr[385], attr[389], attr[267] and attr[270], whose conditions test
    // attr[49] or attr[50].
    attr[49].setObserver(
        new AttrRef[] { attr[389], attr[385], attr[367], attr[364], attr[360], attr[343], attr[270], attr[267], attr[251], attr[243], attr[236], attr[224], attr[220], attr[215], attr[210], attr[207], attr[204], attr[201], attr[198], attr[195], attr[190], attr[187], attr[157], attr[161], attr[159], attr[170], attr[300], attr[165], attr[369]});
    attr[50].setExpr(new ExprNeqInt(new ExprFun(FunUserDef.Pos_175,
      new Expr[] { Cache.DecimaryFieldGroup.s4913,
      new VariableAttr(attr[131])}), ValueInt.valueInt0));
    attr[50].setObserver(
        new AttrRef[] { attr[389], attr[385], attr[367], attr[364], attr[270], attr[267], attr[251], attr[243], attr[236], attr[224], attr[220], attr[215], attr[210], attr[207], attr[204], attr[201], attr[198], attr[195], attr[190], attr[187], attr[157], attr[170], attr[300], attr[165]});
    // attr[51] to attr[62] hold rate constants from Cache. attr[300] and attr[367] choose among
    // them by group flag: 40→51, 41→53, 42→54, 43→55, 44→56, 45→57, 46→58, 47→59, 48→60, 49→62,
    // 50→52. Each chosen rate attribute lists both selectors as observers. Some entries share a
    // constant: attr[53] and attr[56] both use f593, and attr[54] and attr[55] both use f2841.
    attr[51].setExpr(Cache.SecondaryFieldGroup.f594);
    attr[51].setObserver(new AttrRef[] { attr[367], attr[300]});
    attr[52].setExpr(Cache.SecondaryFieldGroup.f613);
    attr[52].setObserver(new AttrRef[] { attr[367], attr[300]});
    attr[53].setExpr(Cache.SecondaryFieldGroup.f593);
    attr[53].setObserver(new AttrRef[] { attr[367], attr[300]});
    attr[54].setExpr(Cache.SenaryFieldGroup.f2841);
    attr[54].setObserver(new AttrRef[] { attr[367], attr[300]});
    attr[55].setExpr(Cache.SenaryFieldGroup.f2841);
    attr[55].setObserver(new AttrRef[] { attr[367], attr[300]});
    attr[56].setExpr(Cache.SecondaryFieldGroup.f593);
    attr[56].setObserver(new AttrRef[] { attr[367], attr[300]});
    attr[57].setExpr(Cache.SecondaryFieldGroup.f610);
    attr[57].setObserver(new AttrRef[] { attr[367], attr[300]});
    attr[58].setExpr(Cache.SecondaryFieldGroup.f611);
    attr[58].setObserver(new AttrRef[] { attr[367], attr[300]});
    attr[59].setExpr(Cache.SenaryFieldGroup.f2842);
    attr[59].setObserver(new AttrRef[] { attr[367], attr[300]});
    attr[60].setExpr(Cache.SenaryFieldGroup.f2843);
    attr[60].setObserver(new AttrRef[] { attr[367], attr[300]});
    attr[61].setExpr(Cache.SecondaryFieldGroup.f613);
    attr[62].setExpr(Cache.SenaryFieldGroup.f2844);
    attr[62].setObserver(new AttrRef[] { attr[367], attr[300]});
    // attr[63] is the amount threshold, 15000, the same value the "Grense" sub-node gets in the
    // constructor. attr[300] and attr[367] compare the size of attr[358] (through Abs_208, or
    // directly for some groups) against it to decide whether a group rate applies.
    attr[63].setExpr(15000);
    attr[63].setObserver(new AttrRef[] { attr[367], attr[300]});
    // Forms a copy chain: attr[416] flows into attr[134], and attr[134] into attr[131]. attr[131]
    // feeds the eleven group flags and the lookups attr[292] and attr[399]. Any change to this
    // chain changes which group flags are true.
    attr[131].setExpr(new VariableAttr(attr[134]));
    attr[131].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), attr[292], attr[44], attr[43], attr[42], attr[40], attr[50], attr[41], attr[47], attr[48], attr[46], attr[49], attr[45], attr[399]});
    // attr[132] copies attr[22]. The same copy is repeated for attr[233], attr[290], attr[295],
    // attr[298], attr[303], attr[308], attr[317], attr[322], attr[325], attr[328] and attr[400].
    attr[132].setExpr(new VariableAttr(attr[22]));
    attr[134].setExpr(new VariableAttr(attr[416]));
    // attr[134] is observed by the attributes that read it (131, 224, 258, 262, 289), by attr[111]
    // outside this page's range, and by two selection references.
    attr[134].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 134, 2, 7), new AttrRefWithSelection(1, 574, 2, 7), attr[262], attr[258], attr[224], attr[111], attr[289], attr[131]});
    // attr[136] through attr[142] start with no value. The three even ones from 138 on are given 0
    // decimals.
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(0);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(0);
    // attr[144] is true when attr[147] is greater than the result of FunUserDef.LargestIn_453 over
    // the one-element list [attr[152]], and attr[145] is false. It is paired with attr[149], which
    // makes the same test with the roles of attr[147] and attr[152] swapped.
    attr[144].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[147]),
        new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[152])})})),
        new ExprNot(new VariableAttr(attr[145]))));
    // The restriction's condition is the constant ValueInt.New(1). When attr[144] is true,
    // attr[147] is raised to LargestIn_453([attr[152]]) + 1 if it is not already greater, and
    // attr[145] is set to 0. Then attr[144] is assigned 0 with the third argument true, and
    // node[143] (the GroupBoolean built with number 143) is sent "Set" with i4891 when that
    // constant is not ValueInt.valueInt0. Example: with the function giving 3 and attr[147] at 2,
    // attr[147] becomes 4; at 5 it is left alone.
    attr[144].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new VariableAttr(attr[144]),
        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[147]),
        new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[152])})}))),
        new ActionList(new Expr[] { new ActionAssign(attr[147],
        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[152])})}), ValueInt.valueInt1), false)}),
        new ActionList(Cache.MainFieldGroup.ea13)), new ActionAssign(attr[145], ValueInt.New(0), false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false)}),
        new ActionList(Cache.MainFieldGroup.ea13))})), new ActionAssign(attr[144], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(Cache.DecimaryFieldGroup.i4891, ValueInt.valueInt0),
        new ActionList(new Expr[] { new ActionSend(node[143], "Set", new Expr[] { Cache.DecimaryFieldGroup.i4891})}),
        new ActionList(Cache.MainFieldGroup.ea13))}));
    // Observed by attr[373], whose first test is attr[144], and by two selection references.
    attr[144].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 138, 2, 7), new AttrRefWithSelection(133, 211, 2, 1), attr[373]});
    // attr[145] starts at 0 and is read through ExprNot in attr[144], so a 0 here leaves attr[144]
    // able to become true.
    attr[145].setExpr(0);
    attr[145].setObserver(attr[144]);
    // True when attr[333] differs from zero. attr[151] and attr[331] repeat the same test.
    attr[146].setExpr(new ExprNeqDouble(new VariableAttr(attr[333]), ValueInt.valueInt0));
    // Starts at the negation of ValueInt.valueInt1. attr[152] starts the same way, so the paired
    // comparisons in attr[144] and attr[149] begin from equal values.
    attr[147].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[147].setObserver(new AttrRef[] { attr[149], attr[144]});
    // Mirror of attr[144]: it compares attr[152] against LargestIn_453([attr[147]]) and is blocked
    // by attr[150].
    attr[149].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[152]),
        new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[147])})})),
        new ExprNot(new VariableAttr(attr[150]))));
    // Same shape as the restriction on attr[144], with the roles swapped. When attr[149] is true,
    // attr[152] is lifted to LargestIn_453([attr[147]]) + 1 if needed and attr[150] is cleared.
    // attr[149] is then assigned 0, and node[148] is sent "Set" with i4892 when that constant is
    // non-zero. Assigning the function result plus one makes the strict comparison hold afterwards
    // for any integer result short of overflow.
    attr[149].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new VariableAttr(attr[149]),
        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[152]),
        new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[147])})}))),
        new ActionList(new Expr[] { new ActionAssign(attr[152],
        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[147])})}), ValueInt.valueInt1), false)}),
        new ActionList(Cache.MainFieldGroup.ea13)), new ActionAssign(attr[150], ValueInt.New(0), false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[150], ValueInt.New(1), false)}),
        new ActionList(Cache.MainFieldGroup.ea13))})), new ActionAssign(attr[149], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(Cache.DecimaryFieldGroup.i4892, ValueInt.valueInt0),
        new ActionList(new Expr[] { new ActionSend(node[148], "Set", new Expr[] { Cache.DecimaryFieldGroup.i4892})}),
        new ActionList(Cache.MainFieldGroup.ea13))}));
    // attr[377] is the only attribute in this page's range that reads attr[149]; the rest of the
    // list is selection references into other sections.
    attr[149].setObserver(
        new AttrRef[] { new AttrRefWithSelection(405, 261, 2, 1), new AttrRefWithSelection(405, 254, 2, 1), new AttrRefWithSelection(405, 245, 2, 1), new AttrRefWithSelection(405, 238, 2, 1), new AttrRefWithSelection(405, 229, 2, 1), new AttrRefWithSelection(405, 222, 2, 1), new AttrRefWithSelection(405, 213, 2, 1), new AttrRefWithSelection(405, 206, 2, 1), new AttrRefWithSelection(405, 197, 2, 1), new AttrRefWithSelection(405, 190, 2, 1), new AttrRefWithSelection(405, 375, 2, 1), attr[377]});
    // attr[150] starts at 0 and blocks attr[149] through ExprNot once set.
    attr[150].setExpr(0);
    attr[150].setObserver(attr[149]);
    attr[151].setExpr(new ExprNeqDouble(new VariableAttr(attr[333]), ValueInt.valueInt0));
    // Both attr[147] and attr[152] list attr[144] and attr[149] as observers, because each is read
    // by both comparisons.
    attr[152].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[152].setObserver(new AttrRef[] { attr[149], attr[144]});
    attr[154].setExpr(1);
    attr[156].setExpr(1);
    // True when attr[38] is false and at least one of the eleven group flags is set. attr[198]
    // carries the identical expression, and attr[201] and attr[236] carry its counterpart with
    // attr[38] true.
    attr[157].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])), new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[43]), new ExprOrBool(new VariableAttr(attr[44]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])))))))))))));
    // attr[159] has three outcomes. If attr[41] is set and attr[358] is negative, the result is
    // max(0, -attr[358]); for example, -5000 gives 5000. Otherwise, if one of attr[45]–attr[49] is
    // set, attr[353] is positive and attr[358] is negative, the result is max(0,
    // -(attr[358]-attr[391])) - max(0, attr[358]-attr[391]). For example, -5000 and 2000 give
    // -7000 inside, so 7000 - 0 = 7000. In every other case there is no value.
    attr[159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[41]), new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[358]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new VariableAttr(attr[49]))))), new ExprGtDouble(new VariableAttr(attr[353]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)), new ExprSubDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[391])))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[391])))), ValueNothing.valueNothing)));
    attr[159].setDecimals(0);
    // Observed by attr[174], attr[207], attr[280] and attr[283], which test attr[159] against
    // zero, and by attr[23] and several selection references.
    attr[159].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 179, 2, 7), attr[283], attr[280], attr[207], attr[174], attr[23], new AttrRefWithSelection(348, 167, 2, 1), new AttrRefWithSelection(348, 165, 2, 1), new AttrRefWithSelection(348, 175, 2, 1), new AttrRefWithSelection(278, 134, 2, 1)});
    // attr[161] is the positive-balance counterpart of attr[159]. When one of attr[45]–attr[49] is
    // set, attr[353] is positive and attr[358] is positive, it negates max(0, -(d)) - max(0, d),
    // where d = attr[358] - attr[391]. For example, 5000 and 2000 give d = 3000 and the result
    // 3000; 1000 and 2000 give d = -1000 and the result -1000. Otherwise there is no value.
    attr[161].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new VariableAttr(attr[49]))))), new ExprGtDouble(new VariableAttr(attr[353]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)), new ExprUminusDouble(new ExprSubDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[391])))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[391]))))), ValueNothing.valueNothing));
    attr[161].setDecimals(0);
    attr[161].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 181, 2, 7), attr[283], attr[280], attr[215], attr[174], attr[23], new AttrRefWithSelection(348, 173, 2, 1), new AttrRefWithSelection(278, 132, 2, 1)});
    attr[163].setExpr(1);
    // attr[165] is blank when attr[353] has a value under any of attr[45]–attr[49], or when
    // attr[41] is set with a negative attr[358]. Otherwise, for a positive attr[358] under
    // attr[49] or attr[50], if Abs_208(attr[358] - attr[358]*attr[300]) is below attr[391], it
    // yields attr[358] - attr[391]. Any other positive attr[358] yields attr[358]*attr[300].
    // Example: 104000 with attr[300] at 0.2 gives 20800. Example under attr[49]: 10000, 0.3 and
    // 8000 give 7000 < 8000, so the result is 2000.
    attr[165].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[47]))))), new ExprNotEmpty(new VariableAttr(attr[353]))), new ExprAndBool(new VariableAttr(attr[41]), new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50]))), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new ExprSubDouble(new VariableAttr(attr[358]), new ExprMulDouble(new VariableAttr(attr[358]), new VariableAttr(attr[300])))}), new VariableAttr(attr[391]))), new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[391])), new ExprIf(new ExprGtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[358]), new VariableAttr(attr[300])), ValueNothing.valueNothing))));
    attr[165].setDecimals(0);
    // Two restrictions, both active whenever attr[165] holds a value. The first sends "Set" with
    // i257 to node[164], the field built with number 164. The second assigns attr[165] when
    // attr[358] lies above -i2002 and at most 0. The inner ExprIf repeats that same test, so
    // inside this branch the assigned value is attr[358] itself.
    attr[165].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[165])),
        new Expr[] { new ActionSend(node[164], "Set", new Expr[] { Cache.MainFieldGroup.i257})}),
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[165])),
        new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[166], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.ea13)),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[358]),
        new ExprUminusInt(Cache.QuinaryFieldGroup.i2002)), new ExprLeDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)),
        new ActionList(new Expr[] { new ActionAssign(attr[165],
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[358]),
        new ExprUminusInt(Cache.QuinaryFieldGroup.i2002)), new ExprLeDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)),
        new VariableAttr(attr[358]),
        new ExprMaxDouble(new VariableAttr(attr[358]),
        new ExprMinDouble(new VariableAttr(attr[367]), new VariableAttr(attr[165])))), false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[165], ValueInt.New(0), true)}),
        new ActionList(Cache.MainFieldGroup.ea13))}))}));
    // Observers include attr[249], attr[302], attr[307] and attr[369], which read attr[165], and
    // its companion flag attr[166].
    attr[165].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 185, 2, 7), new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(420, 4672, 2, 1), new AttrRefWithSelection(192, 1202, 2, 1), new AttrRefWithSelection(187, 74, 2, 1), attr[307], attr[302], attr[249], attr[166], attr[23], new AttrRefWithSelection(420, 1464, 2, 1), attr[369]});
    // attr[166] is a companion flag that starts at 1. Its restriction assigns it 0, with the third
    // argument true, when attr[165] has no value. The same pattern repeats for attr[171],
    // attr[252] and attr[365] with their own amounts.
    attr[166].setExpr(1);
    attr[166].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[165]))),
        ValueInt.New(0)), new Expr[] { new ActionAssign(attr[166], ValueInt.New(0), true)}));
    attr[168].setExpr(Cache.DecimaryFieldGroup.s4914);
    // attr[170] mirrors attr[165] for a negative attr[358]. It is blank under the same exclusion.
    // Under attr[49] or attr[50] with the Abs_208 test below attr[391], it yields -attr[358] -
    // attr[391]; for any other negative balance it yields -attr[358]*attr[300]. Example: -10000
    // with attr[300] at 0.3 gives 3000.
    attr[170].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[47]))))), new ExprNotEmpty(new VariableAttr(attr[353]))), new ExprAndBool(new VariableAttr(attr[41]), new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50]))), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new ExprSubDouble(new VariableAttr(attr[358]), new ExprMulDouble(new VariableAttr(attr[358]), new VariableAttr(attr[300])))}), new VariableAttr(attr[391]))), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[358])), new VariableAttr(attr[391])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0), new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[358])), new VariableAttr(attr[300])), ValueNothing.valueNothing))));
    attr[170].setDecimals(0);
    // Same two restrictions as attr[165], aimed at node[169], the field built with number 169. In
    // the range branch the assigned value is -attr[358], so a balance of -4000 there stores 4000.
    attr[170].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[170])),
        new Expr[] { new ActionSend(node[169], "Set", new Expr[] { Cache.MainFieldGroup.i257})}),
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[170])),
        new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[171], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.ea13)),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[358]),
        new ExprUminusInt(Cache.QuinaryFieldGroup.i2002)), new ExprLeDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)),
        new ActionList(new Expr[] { new ActionAssign(attr[170],
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[358]),
        new ExprUminusInt(Cache.QuinaryFieldGroup.i2002)), new ExprLeDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)),
        new ExprUminusDouble(new VariableAttr(attr[358])),
        new ExprMaxDouble(new VariableAttr(attr[358]),
        new ExprMinDouble(new VariableAttr(attr[367]), new VariableAttr(attr[170])))), false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[170], ValueInt.New(0), true)}),
        new ActionList(Cache.MainFieldGroup.ea13))}))}));
    // Observed by attr[316] and attr[321], which derive a ratio from attr[170], by attr[369],
    // which subtracts... adds it, and by its companion attr[171].
    attr[170].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 187, 2, 7), new AttrRefWithSelection(187, 74, 2, 1), attr[321], attr[316], attr[171], attr[23], new AttrRefWithSelection(420, 1125, 2, 1), attr[369]});
    // Companion flag for attr[170], reset to 0 with the third argument true when attr[170] is
    // empty.
    attr[171].setExpr(1);
    attr[171].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170]))),
        ValueInt.New(0)), new Expr[] { new ActionAssign(attr[171], ValueInt.New(0), true)}));
    attr[173].setExpr(1);
    // attr[174] is true when either of two things holds. The first is that the indexed reference
    // (2, 640, 7, valueInt1) equals s4915 and the value at (202, 8, 1) has ExprLength greater than
    // valueInt1. The second is that attr[159] or attr[161] is non-zero. The second part is the
    // same test as attr[280] and attr[283].
    attr[174].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DecimaryFieldGroup.s4915), new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(202, 8, 1))), ValueInt.valueInt1)), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[159]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[161]), ValueInt.valueInt0))));
    // attr[176] starts blank with 0 decimals. It is multiplied by attr[178] in attr[402], which is
    // why both attr[178] and attr[402] observe it.
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] { attr[178], attr[402]});
    // attr[178] takes the constant f613 only when attr[44] is set, attr[379] is false and
    // attr[176] is non-zero; otherwise it has no value. Eight decimals are kept because it acts as
    // a factor in attr[402].
    attr[178].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[44]),
        new ExprNot(new VariableAttr(attr[379]))),
        new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)), Cache.SecondaryFieldGroup.f613,
        ValueNothing.valueNothing));
    attr[178].setDecimals(8);
    // Two checks run in order. First, a value above f454 triggers the external "Msg" call with
    // s455 and s456 and is replaced by f454. Second, a value above f613 calls "Msg" with s403 and
    // s4916, sets attr[179] to 0, and is replaced by f613. The second restriction's two ExprIf
    // guards are the constant ValueInt.New(1).
    attr[178].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attr[178])), new ExprGtDouble(
        new VariableAttr(attr[178]), Cache.MainFieldGroup.f454)),
      new Expr[] { 
        new ExprExtFun("Msg",Type.typeBool,
          new Expr[] {Cache.MainFieldGroup.s455,
          Cache.MainFieldGroup.s456,
          ValueString.valueString0},Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[178], Cache.MainFieldGroup.f454, false)
      }
    ),new Restriction(
      new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attr[178])), new ExprGtDouble(
        new VariableAttr(attr[178]), Cache.SecondaryFieldGroup.f613)),
      new Expr[] { 
        new ExprIf(ValueInt.New(1),
        new ActionList(
        new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[] {Cache.MainFieldGroup.s403,
            Cache.DecimaryFieldGroup.s4916,
            ValueString.valueString0},Cache.MainFieldGroup.ta31),
          new ActionAssign(attr[179], ValueInt.New(0), false)
         }),
          new ActionList(Cache.MainFieldGroup.ea13)),
          new ExprIf(ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[178], Cache.SecondaryFieldGroup.f613, false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[178], ValueInt.New(0), true)
            }),
          new ActionList(Cache.MainFieldGroup.ea13))}))
      }
    ));
    attr[178].setObserver(new AttrRef[] { attr[179], attr[402]});
    // Companion of attr[178]. Its condition is the exact negation of the second check above, so it
    // is assigned 0 with the third argument true when attr[178] is empty or not above f613.
    attr[179].setExpr(1);
    attr[179].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[178]))),
        new ExprNot(new ExprGtDouble(new VariableAttr(attr[178]), Cache.SecondaryFieldGroup.f613))),
        new Expr[] { new ActionAssign(attr[179], ValueInt.New(0), true)}));
    attr[181].setExpr(0);
    attr[183].setExpr(1);
    // attr[184] copies attr[226], which starts at 0 and lists attr[184] as its only observer.
    attr[184].setExpr(new VariableAttr(attr[226]));
    attr[186].setExpr(1);
    // attr[187] and attr[190] split the any-group condition on attr[35]: 187 needs attr[35] false
    // and 190 needs it true.
    attr[187].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[35])), new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[43]), new ExprOrBool(new VariableAttr(attr[44]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])))))))))))));
    attr[189].setExpr(1);
    attr[190].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[43]), new ExprOrBool(new VariableAttr(attr[44]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])))))))))))));
    attr[192].setExpr(0);
    attr[194].setExpr(1);
    // True when attr[38] is set and one of attr[45]–attr[50] is set. attr[40]–attr[44] are left
    // out here, unlike in attr[201].
    attr[195].setExpr(new ExprAndBool(new VariableAttr(attr[38]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50]))))))));
    attr[197].setExpr(1);
    attr[198].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])), new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[43]), new ExprOrBool(new VariableAttr(attr[44]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])))))))))))));
    attr[200].setExpr(1);
    attr[201].setExpr(new ExprAndBool(new VariableAttr(attr[38]), new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[43]), new ExprOrBool(new VariableAttr(attr[44]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])))))))))))));
    attr[203].setExpr(1);
    // True when any of the eleven group flags is set, with no other condition. It is the plain
    // form that attr[157], attr[187], attr[198] and the others combine with a switch flag.
    attr[204].setExpr(new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[43]), new ExprOrBool(new VariableAttr(attr[44]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50]))))))))))));
    attr[206].setExpr(1);
    // attr[207] needs attr[38], one of attr[41] or attr[45]–attr[50], and a positive attr[159].
    // attr[215] below is the same with attr[161].
    attr[207].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])))))))), new ExprGtDouble(new VariableAttr(attr[159]), ValueInt.valueInt0)));
    attr[209].setExpr(1);
    // attr[210] and attr[220] split the any-group condition on attr[34] the same way attr[187] and
    // attr[190] do on attr[35].
    attr[210].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[34])), new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[43]), new ExprOrBool(new VariableAttr(attr[44]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])))))))))))));
    attr[212].setExpr(1);
    attr[214].setExpr(1);
    attr[215].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])))))))), new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)));
    attr[217].setExpr(ValueNothing.valueNothing);
    // attr[217] is checked with the external "DateOk" function. A value that is present but fails
    // the check calls "Msg" with s29, s36 and s37 and is cleared to ValueNothing. attr[277] and
    // attr[393] carry the same restriction.
    attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[217])}, Cache.MainFieldGroup.ta35)),
        new ExprAnythingIn(new VariableAttr(attr[217]))),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s36, Cache.MainFieldGroup.s37},
        Cache.MainFieldGroup.ta31), new ActionAssign(attr[217], ValueNothing.valueNothing, false)}));
    attr[217].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 163, 2, 7)});
    attr[219].setExpr(1);
    attr[220].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[43]), new ExprOrBool(new VariableAttr(attr[44]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])))))))))))));
    // attr[222] copies attr[126], an attribute outside this page's number range.
    attr[222].setExpr(new VariableAttr(attr[126]));
    attr[222].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 130, 2, 7), new AttrRefWithSelection(133, 211, 2, 1)});
    // attr[224] takes attr[305] when attr[305] differs from ValueString.valueString0. If attr[305]
    // equals it and one of attr[45]–attr[50] is set, the result is s4917; otherwise it is
    // attr[134]. attr[305] starts blank and lists attr[224] as its observer.
    attr[224].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[305]), ValueString.valueString0), new VariableAttr(attr[305]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[305]), ValueString.valueString0), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50]))))))), Cache.DecimaryFieldGroup.s4917, new VariableAttr(attr[134]))));
    attr[224].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 132, 2, 7), new AttrRefWithSelection(133, 211, 2, 1)});
    attr[226].setExpr(0);
    attr[226].setObserver(attr[184]);
    attr[228].setExpr(1);
    attr[230].setExpr(1);
    // Joins the constant s2915 with attr[9] converted by ExprInt2String.
    attr[232].setExpr(new ExprAddString(Cache.SenaryFieldGroup.s2915,
      new ExprInt2String(new VariableAttr(attr[9]))));
    attr[233].setExpr(new VariableAttr(attr[22]));
    attr[235].setExpr(1);
    // True when attr[38] and any group flag are set; the same expression as attr[201].
    attr[236].setExpr(new ExprAndBool(new VariableAttr(attr[38]), new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[43]), new ExprOrBool(new VariableAttr(attr[44]), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])))))))))))));
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setDecimals(0);
    attr[238].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 175, 2, 7)});
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(0);
    attr[242].setExpr(1);
    attr[243].setExpr(new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])))))));
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setDecimals(0);
    // When attr[245] holds a value, node[244] is sent "Set" with i2408. attr[245] is subtracted
    // inside attr[358], so attr[358] is among its observers.
    attr[245].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[245])),
      new Expr[] { 
        new ActionSend(node[244],"Set",new Expr[] { Cache.QuinaryFieldGroup.i2408} )
      }
    ));
    attr[245].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 149, 2, 7), attr[358]});
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setDecimals(0);
    attr[247].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 147, 2, 7)});
    // True when attr[165] and attr[251] differ. Both are built from the same expression, so they
    // differ only after one of them has been assigned through a restriction.
    attr[249].setExpr(new ExprNeqDouble(new VariableAttr(attr[165]), new VariableAttr(attr[251])));
    // Same expression as attr[165]: blank under the exclusion, attr[358]-attr[391] in the
    // small-difference case under attr[49] or attr[50], and otherwise attr[358]*attr[300] for a
    // positive balance.
    attr[251].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[47]))))), new ExprNotEmpty(new VariableAttr(attr[353]))), new ExprAndBool(new VariableAttr(attr[41]), new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50]))), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new ExprSubDouble(new VariableAttr(attr[358]), new ExprMulDouble(new VariableAttr(attr[358]), new VariableAttr(attr[300])))}), new VariableAttr(attr[391]))), new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[391])), new ExprIf(new ExprGtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[358]), new VariableAttr(attr[300])), ValueNothing.valueNothing))));
    attr[251].setDecimals(0);
    // Same pair of restrictions as attr[165], aimed at node[250] and companion attr[252]. In the
    // range branch attr[251] is assigned attr[358].
    attr[251].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[251])),
        new Expr[] { new ActionSend(node[250], "Set", new Expr[] { Cache.MainFieldGroup.i257})}),
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[251])),
        new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[252], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.ea13)),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[358]),
        new ExprUminusInt(Cache.QuinaryFieldGroup.i2002)), new ExprLeDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)),
        new ActionList(new Expr[] { new ActionAssign(attr[251],
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[358]),
        new ExprUminusInt(Cache.QuinaryFieldGroup.i2002)), new ExprLeDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)),
        new VariableAttr(attr[358]),
        new ExprMaxDouble(new VariableAttr(attr[358]),
        new ExprMinDouble(new VariableAttr(attr[367]), new VariableAttr(attr[251])))), false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[251], ValueInt.New(0), true)}),
        new ActionList(Cache.MainFieldGroup.ea13))}))}));
    // attr[249] compares attr[251] with attr[165], and attr[252] is its companion flag.
    attr[251].setObserver(new AttrRef[] { attr[252], attr[249]});
    attr[252].setExpr(1);
    attr[252].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251]))),
        ValueInt.New(0)), new Expr[] { new ActionAssign(attr[252], ValueInt.New(0), true)}));
    attr[254].setExpr(Cache.DecimaryFieldGroup.s4918);
    attr[256].setExpr(ValueNothing.valueNothing);
    // attr[258] holds attr[134] only while attr[262] differs from it; otherwise it has no value.
    attr[258].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[262]), new VariableAttr(attr[134])),
        new VariableAttr(attr[134]), ValueNothing.valueNothing));
    attr[260].setExpr(1);
    // attr[262] is the constant s4919 when attr[134] equals ValueString.valueString0; otherwise it
    // is s4920 joined with the lookup result in attr[292]. That is why attr[292] lists attr[262]
    // as its observer.
    attr[262].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), ValueString.valueString0), Cache.DecimaryFieldGroup.s4919, new ExprAddString(Cache.DecimaryFieldGroup.s4920, new VariableAttr(attr[292]))));
    attr[262].setObserver(attr[258]);
    attr[264].setExpr(1);
    attr[266].setExpr(1);
    // Both attributes require attr[84] and one of attr[49] or attr[50]. They differ only in the
    // polarity of attr[39], so at most one is true.
    attr[267].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new VariableAttr(attr[84])), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50]))));
    attr[269].setExpr(1);
    attr[270].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[84])), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50]))));
    attr[272].setExpr(0);
    attr[274].setExpr(ValueNothing.valueNothing);
    // Negation of the indexed reference (39, 217, 7, valueInt1).
    attr[275].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(39, 217, 7, ValueInt.valueInt1))));
    attr[277].setExpr(Cache.DecimaryFieldGroup.f4921);
    // attr[277] starts from the Cache value f4921 and runs the same DateOk and clear-on-failure
    // restriction as attr[217].
    attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[277])}, Cache.MainFieldGroup.ta35)),
        new ExprAnythingIn(new VariableAttr(attr[277]))),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s36, Cache.MainFieldGroup.s37},
        Cache.MainFieldGroup.ta31), new ActionAssign(attr[277], ValueNothing.valueNothing, false)}));
    // attr[84] lies outside this page's range. attr[267] and attr[270] read it, and it observes
    // attr[277] and attr[393].
    attr[277].setObserver(attr[84]);
    attr[279].setExpr(Cache.TertiaryFieldGroup.s1463);
    attr[279].setObserver(
        new AttrRef[] { new AttrRefWithSelection(348, 173, 2, 1), new AttrRefWithSelection(348, 167, 2, 1), new AttrRefWithSelection(348, 165, 2, 1), new AttrRefWithSelection(348, 175, 2, 1), new AttrRefWithSelection(278, 132, 2, 1), new AttrRefWithSelection(278, 134, 2, 1)});
    // attr[280] and attr[283] carry identical expressions: true when attr[159] or attr[161] is
    // non-zero. attr[159] and attr[161] each list both of them as observers.
    attr[280].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[159]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)));
    attr[282].setExpr(Cache.DecimaryFieldGroup.s4922);
    attr[283].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[159]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)));
    attr[285].setExpr(Cache.DecimaryFieldGroup.s4923);
    attr[287].setExpr(new VariableAttr(attr[9]));
    // attr[289] maps attr[134] through eleven ExprEqqString tests, checked top to bottom, to a
    // matching SenaryFieldGroup string. The first match wins, and no match gives ValueNothing.
    attr[289].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), Cache.SenaryFieldGroup.s2856), Cache.SenaryFieldGroup.s2717, new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), Cache.SenaryFieldGroup.s2857), Cache.SenaryFieldGroup.s2718, new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), Cache.SenaryFieldGroup.s2858), Cache.SenaryFieldGroup.s2719, new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), Cache.SenaryFieldGroup.s2852), Cache.SenaryFieldGroup.s2871, new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), Cache.SenaryFieldGroup.s2859), Cache.SenaryFieldGroup.s2720, new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), Cache.SenaryFieldGroup.s2860), Cache.SenaryFieldGroup.s2721, new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), Cache.SenaryFieldGroup.s2861), Cache.SenaryFieldGroup.s2872, new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), Cache.SenaryFieldGroup.s2865), Cache.SenaryFieldGroup.s2873, new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), Cache.SenaryFieldGroup.s2867), Cache.SenaryFieldGroup.s2874, new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), Cache.SenaryFieldGroup.s2868), Cache.SenaryFieldGroup.s2875, new ExprIf(new ExprEqqString(new VariableAttr(attr[134]), Cache.SenaryFieldGroup.s2869), Cache.SenaryFieldGroup.s2876, ValueNothing.valueNothing))))))))))));
    attr[289].setObserver(attr[23]);
    attr[290].setExpr(new VariableAttr(attr[22]));
    // attr[292] maps attr[131] through a similar eleven-entry chain. It feeds attr[262], which
    // lists the chain's result after s4920.
    attr[292].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2856), Cache.SenaryFieldGroup.s2717, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2857), Cache.SenaryFieldGroup.s2718, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2858), Cache.SenaryFieldGroup.s2719, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.DecimaryFieldGroup.s4924), Cache.SenaryFieldGroup.s2871, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2859), Cache.SenaryFieldGroup.s2720, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2860), Cache.SenaryFieldGroup.s2721, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2861), Cache.SenaryFieldGroup.s2872, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2865), Cache.SenaryFieldGroup.s2873, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2867), Cache.SenaryFieldGroup.s2874, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2868), Cache.SenaryFieldGroup.s2875, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2869), Cache.SenaryFieldGroup.s2876, ValueNothing.valueNothing))))))))))));
    attr[292].setObserver(attr[262]);
    // The remaining attributes are configured by the two helper methods. Both must run, in this
    // order, before buildRef() returns.
    buildRefSecondPart();
  }

  // Continues the attribute setup of buildRef() from attribute 294 on.
  private final void buildRefSecondPart() {
    // The locals are redeclared because the ones in buildRef() are not visible here; they alias
    // the same formRoot arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[294].setExpr(1);
    attr[295].setExpr(new VariableAttr(attr[22]));
    attr[297].setExpr(1);
    attr[298].setExpr(new VariableAttr(attr[22]));
    // attr[300] is a cascade checked top to bottom. The exclusion case (attr[353] set under
    // attr[45]–attr[49], or attr[41] with a negative balance) gives 0. Then, for each group flag
    // in the order 40 to 50, a size below attr[63] gives f454 and a size at or above it gives that
    // group's rate. Size is Abs_208(attr[358]), except for attr[49], which compares attr[358]
    // directly. Example: attr[44] with 20000 ≥ 15000 gives attr[56]; attr[49] with -20000 gives
    // f454. With no flag, a present balance below the threshold gives f454, and anything else
    // gives 0.
    attr[300].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new VariableAttr(attr[49]))))), new ExprNotEmpty(new VariableAttr(attr[353]))), new ExprAndBool(new VariableAttr(attr[41]), new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0))), ValueInt.valueInt0, new ExprIf(new ExprAndBool(new VariableAttr(attr[40]), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, new ExprIf(new ExprAndBool(new VariableAttr(attr[40]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[51]), new ExprIf(new ExprAndBool(new VariableAttr(attr[41]), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, new ExprIf(new ExprAndBool(new VariableAttr(attr[41]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[53]), new ExprIf(new ExprAndBool(new VariableAttr(attr[42]), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, new ExprIf(new ExprAndBool(new VariableAttr(attr[42]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[54]), new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[55]), new ExprIf(new ExprAndBool(new VariableAttr(attr[44]), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, new ExprIf(new ExprAndBool(new VariableAttr(attr[44]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[56]), new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[57]), new ExprIf(new ExprAndBool(new VariableAttr(attr[46]), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, new ExprIf(new ExprAndBool(new VariableAttr(attr[46]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[58]), new ExprIf(new ExprAndBool(new VariableAttr(attr[47]), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, new ExprIf(new ExprAndBool(new VariableAttr(attr[47]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[59]), new ExprIf(new ExprAndBool(new VariableAttr(attr[48]), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, new ExprIf(new ExprAndBool(new VariableAttr(attr[48]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[60]), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprLtDouble(new VariableAttr(attr[358]), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprGeDouble(new VariableAttr(attr[358]), new VariableAttr(attr[63]))), new VariableAttr(attr[62]), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[52]), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[358])), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), Cache.MainFieldGroup.f454, ValueInt.valueInt0)))))))))))))))))))))))));
    // Eight decimals, since attr[300] is used as a multiplier in attr[165], attr[170], attr[251]
    // and attr[364].
    attr[300].setDecimals(8);
    // A value above f454 calls "Msg" with s455 and s456 and is capped to f454. Any present value
    // also sends "Set" with i776 to node[299], the field built with number 299.
    attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[300])),
        new ExprGtDouble(new VariableAttr(attr[300]), Cache.MainFieldGroup.f454)),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[300], Cache.MainFieldGroup.f454, false)}),
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[300])),
        new Expr[] { new ActionSend(node[299], "Set", new Expr[] { Cache.SecondaryFieldGroup.i776})}));
    // The listed attributes multiply by attr[300] or compare against it: attr[165], attr[170],
    // attr[251] and attr[364] use it as a rate, and attr[307] and attr[321] compare their ratios
    // with it.
    attr[300].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 183, 2, 7), new AttrRefWithSelection(133, 211, 2, 1), attr[364], attr[321], attr[307], attr[251], attr[170], attr[165]});
    // attr[302] is attr[165] divided by attr[358] when attr[165] is positive. Example: 20800 /
    // 104000 gives 0.2, the rate that produced it. The restriction caps it at f454 the same way as
    // attr[300].
    attr[302].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[165]), new VariableAttr(attr[358])), ValueNothing.valueNothing));
    attr[302].setDecimals(8);
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[302])),
        new ExprGtDouble(new VariableAttr(attr[302]), Cache.MainFieldGroup.f454)),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[302], Cache.MainFieldGroup.f454, false)}));
    attr[302].setObserver(new AttrRef[] { attr[307]});
    attr[303].setExpr(new VariableAttr(attr[22]));
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setObserver(new AttrRef[] { attr[224]});
    // attr[307] is true when attr[165] is positive, attr[302] differs from attr[300], and Abs_210
    // of their difference exceeds f4925. So an amount that matches the chosen rate, as in the 0.2
    // example, leaves it false.
    attr[307].setExpr(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[302]), new VariableAttr(attr[300]))), new ExprGtDouble(new ExprFun(FunUserDef.Abs_210,
      new Expr[] { new ExprSubDouble(new VariableAttr(attr[302]), new VariableAttr(attr[300]))}), Cache.DecimaryFieldGroup.f4925)));
    attr[307].setObserver(new AttrRefWithSelection(1, 526, 2, 7));
    attr[308].setExpr(new VariableAttr(attr[22]));
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[312].setExpr(1);
    attr[314].setExpr(1);
    // attr[316] is attr[170] divided by -attr[358] when attr[170] is positive. Example: 3000 with
    // a balance of -10000 gives 0.3. It carries the same f454 cap as attr[302].
    attr[316].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[170]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[170]), new ExprUminusDouble(new VariableAttr(attr[358]))), ValueNothing.valueNothing));
    attr[316].setDecimals(8);
    attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[316])),
        new ExprGtDouble(new VariableAttr(attr[316]), Cache.MainFieldGroup.f454)),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[316], Cache.MainFieldGroup.f454, false)}));
    attr[316].setObserver(new AttrRef[] { attr[321]});
    attr[317].setExpr(new VariableAttr(attr[22]));
    attr[319].setExpr(0);
    // attr[321] compares attr[316] with attr[300] exactly as attr[307] compares attr[302], using
    // the same f4925 margin.
    attr[321].setExpr(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[170]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[316]), new VariableAttr(attr[300]))), new ExprGtDouble(new ExprFun(FunUserDef.Abs_210,
      new Expr[] { new ExprSubDouble(new VariableAttr(attr[316]), new VariableAttr(attr[300]))}), Cache.DecimaryFieldGroup.f4925)));
    attr[321].setObserver(new AttrRefWithSelection(1, 670, 2, 7));
    attr[322].setExpr(new VariableAttr(attr[22]));
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[325].setExpr(new VariableAttr(attr[22]));
    attr[327].setExpr(0);
    attr[328].setExpr(new VariableAttr(attr[22]));
    attr[330].setExpr(1);
    attr[331].setExpr(new ExprNeqDouble(new VariableAttr(attr[333]), ValueInt.valueInt0));
    // attr[333] starts blank with 0 decimals and is the first term of attr[351].
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setDecimals(0);
    // When attr[333] holds a negative value while attr[41] is set, "Msg" is called with s403 and
    // the joined strings s2846, s2847 and s2848, and companion attr[334] is set to 0. The value
    // itself is kept, because the branch that would clear it has the constant guard
    // ValueInt.New(0).
    attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])),
        new ExprAndBool(new VariableAttr(attr[41]),
        new ExprLtDouble(new VariableAttr(attr[333]), ValueInt.valueInt0))),
        new Expr[] { new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { Cache.MainFieldGroup.s403,
        new ExprAddString(new ExprAddString(Cache.SenaryFieldGroup.s2846, Cache.SenaryFieldGroup.s2847), Cache.SenaryFieldGroup.s2848),
        ValueString.valueString0}, Cache.MainFieldGroup.ta31), new ActionAssign(attr[334], ValueInt.New(0), false)}),
        new ActionList(Cache.MainFieldGroup.ea13)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[333], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[333], ValueInt.New(0), true)}),
        new ActionList(Cache.MainFieldGroup.ea13))}))}));
    // Observed by attr[146], attr[151], attr[331], attr[351] and attr[377], which read attr[333],
    // and by many selection references in other sections.
    attr[333].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 136, 2, 7), new AttrRefWithSelection(420, 3924, 2, 1), attr[334], attr[331], attr[151], attr[146], attr[23], new AttrRefWithSelection(405, 261, 2, 1), new AttrRefWithSelection(405, 254, 2, 1), new AttrRefWithSelection(405, 245, 2, 1), new AttrRefWithSelection(405, 238, 2, 1), new AttrRefWithSelection(405, 229, 2, 1), new AttrRefWithSelection(405, 222, 2, 1), new AttrRefWithSelection(405, 213, 2, 1), new AttrRefWithSelection(405, 206, 2, 1), new AttrRefWithSelection(405, 197, 2, 1), new AttrRefWithSelection(405, 190, 2, 1), new AttrRefWithSelection(405, 375, 2, 1), new AttrRefWithSelection(343, 784, 2, 1), new AttrRefWithSelection(420, 3146, 2, 1), new AttrRefWithSelection(420, 3129, 2, 1), new AttrRefWithSelection(420, 3109, 2, 1), new AttrRefWithSelection(420, 3092, 2, 1), new AttrRefWithSelection(420, 3075, 2, 1), new AttrRefWithSelection(420, 3058, 2, 1), new AttrRefWithSelection(420, 2963, 2, 1), new AttrRefWithSelection(420, 2946, 2, 1), new AttrRefWithSelection(420, 2926, 2, 1), new AttrRefWithSelection(420, 2909, 2, 1), new AttrRefWithSelection(420, 2892, 2, 1), attr[377], attr[351]});
    attr[334].setExpr(1);
    // Companion of attr[333]. Its condition is the negation of the warning condition, so it is
    // assigned 0 with the third argument true when attr[333] is empty or the
    // negative-under-attr[41] case does not apply.
    attr[334].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[333]))),
        new ExprNot(new ExprAndBool(new VariableAttr(attr[41]),
        new ExprLtDouble(new VariableAttr(attr[333]), ValueInt.valueInt0)))),
        new Expr[] { new ActionAssign(attr[334], ValueInt.New(0), true)}));
    // attr[336], attr[338], attr[340], attr[342], attr[347] and attr[349] start blank with 0
    // decimals and are the remaining terms of attr[351]. Each lists attr[351] as an observer.
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setDecimals(0);
    attr[336].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 153, 2, 7), attr[23], attr[351]});
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setDecimals(0);
    // A present attr[338] sends "Set" with i276 to node[337]. attr[340] below does the same with
    // i285 to node[339]. Both also feed attr[373], attr[377], attr[402] and attr[403].
    attr[338].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[338])),
        new Expr[] { new ActionSend(node[337], "Set", new Expr[] { Cache.MainFieldGroup.i276})}));
    attr[338].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 140, 2, 7), attr[403], attr[23], attr[377], attr[373], attr[402], attr[351]});
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    attr[340].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[340])),
        new Expr[] { new ActionSend(node[339], "Set", new Expr[] { Cache.MainFieldGroup.i285})}));
    attr[340].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 142, 2, 7), attr[403], attr[23], attr[377], attr[373], attr[402], attr[351]});
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setDecimals(0);
    attr[342].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 155, 2, 7), attr[351]});
    // True when any of attr[45]–attr[49] is set, listed in a different order than elsewhere.
    attr[343].setExpr(new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[49]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[48]), new VariableAttr(attr[47]))))));
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setDecimals(0);
    attr[347].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 144, 2, 7), attr[23], attr[351]});
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setDecimals(0);
    attr[349].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 151, 2, 7), attr[23], attr[351]});
    // attr[351] evaluates
    // ((((attr[333]-attr[336])+attr[338])+attr[340])-attr[342])-attr[347])+attr[349]. Example:
    // 100000, 10000, 20000, 5000, 2000, 3000 and 1000 give 90000, 110000, 115000, 113000, 110000
    // and finally 111000.
    attr[351].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[333]),
        new VariableAttr(attr[336])), new VariableAttr(attr[338])), new VariableAttr(attr[340])),
        new VariableAttr(attr[342])), new VariableAttr(attr[347])), new VariableAttr(attr[349])));
    attr[351].setDecimals(0);
    attr[351].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 165, 2, 7), attr[358]});
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setDecimals(0);
    // A present attr[353] sends "Set" with i2408 to node[352]. Its being present or positive
    // switches attr[165], attr[170], attr[251], attr[300], attr[364] and attr[369] into their
    // exclusion case under attr[45]–attr[49].
    attr[353].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[353])),
        new Expr[] { new ActionSend(node[352], "Set", new Expr[] { Cache.QuinaryFieldGroup.i2408})}));
    attr[353].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 167, 2, 7), attr[364], attr[360], attr[356], attr[251], attr[81], attr[23], attr[161], attr[159], attr[373], attr[170], attr[300], attr[165], attr[355], attr[358], attr[369]});
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setDecimals(0);
    // attr[355] may not exceed attr[353]. A larger value calls "Msg" with s403 and s4926, sets
    // companion attr[356] to 0, and is cleared to ValueNothing under the constant guard
    // ValueInt.New(1).
    attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[355])),
        new ExprGtDouble(new VariableAttr(attr[355]), new VariableAttr(attr[353]))),
        new Expr[] { new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { Cache.MainFieldGroup.s403, Cache.DecimaryFieldGroup.s4926, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[356], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.ea13)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] { new ActionAssign(attr[355], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[355], ValueInt.New(0), true)}),
        new ActionList(Cache.MainFieldGroup.ea13))}))}));
    attr[355].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(192, 1128, 2, 1), attr[356], attr[23], new AttrRefWithSelection(420, 1125, 2, 1), attr[358]});
    attr[356].setExpr(1);
    // Companion of attr[355]. Its condition negates the limit check, so it is assigned 0 with the
    // third argument true whenever attr[355] is empty or within attr[353].
    attr[356].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[355]))),
        new ExprNot(new ExprGtDouble(new VariableAttr(attr[355]), new VariableAttr(attr[353])))),
        new Expr[] { new ActionAssign(attr[356], ValueInt.New(0), true)}));
    // attr[358] is ((attr[351] - attr[353]) + attr[355]) - attr[245], the balance that most
    // results on this page start from. Example: 111000, 11000, 4000 and 0 give 104000.
    attr[358].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[351]),
        new VariableAttr(attr[353])), new VariableAttr(attr[355])), new VariableAttr(attr[245])));
    attr[358].setDecimals(0);
    // A present balance sends "Set" with i2380 to node[357], the field built with number 357.
    attr[358].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[358])),
        new Expr[] { new ActionSend(node[357], "Set", new Expr[] { Cache.QuinaryFieldGroup.i2380})}));
    // Observed by every attribute that reads the balance, including the rate selectors attr[300]
    // and attr[367], the splits attr[165], attr[170], attr[251] and attr[364], and attr[383] and
    // attr[384], whose checks compare against it.
    attr[358].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 177, 2, 7), attr[384], attr[367], attr[364], attr[360], attr[316], attr[302], attr[251], attr[161], attr[159], attr[170], attr[383], attr[300], attr[165], attr[369]});
    // attr[360] matches attr[159] in its first branch. Its second branch, under attr[45]–attr[49]
    // with a positive attr[353], has no sign test on attr[358], so it applies to positive balances
    // as well.
    attr[360].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[41]), new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[358]))), new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[47]), new ExprOrBool(new VariableAttr(attr[48]), new VariableAttr(attr[49]))))), new ExprGtDouble(new VariableAttr(attr[353]), ValueInt.valueInt0)), new ExprSubDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[391])))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[391])))), ValueNothing.valueNothing)));
    attr[360].setDecimals(0);
    // attr[362], attr[279] and attr[395] all hold the same constant s1463 and differ only in their
    // observer lists.
    attr[362].setExpr(Cache.TertiaryFieldGroup.s1463);
    attr[362].setObserver(
        new AttrRef[] { new AttrRefWithSelection(405, 263, 2, 1), new AttrRefWithSelection(405, 256, 2, 1), new AttrRefWithSelection(405, 247, 2, 1), new AttrRefWithSelection(405, 240, 2, 1), new AttrRefWithSelection(405, 231, 2, 1), new AttrRefWithSelection(405, 224, 2, 1), new AttrRefWithSelection(405, 215, 2, 1), new AttrRefWithSelection(405, 208, 2, 1), new AttrRefWithSelection(405, 199, 2, 1), new AttrRefWithSelection(405, 192, 2, 1), new AttrRefWithSelection(405, 377, 2, 1), new AttrRefWithSelection(405, 261, 2, 1), new AttrRefWithSelection(405, 254, 2, 1), new AttrRefWithSelection(405, 245, 2, 1), new AttrRefWithSelection(405, 238, 2, 1), new AttrRefWithSelection(405, 229, 2, 1), new AttrRefWithSelection(405, 222, 2, 1), new AttrRefWithSelection(405, 213, 2, 1), new AttrRefWithSelection(405, 206, 2, 1), new AttrRefWithSelection(405, 197, 2, 1), new AttrRefWithSelection(405, 190, 2, 1), new AttrRefWithSelection(405, 375, 2, 1)});
    // attr[364] is blank under the common exclusion. Under attr[49] or attr[50] with
    // Abs_208(attr[358] - attr[358]*attr[300]) below attr[391], it gives attr[358] - attr[391];
    // otherwise it gives attr[358]*attr[300], without the positive-balance test used by attr[165].
    attr[364].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), new ExprOrBool(new VariableAttr(attr[48]), new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[47]))))), new ExprNotEmpty(new VariableAttr(attr[353]))), new ExprAndBool(new VariableAttr(attr[41]), new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])), new ExprLtDouble(new ExprFun(FunUserDef.Abs_208,
      new Expr[] { new ExprSubDouble(new VariableAttr(attr[358]), new ExprMulDouble(new VariableAttr(attr[358]), new VariableAttr(attr[300])))}), new VariableAttr(attr[391]))), new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[391])), new ExprMulDouble(new VariableAttr(attr[358]), new VariableAttr(attr[300])))));
    attr[364].setDecimals(0);
    // Same pair of restrictions as attr[165], aimed at node[363] with i257 and at companion
    // attr[365]. In the range branch attr[364] is assigned attr[358].
    attr[364].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[364])),
        new Expr[] { new ActionSend(node[363], "Set", new Expr[] { Cache.MainFieldGroup.i257})}),
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[364])),
        new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[365], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.ea13)),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[358]),
        new ExprUminusInt(Cache.QuinaryFieldGroup.i2002)), new ExprLeDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)),
        new ActionList(new Expr[] { new ActionAssign(attr[364],
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[358]),
        new ExprUminusInt(Cache.QuinaryFieldGroup.i2002)), new ExprLeDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)),
        new VariableAttr(attr[358]),
        new ExprMaxDouble(new VariableAttr(attr[358]),
        new ExprMinDouble(new VariableAttr(attr[367]), new VariableAttr(attr[364])))), false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), true)}),
        new ActionList(Cache.MainFieldGroup.ea13))}))}));
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(1);
    attr[365].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[364]))),
        ValueInt.New(0)), new Expr[] { new ActionAssign(attr[365], ValueInt.New(0), true)}));
    // attr[367] binds local 0 to the rate of the first group flag whose balance reaches attr[63].
    // The tests use Abs_208 for attr[40]–attr[48] and the raw attr[358] for attr[49] and attr[50];
    // the group-to-rate mapping is the same as in attr[300], and no match binds ValueNothing. The
    // result is attr[358] times that local. Example: attr[45] with 40000 binds attr[57] and gives
    // 40000*attr[57].
    attr[367].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[40]), ValueInt.New(0)), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208, new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[51]), new ExprIf(new ExprAndBool(new VariableAttr(attr[41]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208, new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[53]), new ExprIf(new ExprAndBool(new VariableAttr(attr[42]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208, new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[54]), new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208, new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[55]), new ExprIf(new ExprAndBool(new VariableAttr(attr[44]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208, new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[56]), new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208, new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[57]), new ExprIf(new ExprAndBool(new VariableAttr(attr[46]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208, new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[58]), new ExprIf(new ExprAndBool(new VariableAttr(attr[47]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208, new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[59]), new ExprIf(new ExprAndBool(new VariableAttr(attr[48]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_208, new Expr[] { new VariableAttr(attr[358])}), new VariableAttr(attr[63]))), new VariableAttr(attr[60]), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprGeDouble(new VariableAttr(attr[358]), new VariableAttr(attr[63]))), new VariableAttr(attr[62]), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprGeDouble(new VariableAttr(attr[358]), new VariableAttr(attr[63]))), new VariableAttr(attr[52]), ValueNothing.valueNothing)))))))))))), new ExprMulDouble(new VariableAttr(attr[358]), new VariableLocal(0))));
    attr[367].setDecimals(0);
    // attr[369] is 0 under the common exclusion; otherwise it is ((attr[358] - attr[165]) +
    // attr[170]) - attr[402]. Example: 104000 and 20800, with attr[170] and attr[402] at 0, give
    // 83200.
    attr[369].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[45]),
        new ExprOrBool(new VariableAttr(attr[49]),
        new ExprOrBool(new VariableAttr(attr[46]),
        new ExprOrBool(new VariableAttr(attr[48]), new VariableAttr(attr[47]))))),
        new ExprNotEmpty(new VariableAttr(attr[353]))),
        new ExprAndBool(new VariableAttr(attr[41]),
        new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0))), ValueInt.valueInt0,
        new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[358]),
        new VariableAttr(attr[165])), new VariableAttr(attr[170])), new VariableAttr(attr[402]))));
    attr[369].setDecimals(0);
    attr[369].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 189, 2, 7), new AttrRefWithSelection(420, 595, 2, 1), new AttrRefWithSelection(420, 592, 2, 1), new AttrRefWithSelection(420, 589, 2, 1), new AttrRefWithSelection(420, 581, 2, 1), new AttrRefWithSelection(281, 373, 2, 1), new AttrRefWithSelection(1, 730, 2, 1), new AttrRefWithSelection(420, 3922, 2, 1), new AttrRefWithSelection(136, 2312, 2, 1), new AttrRefWithSelection(405, 263, 2, 1), new AttrRefWithSelection(405, 256, 2, 1), new AttrRefWithSelection(405, 247, 2, 1), new AttrRefWithSelection(405, 240, 2, 1), new AttrRefWithSelection(405, 231, 2, 1), new AttrRefWithSelection(405, 224, 2, 1), new AttrRefWithSelection(405, 215, 2, 1), new AttrRefWithSelection(405, 208, 2, 1), new AttrRefWithSelection(405, 199, 2, 1), new AttrRefWithSelection(405, 192, 2, 1), new AttrRefWithSelection(405, 377, 2, 1), new AttrRefWithSelection(343, 307, 2, 1), new AttrRefWithSelection(420, 3085, 2, 1), new AttrRefWithSelection(420, 3068, 2, 1), new AttrRefWithSelection(420, 2956, 2, 1), new AttrRefWithSelection(420, 2939, 2, 1), new AttrRefWithSelection(420, 2919, 2, 1), new AttrRefWithSelection(420, 2902, 2, 1), new AttrRefWithSelection(420, 2885, 2, 1), new AttrRefWithSelection(420, 3139, 2, 1), new AttrRefWithSelection(420, 3122, 2, 1), new AttrRefWithSelection(420, 3102, 2, 1), new AttrRefWithSelection(420, 3051, 2, 1), new AttrRefWithSelection(281, 120, 2, 1)});
    // attr[371] is the same ordering pair as attr[144] and attr[149], here between attr[373] and
    // attr[377], with attr[372] as its block flag.
    attr[371].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[373]),
        new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[377])})})),
        new ExprNot(new VariableAttr(attr[372]))));
    // With the constant condition ValueInt.New(1), a true attr[371] lifts attr[373] to
    // LargestIn_453([attr[377]]) + 1 when not already greater, and clears attr[372]. attr[371] is
    // then assigned 0, and node[370] is sent "Set" with i2418 when that constant is non-zero.
    attr[371].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new VariableAttr(attr[371]),
        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[373]),
        new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[377])})}))),
        new ActionList(new Expr[] { new ActionAssign(attr[373],
        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[377])})}), ValueInt.valueInt1), false)}),
        new ActionList(Cache.MainFieldGroup.ea13)), new ActionAssign(attr[372], ValueInt.New(0), false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[372], ValueInt.New(1), false)}),
        new ActionList(Cache.MainFieldGroup.ea13))})), new ActionAssign(attr[371], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(Cache.QuinaryFieldGroup.i2418, ValueInt.valueInt0),
        new ActionList(new Expr[] { new ActionSend(node[370], "Set", new Expr[] { Cache.QuinaryFieldGroup.i2418})}),
        new ActionList(Cache.MainFieldGroup.ea13))}));
    attr[371].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 171, 2, 7), new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(281, 373, 2, 1), new AttrRefWithSelection(136, 2312, 2, 1), new AttrRefWithSelection(281, 120, 2, 1)});
    attr[372].setExpr(0);
    attr[372].setObserver(attr[371]);
    // attr[373] is 0 when attr[144] is true, or when attr[338] or attr[340] holds a value while
    // attr[353] does not; otherwise it is the negation of valueInt1.
    attr[373].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[144]), new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])), new ExprAnythingIn(new VariableAttr(attr[340]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[353]))))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[373].setObserver(new AttrRef[] { attr[375], attr[371]});
    // attr[375] is the mirror of attr[371]. It compares attr[377] against
    // LargestIn_453([attr[373]]), is blocked by attr[376], and its restriction lifts attr[377] and
    // sends i163 to node[374].
    attr[375].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[377]),
        new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[373])})})),
        new ExprNot(new VariableAttr(attr[376]))));
    attr[375].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new VariableAttr(attr[375]),
        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[377]),
        new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[373])})}))),
        new ActionList(new Expr[] { new ActionAssign(attr[377],
        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[373])})}), ValueInt.valueInt1), false)}),
        new ActionList(Cache.MainFieldGroup.ea13)), new ActionAssign(attr[376], ValueInt.New(0), false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[376], ValueInt.New(1), false)}),
        new ActionList(Cache.MainFieldGroup.ea13))})), new ActionAssign(attr[375], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(Cache.MainFieldGroup.i163, ValueInt.valueInt0),
        new ActionList(new Expr[] { new ActionSend(node[374], "Set", new Expr[] { Cache.MainFieldGroup.i163})}),
        new ActionList(Cache.MainFieldGroup.ea13))}));
    attr[375].setObserver(
        new AttrRef[] { new AttrRefWithSelection(420, 595, 2, 1), new AttrRefWithSelection(420, 592, 2, 1), new AttrRefWithSelection(420, 589, 2, 1), new AttrRefWithSelection(420, 581, 2, 1), new AttrRefWithSelection(405, 263, 2, 1), new AttrRefWithSelection(405, 256, 2, 1), new AttrRefWithSelection(405, 247, 2, 1), new AttrRefWithSelection(405, 240, 2, 1), new AttrRefWithSelection(405, 231, 2, 1), new AttrRefWithSelection(405, 224, 2, 1), new AttrRefWithSelection(405, 215, 2, 1), new AttrRefWithSelection(405, 208, 2, 1), new AttrRefWithSelection(405, 199, 2, 1), new AttrRefWithSelection(405, 192, 2, 1), new AttrRefWithSelection(405, 377, 2, 1)});
    attr[376].setExpr(0);
    attr[376].setObserver(attr[375]);
    // The nested ExprIf used as the test works out to: attr[149] is true and neither attr[338] nor
    // attr[340] holds a value. Whether attr[333] holds a value only chooses which inner branch
    // confirms this. When the test holds the result is 0; otherwise it is the negation of
    // valueInt1.
    attr[377].setExpr(new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[149]),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[333])))),
        new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[338]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[340]))))), ValueInt.New(1),
        new ExprAndBool(new ExprAndBool(new VariableAttr(attr[149]),
        new ExprAnythingIn(new VariableAttr(attr[333]))),
        new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[338]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[340])))))), ValueInt.valueInt0,
        new ExprUminusInt(ValueInt.valueInt1)));
    attr[377].setObserver(new AttrRef[] { attr[375], attr[371]});
    // attr[379] starts at 0 and is its own restriction condition. While it is true, node[378] is
    // sent "Set" with i2426, "Msg" is called with s29, s2886 and s2887, and attr[379] is
    // reassigned its own value. When true, it blanks attr[178] and attr[402] through their NOT
    // attr[379] tests.
    attr[379].setExpr(0);
    attr[379].setRestriction(new Restriction(new VariableAttr(attr[379]),
        new Expr[] { new ActionSend(node[378], "Set", new Expr[] { Cache.QuinaryFieldGroup.i2426})}),
        new Restriction(new VariableAttr(attr[379]),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { Cache.MainFieldGroup.s29, Cache.SenaryFieldGroup.s2886, Cache.SenaryFieldGroup.s2887}, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[379], new VariableAttr(attr[379]), false)}));
    attr[379].setObserver(new AttrRef[] { attr[403], attr[178], attr[402]});
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setDecimals(0);
    // A present attr[383] sends "Set" with i378 to node[382]. A value above attr[358] calls "Msg"
    // with s403 and s2849 and sets companion attr[384] to 0. The value is kept, because the
    // clearing branch sits under the constant guard ValueInt.New(0).
    attr[383].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[383])),
        new Expr[] { new ActionSend(node[382], "Set", new Expr[] { Cache.MainFieldGroup.i378})}),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[383])),
        new ExprGtDouble(new VariableAttr(attr[383]), new VariableAttr(attr[358]))),
        new Expr[] { new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { Cache.MainFieldGroup.s403, Cache.SenaryFieldGroup.s2849, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[384], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.ea13)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[383], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[383], ValueInt.New(0), true)}),
        new ActionList(Cache.MainFieldGroup.ea13))}))}));
    attr[383].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 157, 2, 7), attr[388], attr[384], attr[387], attr[391]});
    attr[384].setExpr(1);
    // Companion of attr[383], assigned 0 with the third argument true when attr[383] is empty or
    // not above attr[358].
    attr[384].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[383]))),
        new ExprNot(new ExprGtDouble(new VariableAttr(attr[383]), new VariableAttr(attr[358])))),
        new Expr[] { new ActionAssign(attr[384], ValueInt.New(0), true)}));
    attr[385].setExpr(new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])));
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setDecimals(0);
    // attr[387] may not exceed attr[383]. A present value sends i1605 to node[386]. A larger one
    // calls "Msg" with s403 and s2898, sets attr[388] to 0, and is cleared, because here the
    // clearing guard is ValueInt.New(1).
    attr[387].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[387])),
        new Expr[] { new ActionSend(node[386], "Set", new Expr[] { Cache.QuaternaryFieldGroup.i1605})}),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[387])),
        new ExprGtDouble(new VariableAttr(attr[387]), new VariableAttr(attr[383]))),
        new Expr[] { new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { Cache.MainFieldGroup.s403, Cache.SenaryFieldGroup.s2898, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[388], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.ea13)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] { new ActionAssign(attr[387], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[387], ValueInt.New(0), true)}),
        new ActionList(Cache.MainFieldGroup.ea13))}))}));
    attr[387].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 159, 2, 7), attr[388], attr[391]});
    attr[388].setExpr(1);
    attr[388].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[387]))),
        new ExprNot(new ExprGtDouble(new VariableAttr(attr[387]), new VariableAttr(attr[383])))),
        new Expr[] { new ActionAssign(attr[388], ValueInt.New(0), true)}));
    attr[389].setExpr(new ExprOrBool(new VariableAttr(attr[49]), new VariableAttr(attr[50])));
    // attr[391] is attr[383] minus attr[387]; for example, 8000 and 3000 give 5000. This is the
    // amount the small-difference branches of attr[165], attr[170], attr[251] and attr[364]
    // subtract.
    attr[391].setExpr(new ExprSubDouble(new VariableAttr(attr[383]), new VariableAttr(attr[387])));
    attr[391].setDecimals(0);
    attr[391].setObserver(
        new AttrRef[] { new AttrRefWithSelection(133, 211, 2, 1), new AttrRefWithSelection(133, 161, 2, 7), attr[364], attr[360], attr[251], new AttrRefWithSelection(343, 307, 2, 1), new AttrRefWithSelection(420, 2902, 2, 1), new AttrRefWithSelection(343, 784, 2, 1), new AttrRefWithSelection(420, 2909, 2, 1), attr[161], attr[159], attr[170], attr[165]});
    attr[393].setExpr(ValueNothing.valueNothing);
    // Same date restriction as attr[217], and attr[84] is its only observer.
    attr[393].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[393])}, Cache.MainFieldGroup.ta35)),
        new ExprAnythingIn(new VariableAttr(attr[393]))),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s36, Cache.MainFieldGroup.s37},
        Cache.MainFieldGroup.ta31), new ActionAssign(attr[393], ValueNothing.valueNothing, false)}));
    attr[393].setObserver(new AttrRef[] { attr[84]});
    attr[395].setExpr(Cache.TertiaryFieldGroup.s1463);
    attr[395].setObserver(
        new AttrRef[] { new AttrRefWithSelection(420, 4672, 2, 1), new AttrRefWithSelection(343, 307, 2, 1), new AttrRefWithSelection(420, 3085, 2, 1), new AttrRefWithSelection(420, 3068, 2, 1), new AttrRefWithSelection(420, 2956, 2, 1), new AttrRefWithSelection(420, 2939, 2, 1), new AttrRefWithSelection(420, 2919, 2, 1), new AttrRefWithSelection(420, 2902, 2, 1), new AttrRefWithSelection(420, 2885, 2, 1), new AttrRefWithSelection(343, 784, 2, 1), new AttrRefWithSelection(420, 3146, 2, 1), new AttrRefWithSelection(420, 3129, 2, 1), new AttrRefWithSelection(420, 3109, 2, 1), new AttrRefWithSelection(420, 3092, 2, 1), new AttrRefWithSelection(420, 3075, 2, 1), new AttrRefWithSelection(420, 3058, 2, 1), new AttrRefWithSelection(420, 2963, 2, 1), new AttrRefWithSelection(420, 2946, 2, 1), new AttrRefWithSelection(420, 2926, 2, 1), new AttrRefWithSelection(420, 2909, 2, 1), new AttrRefWithSelection(420, 2892, 2, 1), new AttrRefWithSelection(348, 173, 2, 1), new AttrRefWithSelection(348, 167, 2, 1), new AttrRefWithSelection(348, 165, 2, 1), new AttrRefWithSelection(348, 175, 2, 1), new AttrRefWithSelection(420, 1464, 2, 1), new AttrRefWithSelection(420, 1125, 2, 1), new AttrRefWithSelection(278, 132, 2, 1), new AttrRefWithSelection(278, 134, 2, 1), new AttrRefWithSelection(420, 3139, 2, 1), new AttrRefWithSelection(420, 3122, 2, 1), new AttrRefWithSelection(420, 3102, 2, 1), new AttrRefWithSelection(420, 3051, 2, 1)});
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setObserver(new AttrRefWithSelection(133, 31, 2, 1));
    // attr[399] maps attr[131] through eleven string tests to strings from several Cache groups;
    // the first match wins, and no match gives ValueNothing. The tests use the same keys in the
    // same order as attr[289], which reads attr[134] instead.
    attr[399].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2856), Cache.SenaryFieldGroup.s2927, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2857), Cache.SeptenaryFieldGroup.s3059, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2858), Cache.MainFieldGroup.s162, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2852), Cache.MainFieldGroup.s164, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2859), Cache.SeptenaryFieldGroup.s3183, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2860), Cache.TertiaryFieldGroup.s1179, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2861), Cache.MainFieldGroup.s60, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2865), Cache.NonaryFieldGroup.s4088, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2867), Cache.DecimaryFieldGroup.s4927, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2868), Cache.MainFieldGroup.s403, new ExprIf(new ExprEqqString(new VariableAttr(attr[131]), Cache.SenaryFieldGroup.s2869), Cache.SecondaryFieldGroup.s796, ValueNothing.valueNothing))))))))))));
    attr[399].setObserver(
        new AttrRef[] { new AttrRefWithSelection(420, 4672, 2, 1), new AttrRefWithSelection(420, 595, 2, 1), new AttrRefWithSelection(420, 592, 2, 1), new AttrRefWithSelection(420, 589, 2, 1), new AttrRefWithSelection(420, 581, 2, 1), new AttrRefWithSelection(281, 373, 2, 1), new AttrRefWithSelection(420, 3924, 2, 1), new AttrRefWithSelection(420, 3922, 2, 1), new AttrRefWithSelection(136, 2312, 2, 1), new AttrRefWithSelection(405, 263, 2, 1), new AttrRefWithSelection(405, 256, 2, 1), new AttrRefWithSelection(405, 247, 2, 1), new AttrRefWithSelection(405, 240, 2, 1), new AttrRefWithSelection(405, 231, 2, 1), new AttrRefWithSelection(405, 224, 2, 1), new AttrRefWithSelection(405, 215, 2, 1), new AttrRefWithSelection(405, 208, 2, 1), new AttrRefWithSelection(405, 199, 2, 1), new AttrRefWithSelection(405, 192, 2, 1), new AttrRefWithSelection(405, 377, 2, 1), new AttrRefWithSelection(405, 261, 2, 1), new AttrRefWithSelection(405, 254, 2, 1), new AttrRefWithSelection(405, 245, 2, 1), new AttrRefWithSelection(405, 238, 2, 1), new AttrRefWithSelection(405, 229, 2, 1), new AttrRefWithSelection(405, 222, 2, 1), new AttrRefWithSelection(405, 213, 2, 1), new AttrRefWithSelection(405, 206, 2, 1), new AttrRefWithSelection(405, 197, 2, 1), new AttrRefWithSelection(405, 190, 2, 1), new AttrRefWithSelection(405, 375, 2, 1), new AttrRefWithSelection(420, 3085, 2, 1), new AttrRefWithSelection(420, 3068, 2, 1), new AttrRefWithSelection(420, 2956, 2, 1), new AttrRefWithSelection(420, 2939, 2, 1), new AttrRefWithSelection(420, 2919, 2, 1), new AttrRefWithSelection(420, 2902, 2, 1), new AttrRefWithSelection(420, 2885, 2, 1), new AttrRefWithSelection(420, 3146, 2, 1), new AttrRefWithSelection(420, 3129, 2, 1), new AttrRefWithSelection(420, 3109, 2, 1), new AttrRefWithSelection(420, 3092, 2, 1), new AttrRefWithSelection(420, 3075, 2, 1), new AttrRefWithSelection(420, 3058, 2, 1), new AttrRefWithSelection(420, 2963, 2, 1), new AttrRefWithSelection(420, 2946, 2, 1), new AttrRefWithSelection(420, 2926, 2, 1), new AttrRefWithSelection(420, 2909, 2, 1), new AttrRefWithSelection(420, 2892, 2, 1), new AttrRefWithSelection(420, 3139, 2, 1), new AttrRefWithSelection(420, 3122, 2, 1), new AttrRefWithSelection(420, 3102, 2, 1), new AttrRefWithSelection(420, 3051, 2, 1), new AttrRefWithSelection(281, 120, 2, 1)});
    // Must run last, because it also sets the final values of subNode[0] and subNode[1].
    buildRefThirdPart();
  }

  // Finishes the attribute setup of buildRef() from attribute 400 on.
  private final void buildRefThirdPart() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Copies attr[22], like the other plain copies of that attribute.
    attr[400].setExpr(new VariableAttr(attr[22]));
    // attr[402] is present only when attr[44] is set, attr[379] is false and attr[338]+attr[340]
    // is non-zero. In that case it passes max(attr[176]*attr[178], 0) and valueInt1 to
    // FunUserDef.AvrundaNer_37. A negative product therefore reaches that function as 0.
    attr[402].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[44]), new ExprNot(new VariableAttr(attr[379]))), new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[338]), new VariableAttr(attr[340])), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_37,
      new Expr[] { new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[176]), new VariableAttr(attr[178])), ValueInt.valueInt0), ValueInt.valueInt1}), ValueNothing.valueNothing));
    attr[402].setDecimals(0);
    // The first restriction fires when (attr[338]+attr[340])*f613 is below attr[402] under
    // attr[44] and not attr[379]. Its last step assigns 0, with the third argument true, unless
    // that product is negative and attr[402] equals zero. The second restriction has condition
    // ValueInt.New(0) and would send "Set" with valueInt0 to node[401].
    attr[402].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprLtDouble(
        new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[338]), new VariableAttr(attr[340])), Cache.SecondaryFieldGroup.f613), new VariableAttr(attr[402])), new VariableAttr(attr[44])), new ExprNot(new VariableAttr(attr[379]))), 
      new Expr[] { 
        new ExprIf(ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[] {Cache.MainFieldGroup.s403,
            ValueString.valueString0,
            ValueString.valueString0},Cache.MainFieldGroup.ta31),
          new ActionAssign(attr[403], ValueInt.New(0), false)
        }),
        new ActionList(Cache.MainFieldGroup.ea13)),
        
        new ExprIf(ValueInt.New(0),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[402], ValueNothing.valueNothing, false)
          }),
          new ActionList(
            new Expr[] {
              new ExprIf(new ExprNot(new ExprAndBool(new ExprLtDouble(
            new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[338]), new VariableAttr(attr[340])), Cache.SecondaryFieldGroup.f613), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[402]), ValueInt.valueInt0))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[402], ValueInt.New(0), true)
              }),
              new ActionList(Cache.MainFieldGroup.ea13))
            }))

          }
    ),new Restriction(
      ValueInt.New(0), 
      new Expr[] { 
        new ActionSend(node[401],"Set",new Expr[] { ValueInt.valueInt0} )
    }  ));
    // Observed by companion attr[403] and by attr[369], which subtracts it.
    attr[402].setObserver(new AttrRef[] { attr[403], attr[369]});
    attr[403].setExpr(1);
    // The restriction of attr[403] is the exact negation of the first condition on attr[402], so
    // it is assigned 0 with the third argument true whenever attr[402] is within its limit.
    attr[403].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[338]), new VariableAttr(attr[340])), Cache.SecondaryFieldGroup.f613), new VariableAttr(attr[402])), new VariableAttr(attr[44])), new ExprNot(new VariableAttr(attr[379])))), new Expr[] { new ActionAssign(attr[403], ValueInt.New(0), true)}));
    // Plain copy of group flag attr[44].
    attr[404].setExpr(new VariableAttr(attr[44]));
    // After this, subNode[0] and subNode[1] are overwritten with 26 and 406, the same bounds the
    // single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[406].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(26);
    ((Attr) subNode[1]).setExpr(406);
  }

  /**
   * No-argument form that only prints a loading line. It leaves subNode unset, so buildRef() needs
   * one of the other constructors.
   */
  public Page__BADDSALDO__sid1() {
    System.out.println("Loading Page__BADDSALDO__sid1");
  }

  /**
   * Wraps a single name in a one-element array after delegating with a null name array. Only this
   * constructor stores the attribute bounds 26 and 406.
   */
  public Page__BADDSALDO__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 26;
    lastAttrNo = 406;
  }

  /**
   * Builds all 165 children in attribute-number order. Each child's number is the first slot it
   * owns, and the next child starts after the slots before it; for example, the field at 130 and
   * the next at 133 leave 131 and 132 between them. The node numbers sent "Set" in buildRef() are
   * numbers given to fields here, one below the restricted attribute.
   */
  public Page__BADDSALDO__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[165];
    // Plain Attr children take a name, a number, a Type and an optional start value. Each start
    // value given here is the same value that buildRef() passes to setExpr for that number, for
    // example 1 for number 33 and 15000 for number 63.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  26, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",  27, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",  28, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",  29, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",  30, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",  31, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",  32, Cache.MainFieldGroup.t20);
    subNode[7] = new Attr(formRoot, this, "bSaldo",  33, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "bGrunnlag",  34, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "bJusteringer",  35, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "bForr1984",  36, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "bIntern",  37, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "bRealisasjon",  38, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot, this, "bFoer1984",  39, Type.typeBool, 0);
    // The eleven flags at numbers 40 to 50 get no start value; buildRef() gives each a Pos_175
    // test on attr[131].
    subNode[14] = new Attr(formRoot, this, "bGrpA",  40, Type.typeBool);
    subNode[15] = new Attr(formRoot, this, "bGrpB",  41, Type.typeBool);
    subNode[16] = new Attr(formRoot, this, "bGrpC1",  42, Type.typeBool);
    subNode[17] = new Attr(formRoot, this, "bGrpC2",  43, Type.typeBool);
    subNode[18] = new Attr(formRoot, this, "bGrpD",  44, Type.typeBool);
    subNode[19] = new Attr(formRoot, this, "bGrpE",  45, Type.typeBool);
    subNode[20] = new Attr(formRoot, this, "bGrpF",  46, Type.typeBool);
    subNode[21] = new Attr(formRoot, this, "bGrpG",  47, Type.typeBool);
    subNode[22] = new Attr(formRoot, this, "bGrpH",  48, Type.typeBool);
    subNode[23] = new Attr(formRoot, this, "bGrpI",  49, Type.typeBool);
    subNode[24] = new Attr(formRoot, this, "bGrpJ",  50, Type.typeBool);
    // Rate attributes 51 to 62 use Type.typePercent, and buildRef() fills them with Cache
    // constants. Their names do not follow number order: number 52 is "GrJ", selected by attr[50].
    subNode[25] = new Attr(formRoot, this, "GrA",  51, Type.typePercent);
    subNode[26] = new Attr(formRoot, this, "GrJ",  52, Type.typePercent);
    subNode[27] = new Attr(formRoot, this, "GrB",  53, Type.typePercent);
    subNode[28] = new Attr(formRoot, this, "GrC1",  54, Type.typePercent);
    subNode[29] = new Attr(formRoot, this, "GrC2",  55, Type.typePercent);
    subNode[30] = new Attr(formRoot, this, "GrD",  56, Type.typePercent);
    subNode[31] = new Attr(formRoot, this, "GrE",  57, Type.typePercent);
    subNode[32] = new Attr(formRoot, this, "GrF",  58, Type.typePercent);
    subNode[33] = new Attr(formRoot, this, "GruppeG",  59, Type.typePercent);
    subNode[34] = new Attr(formRoot, this, "GrG",  60, Type.typePercent);
    subNode[35] = new Attr(formRoot, this, "GrGMax",  61, Type.typePercent);
    subNode[36] = new Attr(formRoot, this, "GrH",  62, Type.typePercent);
    subNode[37] = new Attr(formRoot, this, "Grense",  63, Type.typeCurrency, 15000);
    // Group children occupy numbers 64 to 127, and each is built with its own generated class.
    subNode[38] = new Group__BADDSALDO__sid1__DeleteForm(formRoot, this, "DeleteForm", 64);
    subNode[39] = new Group__BADDSALDO__sid1__Foer1984Collapsed(formRoot, this, "Foer1984Collapsed", 67);
    subNode[40] = new Group__BADDSALDO__sid1__Foer1984Open(formRoot, this, "Foer1984Open", 72);
    subNode[41] = new Group__BADDSALDO__sid1__Group2(formRoot, this, "Group2", 77);
    subNode[42] = new Group__BADDSALDO__sid1__Group3(formRoot, this, "Group3", 82);
    subNode[43] = new Group__BADDSALDO__sid1__Group4(formRoot, this, "Group4", 87);
    subNode[44] = new Group__BADDSALDO__sid1__GrunnlagGroupCollapsed(formRoot, this, "GrunnlagGroupCollapsed", 88);
    subNode[45] = new Group__BADDSALDO__sid1__GrunnlagGroupOpen(formRoot, this, "GrunnlagGroupOpen", 93);
    subNode[46] = new Group__BADDSALDO__sid1__JusteringerGroupCollapsed(formRoot, this, "JusteringerGroupCollapsed", 98);
    subNode[47] = new Group__BADDSALDO__sid1__JusteringerGroupOpen(formRoot, this, "JusteringerGroupOpen", 103);
    subNode[48] = new Group__BADDSALDO__sid1__Objektidentifikator(formRoot, this, "Objektidentifikator", 108);
    subNode[49] = new Group__BADDSALDO__sid1__RealisasjonGroupCollapsed(formRoot, this, "RealisasjonGroupCollapsed", 112);
    subNode[50] = new Group__BADDSALDO__sid1__RealisasjonGroupOpen(formRoot, this, "RealisasjonGroupOpen", 117);
    subNode[51] = new Group__BADDSALDO__sid1__SaldoGroupCollapsed(formRoot, this, "SaldoGroupCollapsed", 122);
    subNode[52] = new Group__BADDSALDO__sid1__SaldoGroupOpen(formRoot, this, "SaldoGroupOpen", 123);
    subNode[53] = new Group__BADDSALDO__sid1__SetIDnr(formRoot, this, "SetIDnr", 124);
    subNode[54] = new Group__BADDSALDO__sid1__Slett(formRoot, this, "Slett", 127);
    // Field children from number 130 on carry either a literal three-element name array or one
    // taken from Cache. Some have an extra char or int argument, passed as given.
    subNode[55] = new Field__StandardString(formRoot, this, new String[] { "F1", "saldogrp", ""}, 130, 'a');
    subNode[56] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f114, 133);
    subNode[57] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4895, 135);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4896, 137);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4897, 139);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4898, 141);
    // These two GroupBoolean fields at 143 and 148 are the node[143] and node[148] targets of the
    // "Set" sends in the restrictions of attr[144] and attr[149].
    subNode[61] = new Field__GroupBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4899, 143, 0);
    subNode[62] = new Field__GroupBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4900, 148, 0);
    subNode[63] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4901, 153);
    subNode[64] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4902, 155, 'a');
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F106", "grunnlagForAvskrivningOgInntektsfoering", ""}, 158);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f367, 160);
    subNode[67] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 162);
    subNode[68] = new Field__RadioVillkoradCurrency(formRoot, this, new String[] { "F111", "aaretsAvskrivning", ""}, 164);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f525, 167);
    subNode[70] = new Field__RadioVillkoradCurrency(formRoot, this, new String[] { "F113", "aaretsInntektsfoeringAvNegativSaldo", ""}, 169);
    subNode[71] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f116, 172, 'a');
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F123", "grunnlagForStartavskrivning", ""}, 175);
    subNode[73] = new Field__VillkoradPercent(formRoot, this, new String[] { "F125", "avskrivningssatsForStartavskrivning", ""}, 177);
    subNode[74] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f117, 180);
    subNode[75] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f307, 182, 'a');
    subNode[76] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f417, 185, 'a');
    subNode[77] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f654, 188, 'a');
    subNode[78] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f118, 191);
    subNode[79] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f527, 193, 'a');
    subNode[80] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f386, 196, 'a');
    subNode[81] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f68, 199, 'a');
    subNode[82] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f616, 202, 'a');
    subNode[83] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f501, 205, 'a');
    subNode[84] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f119, 208, 'a');
    subNode[85] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f655, 211);
    subNode[86] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f387, 213, 'a');
    subNode[87] = new Field__StandardDate(formRoot, this, new String[] { "F166", "realisasjonsdato", ""}, 216);
    subNode[88] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f23, 218, 'a');
    subNode[89] = new Field__StandardString(formRoot, this, new String[] { "F170", "objektidentifikator", ""}, 221);
    subNode[90] = new Field__StandardString(formRoot, this, new String[] { "F171", "objektbeskrivelse", ""}, 223);
    subNode[91] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f122, 225);
    subNode[92] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f182, 227);
    subNode[93] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f123, 229);
    subNode[94] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f124, 231, 'a');
    subNode[95] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f679, 234, 'a');
    subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F226", "erstatningsbeloepVedUfrivilligRealisasjon", ""}, 237);
    subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F228", "reinvestertBetingetSkattefriSalgsgevinst", ""}, 239);
    subNode[98] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f183, 241, 'a');
    subNode[99] = new Field__RadioCurrency(formRoot, this, Cache.SecondaryFieldGroup.f683, 244);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f637, 246);
    subNode[101] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f639, 248);
    subNode[102] = new Field__RadioVillkoradCurrency(formRoot, this, Cache.SecondaryFieldGroup.f640, 250);
    subNode[103] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f126, 253);
    subNode[104] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f127, 255);
    subNode[105] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f495, 257);
    subNode[106] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f693, 259);
    subNode[107] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f696, 261);
    subNode[108] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 263);
    subNode[109] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f184, 265, 'a');
    subNode[110] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f129, 268, 'a');
    subNode[111] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "erOverstyrt", ""}, 271);
    subNode[112] = new Field__StandardAmount(formRoot, this, new String[] { "F30", "SaldoNr", ""}, 273, 0);
    subNode[113] = new Field__StandardDate(formRoot, this, Cache.MainFieldGroup.f188, 276);
    subNode[114] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f189, 278, 'a');
    subNode[115] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f190, 281, 'a');
    subNode[116] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f191, 284);
    subNode[117] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f75, 286);
    subNode[118] = new Field__StandardString(formRoot, this, new String[] { "F39", "Saldogruppe", ""}, 288, 'a');
    subNode[119] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f107, 291);
    subNode[120] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f131, 293, 'a');
    subNode[121] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f193, 296, 'a');
    subNode[122] = new Field__RadioPercent(formRoot, this, new String[] { "F42", "AvskrivningsSats", ""}, 299);
    subNode[123] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.f53, 301, 'a');
    subNode[124] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f195, 304);
    subNode[125] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f25, 306, 'a');
    subNode[126] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f196, 309);
    subNode[127] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f76, 311);
    subNode[128] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f197, 313);
    subNode[129] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.f72, 315, 'a');
    subNode[130] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f108, 318);
    subNode[131] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f132, 320, 'a');
    subNode[132] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1517, 323, 'a');
    subNode[133] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1693, 326, 'a');
    subNode[134] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f109, 329, 'a');
    subNode[135] = new Field__VillkoradCurrency(formRoot, this, new String[] { "F55", "inngaaendeVerdi", ""}, 332);
    subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "nedskrevetVerdiAvUtskilteDriftsmidler", ""}, 335);
    subNode[137] = new Field__RadioCurrency(formRoot, this, new String[] { "F57", "nyanskaffelse", ""}, 337);
    subNode[138] = new Field__RadioCurrency(formRoot, this, new String[] { "F58", "paakostning", ""}, 339);
    subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "nedskrivningPaaNyanskaffelserMedBetingetSkattefriSalgsgevinst", ""}, 341, 0);
    subNode[140] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f240, 344);
    subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "offentligTilskudd", ""}, 346);
    subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "justeringAvInngaaendeMva", ""}, 348);
    subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f203, 350);
    subNode[144] = new Field__RadioCurrency(formRoot, this, new String[] { "F63", "vederlagVedRealisasjonOgUttak", ""}, 352);
    subNode[145] = new Field__VillkoradCurrency(formRoot, this, new String[] { "F65", "vederlagVedRealisasjonOgUttakInntektsfoertIAar", ""}, 354);
    subNode[146] = new Field__RadioCurrency(formRoot, this, new String[] { "F66", "GrunnlagSaldo", ""}, 357);
    subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 359);
    subNode[148] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f209, 361);
    subNode[149] = new Field__RadioVillkoradCurrency(formRoot, this, Cache.MainFieldGroup.f15, 363);
    subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f16, 366);
    subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "utgaaendeVerdi", ""}, 368);
    subNode[152] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f242, 370);
    subNode[153] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f210, 374);
    subNode[154] = new Field__RadioVillkoradBoolean(formRoot, this, Cache.MainFieldGroup.f214, 378);
    subNode[155] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f215, 380);
    subNode[156] = new Field__RadioVillkoradCurrency(formRoot, this, Cache.SecondaryFieldGroup.f705, 382, 0);
    subNode[157] = new Field__RadioVillkoradCurrency(formRoot, this, Cache.MainFieldGroup.f73, 386, 0);
    subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] { "F82", "NedreGrense", ""}, 390);
    subNode[159] = new Field__StandardDate(formRoot, this, new String[] { "F83", "ervervsdato", ""}, 392);
    subNode[160] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f243, 394);
    subNode[161] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", ""}, 396);
    subNode[162] = new Field__StandardString(formRoot, this, new String[] { "F92", "Saldogruppe", ""}, 398, 'a');
    subNode[163] = new Field__ConditionalCurrency(formRoot, this, Cache.MainFieldGroup.f85, 401, 0);
    // The last child starts at 405. attr[406], set to ValueNothing in buildRefThirdPart(), is the
    // highest number this page wires.
    subNode[164] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f283, 405);
  }
}
