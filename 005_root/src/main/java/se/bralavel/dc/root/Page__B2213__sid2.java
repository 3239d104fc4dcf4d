/*
 * Configures one page of a form. The constructors create 39 child nodes with fixed attribute
 * numbers. buildRef then attaches event handlers, formulas, decimals, observer lists and
 * restrictions to attributes 264 to 401 of the shared formRoot.attr array. Most formulas treat
 * column attributes as tables: they zip several columns into rows, filter or map the rows with
 * ExprForall, then sum or count them. Per-code sums feed scaled values, and both feed two totals.
 * Restrictions pair a condition with actions that copy columns into other tables or warn about a
 * field and clear it.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Its constructors only allocate child nodes. buildRef calls methods on formRoot.attr slots by
 * index, so every slot it touches, including attr[14], attr[192] and attr[194], must already hold
 * an attribute when buildRef runs.
 */
public class Page__B2213__sid2 extends Page {

  public final void buildRef() {
    // The array is indexed by the same numbers passed to the Attr and field constructors. This
    // page's own numbers run from 264 to 401; lower indices reach attributes owned elsewhere in
    // the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // super.buildRef runs only while buildRef_hasBeenCalled is false. Every statement after it
    // runs on each call and builds new handler and expression objects.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their references before this page attaches formulas, so the two Endless
    // tables and the standard fields finish their own setup first.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Four handlers. evBilageklarmarkering takes one boolean as local 0: if attr[14] differs from
    // it, attr[14] is set to it; otherwise the shared Cache.c1.ea34 actions run. evConvertYear and
    // evConvertPeriod have identical bodies: each listed column is written with flag true, taking
    // one 0 per entry of the IsLocked list beside it. evConvertYearPostEval keeps zipped rows
    // whose attr[287] is empty or later than attr[194], stores the count in attr[274] and writes
    // each column back. Inside those maps the row is local 1. Example: dates empty, later and
    // earlier keep the first two rows, so the count is 2.
    eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssignColumn(attr[302], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[302])), false), true), new ActionAssignColumn(attr[304], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[304])), false), true), new ActionAssignColumn(attr[306], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[306])), false), true), new ActionAssignColumn(attr[310], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[310])), false), true), new ActionAssignColumn(attr[312], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[312])), false), true), new ActionAssignColumn(attr[320], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[320])), false), true), new ActionAssignColumn(attr[324], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[326])), false), true)}), new EventHandler("evConvertYearPostEval", null, 0, new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprFifth(new VariableLocal(0)))), new ExprGtDate(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[194]))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[316]), new VariableAttr(attr[279]), new VariableAttr(attr[281]), new VariableAttr(attr[284]), new VariableAttr(attr[287]), new VariableAttr(attr[294]), new VariableAttr(attr[296]), new ExprIsLocked(new VariableAttr(attr[296])), new VariableAttr(attr[298])}), false)), new ActionList(new Expr[]{new ActionAssign(attr[274], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[316], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[279], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[281], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[284], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[287], new ExprMap(new ExprFifth(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[294], new ExprMap(new ExprSixth(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[296], new ExprMap(new ExprSeventh(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[296], new ExprMap(new ExprEighth(new VariableLocal(1)), new VariableLocal(0)), true), new ActionAssignColumn(attr[298], new ExprMap(new ExprNinth(new VariableLocal(1)), new VariableLocal(0)), false)}))}), new EventHandler("evConvertPeriod", null, 0, new Expr[]{new ActionAssignColumn(attr[302], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[302])), false), true), new ActionAssignColumn(attr[304], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[304])), false), true), new ActionAssignColumn(attr[306], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[306])), false), true), new ActionAssignColumn(attr[310], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[310])), false), true), new ActionAssignColumn(attr[312], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[312])), false), true), new ActionAssignColumn(attr[320], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[320])), false), true), new ActionAssignColumn(attr[324], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[326])), false), true)})};
    // FirstAttrNo starts from the constructor's 1 and LastAttrNo from its 2. The last two
    // statements of buildRef set subNode[0] and subNode[1], created as attributes 264 and 265, to
    // 264 and 401.
    attr[264].setExpr(1);
    attr[265].setExpr(2);
    // Attributes 266 to 268 start as ValueNothing, the same empty value the date restrictions
    // below store when they clear a field.
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(ValueNothing.valueNothing);
    // nr gets 2, the same initial value its constructor was given.
    attr[269].setExpr(2);
    attr[270].setExpr(new ExprList(new Expr[]{}));
    // Numbers the rows. Each entry of attr[316] for which ExprAnythingIn is false, meaning empty,
    // is replaced by one plus FunUserDef.MaxLista_198 of the whole column; filled entries are
    // kept. Because that call sees the whole column, all empty entries get the same number. For
    // example, with [1, empty, empty] and MaxLista_198 returning 1, both empty entries become 2.
    attr[271].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprAnythingIn(new VariableLocal(0))), new ExprAddInt(new ExprFun(FunUserDef.MaxLista_198, new Expr[]{new VariableAttr(attr[316])}), ValueInt.valueInt1), new VariableLocal(0)), new VariableAttr(attr[316]), false));
    // When the external IsEvalOn(1) check holds, the numbered list is written back: attr[274]
    // takes its length and column attr[316] takes its values. evConvertYearPostEval stores the
    // same kind of count in attr[274], so both paths keep it equal to the row count of attr[316].
    attr[271].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[274], new ExprLength(new VariableAttr(attr[271])), false), new ActionAssignColumn(attr[316], new VariableAttr(attr[271]), false)}));
    // Keeps only the rows whose attr[281] equals cached string s983 or s942. For each kept row it
    // forms a tuple of attr[279], attr[324], attr[326] and attr[316]; rows with any other code are
    // dropped.
    attr[272].setExpr(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s983), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s942)), new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))}), new ExprZip(new Expr[]{new VariableAttr(attr[281]), new VariableAttr(attr[279]), new VariableAttr(attr[324]), new VariableAttr(attr[326]), new VariableAttr(attr[316])}), false));
    // Copies the selection into the second table. attr[328] gets the row count, and tuple fields
    // one to four go to attr[333], attr[337], attr[335] and attr[345] in that order, so attr[324]
    // lands in attr[337] and attr[326] in attr[335].
    attr[272].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[328], new ExprLength(new VariableAttr(attr[272])), false), new ActionAssignColumn(attr[333], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[272])), false), new ActionAssignColumn(attr[337], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[272])), false), new ActionAssignColumn(attr[335], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[272])), false), new ActionAssignColumn(attr[345], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])), false)}));
    // Sums one amount per row for code Cache.c2.f975. If attr[310], attr[312] and attr[314] all
    // equal the code, the row adds attr[302]. Otherwise it adds attr[304], attr[306] and attr[308]
    // only where the code column just before each amount in the zip matches. Example: 310 and 314
    // match, 312 does not, 304 = 100 and 308 = 50, giving 150. If all three match, the row adds
    // attr[302] whatever the other amounts are.
    attr[347].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c2.f975), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), Cache.c2.f975)), new ExprEqqDouble(new ExprFifth(new VariableLocal(0)), Cache.c2.f975)), new ExprSeventh(new VariableLocal(0)), new ExprAddDouble(new ExprAddDouble(new ExprIf(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c2.f975), new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), Cache.c2.f975), new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqDouble(new ExprFifth(new VariableLocal(0)), Cache.c2.f975), new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0))), new ExprZip(new Expr[]{new VariableAttr(attr[310]), new VariableAttr(attr[304]), new VariableAttr(attr[312]), new VariableAttr(attr[306]), new VariableAttr(attr[314]), new VariableAttr(attr[308]), new VariableAttr(attr[302])}), false)));
    attr[347].setDecimals(0);
    // Each observer list in this method names the attributes on this page whose formulas read the
    // one being set; both attr[393] and attr[375] use attr[347]. Values that nothing here reads,
    // such as 355, 357, 369, 373, 381, 387 and 393, get no list. attr[391] lists attr[244], which
    // lies outside the page. Keep these lists in step when a formula changes what it reads.
    attr[347].setObserver(new AttrRef[]{attr[393], attr[375]});
    // attr[349], attr[351], attr[353] and attr[355] only start empty here and get no formula. Even
    // so, 349, 351 and 353 feed the scaled values and totals below.
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setDecimals(0);
    attr[349].setObserver(attr[373]);
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[]{attr[393], attr[371]});
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setDecimals(0);
    attr[353].setObserver(new AttrRef[]{attr[393], attr[369], attr[367]});
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setDecimals(0);
    // Counts the rows that have a value in attr[281] and match code f975 in one of three ways.
    // attr[310] counts when the years of attr[292] and attr[290] differ; attr[312] counts whatever
    // the years are; attr[314] counts when attr[292]'s year is exactly two after attr[290]'s.
    // Example: attr[290] in year Y and attr[292] in Y+2, with only 314 matching, counts 1. With
    // attr[292] in Y+1 the same row counts 0.
    attr[357].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprNeqInt(new ExprYear(new ExprSixth(new VariableLocal(0))), new ExprYear(new ExprFifth(new VariableLocal(0)))), new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c2.f975)), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c2.f975), new ExprAndBool(new ExprEqqInt(new ExprSubInt(new ExprYear(new ExprSixth(new VariableLocal(0))), new ExprYear(new ExprFifth(new VariableLocal(0)))), ValueInt.valueInt2), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), Cache.c2.f975)))), new ExprAnythingIn(new ExprFourth(new VariableLocal(0)))), ValueInt.valueInt1, ValueInt.valueInt0), new ExprZip(new Expr[]{new VariableAttr(attr[310]), new VariableAttr(attr[312]), new VariableAttr(attr[314]), new VariableAttr(attr[281]), new VariableAttr(attr[290]), new VariableAttr(attr[292])}), false)));
    // attr[359] to attr[365] only start empty.
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[365].setExpr(ValueNothing.valueNothing);
    // attr[367] and attr[369] both compute attr[353] times Cache.c2.f994 through ExprTrunc1. Only
    // attr[367] is observed by and added into attr[391].
    attr[367].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[353]), Cache.c2.f994)));
    attr[367].setDecimals(0);
    attr[367].setObserver(attr[391]);
    attr[369].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[353]), Cache.c2.f994)));
    attr[369].setDecimals(0);
    // attr[371] and attr[373] scale attr[351] and attr[349] by the same factor, f995. Only
    // attr[371] enters attr[391].
    attr[371].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[351]), Cache.c2.f995)));
    attr[371].setDecimals(0);
    attr[371].setObserver(attr[391]);
    attr[373].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[349]), Cache.c2.f995)));
    attr[373].setDecimals(0);
    // Unlike the other scaled values, this one has a guard. It is computed only when attr[347] has
    // a value greater than 0; a zero, negative or empty sum yields ValueNothing instead of a
    // scaled number.
    attr[375].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[347])), new ExprGtDouble(new VariableAttr(attr[347]), ValueInt.valueInt0)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[347]), Cache.c2.f975)), ValueNothing.valueNothing));
    attr[375].setDecimals(0);
    attr[375].setObserver(attr[391]);
    // Text form of attr[192], produced by ExprSSN2String.
    attr[377].setExpr(new ExprSSN2String(new VariableAttr(attr[192])));
    // Scales the f977 sum in attr[383] by f977 itself, the same cached constant that sum matches
    // as its code.
    attr[379].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[383]), Cache.c2.f977)));
    attr[379].setDecimals(0);
    attr[379].setObserver(attr[391]);
    // The same three-way row count as attr[357], for code f977.
    attr[381].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprNeqInt(new ExprYear(new ExprSixth(new VariableLocal(0))), new ExprYear(new ExprFifth(new VariableLocal(0)))), new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c2.f977)), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c2.f977), new ExprAndBool(new ExprEqqInt(new ExprSubInt(new ExprYear(new ExprSixth(new VariableLocal(0))), new ExprYear(new ExprFifth(new VariableLocal(0)))), ValueInt.valueInt2), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), Cache.c2.f977)))), new ExprAnythingIn(new ExprFourth(new VariableLocal(0)))), ValueInt.valueInt1, ValueInt.valueInt0), new ExprZip(new Expr[]{new VariableAttr(attr[310]), new VariableAttr(attr[312]), new VariableAttr(attr[314]), new VariableAttr(attr[281]), new VariableAttr(attr[290]), new VariableAttr(attr[292])}), false)));
    // The same per-row amount rule as attr[347], for code f977. It feeds attr[393] directly and
    // attr[379] after scaling.
    attr[383].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c2.f977), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), Cache.c2.f977)), new ExprEqqDouble(new ExprFifth(new VariableLocal(0)), Cache.c2.f977)), new ExprSeventh(new VariableLocal(0)), new ExprAddDouble(new ExprAddDouble(new ExprIf(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c2.f977), new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), Cache.c2.f977), new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqDouble(new ExprFifth(new VariableLocal(0)), Cache.c2.f977), new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0))), new ExprZip(new Expr[]{new VariableAttr(attr[310]), new VariableAttr(attr[304]), new VariableAttr(attr[312]), new VariableAttr(attr[306]), new VariableAttr(attr[314]), new VariableAttr(attr[308]), new VariableAttr(attr[302])}), false)));
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[]{attr[393], attr[379]});
    // Scales the f996 sum in attr[389] by f996, the code that sum matches.
    attr[385].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[389]), Cache.c2.f996)));
    attr[385].setDecimals(0);
    attr[385].setObserver(attr[391]);
    // The same row count as attr[357], for code f996.
    attr[387].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprNeqInt(new ExprYear(new ExprSixth(new VariableLocal(0))), new ExprYear(new ExprFifth(new VariableLocal(0)))), new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c2.f996)), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c2.f996), new ExprAndBool(new ExprEqqInt(new ExprSubInt(new ExprYear(new ExprSixth(new VariableLocal(0))), new ExprYear(new ExprFifth(new VariableLocal(0)))), ValueInt.valueInt2), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), Cache.c2.f996)))), new ExprAnythingIn(new ExprFourth(new VariableLocal(0)))), ValueInt.valueInt1, ValueInt.valueInt0), new ExprZip(new Expr[]{new VariableAttr(attr[310]), new VariableAttr(attr[312]), new VariableAttr(attr[314]), new VariableAttr(attr[281]), new VariableAttr(attr[290]), new VariableAttr(attr[292])}), false)));
    // The same amount sum as attr[347], for code f996.
    attr[389].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c2.f996), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), Cache.c2.f996)), new ExprEqqDouble(new ExprFifth(new VariableLocal(0)), Cache.c2.f996)), new ExprSeventh(new VariableLocal(0)), new ExprAddDouble(new ExprAddDouble(new ExprIf(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c2.f996), new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), Cache.c2.f996), new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqDouble(new ExprFifth(new VariableLocal(0)), Cache.c2.f996), new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0))), new ExprZip(new Expr[]{new VariableAttr(attr[310]), new VariableAttr(attr[304]), new VariableAttr(attr[312]), new VariableAttr(attr[306]), new VariableAttr(attr[314]), new VariableAttr(attr[308]), new VariableAttr(attr[302])}), false)));
    attr[389].setDecimals(0);
    attr[389].setObserver(new AttrRef[]{attr[393], attr[385]});
    // Adds the five scaled values 379, 367, 385, 371 and 375. It leaves out attr[369] and
    // attr[373].
    attr[391].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[379]), new VariableAttr(attr[367])), new VariableAttr(attr[385])), new VariableAttr(attr[371])), new VariableAttr(attr[375])));
    attr[391].setDecimals(0);
    attr[391].setObserver(attr[244]);
    // Adds the five unscaled amounts 383, 353, 389, 351 and 347, so attr[349] reaches neither
    // total. Example: attr[347] = 150 with all the others 0 gives 150.
    attr[393].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[383]), new VariableAttr(attr[353])), new VariableAttr(attr[389])), new VariableAttr(attr[351])), new VariableAttr(attr[347])));
    attr[393].setDecimals(0);
    // attr[395], 397, 399 and 401 are not computed on this page; each reads the AttrRefWithIndex
    // element given by the arguments shown.
    attr[395].setExpr(new VariableAttr((new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))));
    // Fires only when the field has a value and the external DateOk rejects it. It then shows Msg
    // with three cached strings and clears the field to ValueNothing. An empty field never
    // triggers it.
    attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[395])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[395]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[395], ValueNothing.valueNothing, false)}));
    // The same date check for attr[397]. attr[399] below gets no restriction.
    attr[397].setExpr(new VariableAttr((new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
    attr[397].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[397])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[397]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[397], ValueNothing.valueNothing, false)}));
    attr[399].setExpr(new VariableAttr((new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1))));
    attr[401].setExpr(new VariableAttr((new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1))));
    // Applies only while attr[401] is locked and PnrOk rejects it. The ExprIf condition is the
    // constant 1, which the ExprForall filters above also use to keep every row, so the Msg branch
    // is taken and Cache.c1.ea34 is not reached. Unlike the date checks, this one leaves the value
    // in place.
    attr[401].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[401])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[401])}, Cache.c1.ta62))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
    ((Attr) subNode[0]).setExpr(264);
    ((Attr) subNode[1]).setExpr(401);
  }

  /**
   * Only logs the class name to standard output. It builds no child nodes.
   */
  public Page__B2213__sid2() {
    System.out.println("Loading Page__B2213__sid2");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. It
   * records the page range 264 to 401, the same bounds buildRef writes into FirstAttrNo and
   * LastAttrNo.
   */
  public Page__B2213__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    this.firstAttrNo = 264;
    this.lastAttrNo = 401;
  }

  /**
   * Creates the 39 children in a fixed order. buildRef expects subNode[0] and subNode[1] to be
   * FirstAttrNo and LastAttrNo, so a node inserted before them would send those two setExpr calls
   * elsewhere.
   */
  public Page__B2213__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[39];

    /* FirstAttrNo        */ subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 264, Type.typeInt, 1);
    /* LastAttrNo         */ subNode[1] = new Attr(formRoot, this, "LastAttrNo", 265, Type.typeInt, 2);
    /* PageIsVisible      */ subNode[2] = new Attr(formRoot, this, "PageIsVisible", 266, Type.typeBool);
    /* PageIsFocused      */ subNode[3] = new Attr(formRoot, this, "PageIsFocused", 267, Type.typeBool);
    /* CurrField          */ subNode[4] = new Attr(formRoot, this, "CurrField", 268, Type.typeInt);
    /* nr                 */ subNode[5] = new Attr(formRoot, this, "nr", 269, TypeUserDef.tPAGENO(), 2);
    /* FieldNotes         */ subNode[6] = new Attr(formRoot, this, "FieldNotes", 270, Cache.c1.t49);
    /* UppdateraRadNummer */ subNode[7] = new Attr(formRoot, this, "UppdateraRadNummer", 271, Cache.c1.t6);
    /* UppdateringDampFstghLista */ subNode[8] = new Attr(formRoot, this, "UppdateringDampFstghLista", 272, Cache.c2.t974);
    /* Endless1           */ subNode[9] = new Endless__B2213__sid2__Endless1(formRoot, this, "Endless1", 273);
    /* Endless2           */ subNode[10] = new Endless__B2213__sid2__Endless2(formRoot, this, "Endless2", 327);
    // Endless1 and Endless2 take numbers 273 and 327; the column attributes read in buildRef, 274
    // to 326 and 328 to 345, lie between them. Each standard field takes an even number from 346
    // to 400, and buildRef configures the odd attribute one above it. The currency fields pair
    // with the sums, scaled values and totals.
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 346);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 348);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 350);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 352);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 354);
    // The amount fields at 356, 380 and 386 pair with the row counts 357, 381 and 387. Those at
    // 358 to 364 pair with the empty 359 to 365.
    subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f27, 356);
    subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f52, 358);
    subNode[18] = new Field__StandardAmount(formRoot, this, Cache.c1.f72, 360);
    subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f86, 362);
    subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f75, 364);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 366);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 368);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 370);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 372);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 374);
    // Pairs with attr[377], the text form of attr[192].
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f101, 376);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 378);
    subNode[28] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 380);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 382);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 384);
    subNode[31] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 386);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 388);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 390);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 392);
    // The two date fields at 394 and 396 pair with the DateOk checks on 395 and 397. The SSN field
    // at 400 pairs with the PnrOk check on 401.
    subNode[35] = new Field__StandardDate(formRoot, this, Cache.c1.f163, 394);
    subNode[36] = new Field__StandardDate(formRoot, this, Cache.c1.f259, 396);
    /* Företagsnamn       */ subNode[37] = new Field__StandardString(formRoot, this, new String[]{"F40", "Företagsnamn", ""}, 398);
    /* Orgnr              */ subNode[38] = new Field__StandardSSN(formRoot, this, new String[]{"F41", "Orgnr", ""}, 400);
  }
}
