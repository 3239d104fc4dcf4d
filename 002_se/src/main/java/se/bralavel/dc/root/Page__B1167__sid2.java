/*
 * Builds one page of a form whose attributes live in the shared array formRoot.attr and covers
 * attribute numbers 435 to 941. The constructors create 241 sub-nodes: page attributes, two groups
 * and a run of typed fields, each starting at its own attribute number. buildRef runs the
 * inherited wiring unless its flag is set, lets every sub-node wire itself, then installs
 * formulas, decimals, restrictions and observer lists for this range, continuing through
 * buildRefMore and buildRefMore2. Observer lists name the attributes whose formulas read a value,
 * so totals such as attr[475], attr[569] and attr[892] chain into attr[486], attr[484] and
 * attr[539].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Page whose formulas refer to attributes only by fixed index into formRoot.attr. A field's start
 * number in the constructor and the indices used in buildRef must therefore change together,
 * because the value attribute of a field is found purely by its number.
 */
public class Page__B1167__sid2 extends Page
{
  /**
   * Entry point of the wiring. It loops over subNode, which only the name-taking constructors
   * fill, so it must run after one of those. Every setExpr call below builds its expression tree
   * from attribute objects already present in formRoot.attr, so each slot it reads must be
   * non-null before this runs.
   */
  public final void buildRef()
  {
    // attr is indexed by global attribute number, not by position within this page, which is why
    // indices outside 435 to 941, such as attr[38] or attr[2242], also appear. The same two
    // lookups are repeated at the top of buildRefMore and buildRefMore2, since locals do not carry
    // over between methods.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the inherited wiring and before the child loop, so both see the lookup table
    // prepared for this page's subNode array.
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the inherited wiring: the base version is skipped when
    // the flag is already set. The page-specific setExpr, setDecimals, setRestriction and
    // setObserver calls below carry no such guard and are applied again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 241 sub-nodes wires its own attributes before this page installs formulas over
    // them; for example, the field built at 453 runs its own buildRef before attr[454] gets its
    // observers here. The loop needs every subNode slot to be non-null, which the name-taking
    // constructors ensure by filling indices 0 to 240.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // attr[435] and attr[436] carry the numbers given to the FirstAttrNo and LastAttrNo attributes
    // in subNode[0] and subNode[1]. Here they get the constant expressions 1 and 2. At the end of
    // buildRefMore2 the same two sub-nodes get 435 and 941, the bounds the single-name constructor
    // stores in firstAttrNo and lastAttrNo.
    attr[435].setExpr(1);
    attr[436].setExpr(2);
    // PageIsVisible (437) and PageIsFocused (438) get ValueNothing.valueNothing, the same value
    // used below as the else branch of the sign-splitting ExprIf formulas and as the expression of
    // fields with no formula.
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[438].setExpr(ValueNothing.valueNothing);
    // The focus attribute lists 24 observers, attr[61] down to attr[38] in descending order, all
    // numbered below this page's 435 to 941 range.
    attr[438].setObserver(new AttrRef[] {attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38]});
    // CurrField (439) gets no value. nr (440) gets 2, the same number passed as the last argument
    // when subNode[5] was built with the TypeUserDef.tPAGENO() type.
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[440].setExpr(2);
    // FieldNotes (441) starts as an empty list built from a zero-length Expr array. Its type,
    // intStringsTupleList, was chosen in the constructor, as was stringPairList for Transfers
    // below.
    attr[441].setExpr(new ExprList(new Expr[0]));
    // Transfers is a fixed list of seven ExprTuple pairs built from cached text constants; no
    // attribute of this page is read. Four pairs start with a cached label and three with
    // Cache.FormConstants.textSpace, so the rows alternate label, space, label, space, label,
    // space, label.
    attr[442].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.FormTextsTwo.post7000Label, Cache.FormTextsTwo.form1125Post20}), new ExprTuple(new Expr[] {Cache.FormConstants.textSpace, Cache.FormTextsTwo.form1223Post20}), new ExprTuple(new Expr[] {Cache.FormTextsTwo.post7020Label, Cache.FormTextsTwo.form1125Post21}), new ExprTuple(new Expr[] {Cache.FormConstants.textSpace, Cache.FormTextsTwo.form1223Post21}), new ExprTuple(new Expr[] {Cache.FormTextsTwo.post7040Label, Cache.FormTextsTwo.form1125Post22}), new ExprTuple(new Expr[] {Cache.FormConstants.textSpace, Cache.FormTextsTwo.form1223Post22}), new ExprTuple(new Expr[] {Cache.FormTextsTwo.post7099Label, Cache.FormTextsTwo.form1125Post28})}));
    // attr[454] is the value attribute of the field whose sub-node starts at 453; throughout this
    // file a field's value attribute is the number after its start. Its expression is nothing, so
    // it has no formula of its own, and it gets zero decimals.
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[454].setDecimals(0);
    // Observer lists mix AttrRefWithSelection references, addressed by number tuples into other
    // parts of the form, with direct attributes. The direct ones are attributes whose formulas
    // read this one: attr[475] sums attr[454], so a change here is listed for 475, which in turn
    // lists attr[892]. When a formula gains a term, that term's observer list is the place to add
    // it.
    attr[454].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 360, 2, 1), new AttrRefWithSelection(111, 1522, 2, 1), attr[176], new AttrRefWithSelection(67, 360, 2, 1), attr[475]});
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setDecimals(0);
    attr[456].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1352, 2, 1), attr[618]});
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setDecimals(0);
    attr[458].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 364, 2, 1), new AttrRefWithSelection(111, 1898, 2, 1), attr[927], attr[636]});
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[460].setDecimals(0);
    attr[460].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 366, 2, 1), new AttrRefWithSelection(111, 1898, 2, 1), attr[927], attr[636], new AttrRefWithSelection(65, 761, 2, 1)});
    // Sign split of attr[491]: attr[462] takes 491's value only when it is below zero, otherwise
    // nothing, and attr[939] in buildRefMore2 takes it only when above zero. With 491 = -300, 462
    // is -300 and 939 is nothing; with 491 = 0 both are nothing. attr[491] lists both among its
    // observers.
    attr[462].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[491]), ValueInt.valueInt0), new VariableAttr(attr[491]), ValueNothing.valueNothing));
    attr[462].setDecimals(0);
    // Same split for attr[941]: attr[464] keeps positive values and attr[466] keeps negative ones.
    // With 941 = 1200, 464 is 1200 and 466 is nothing. attr[941] names 466 and 464 as observers at
    // the end of buildRefMore2, and attr[630] also adds 941 whole.
    attr[464].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[941]), ValueInt.valueInt0), new VariableAttr(attr[941]), ValueNothing.valueNothing));
    attr[464].setDecimals(0);
    attr[466].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[941]), ValueInt.valueInt0), new VariableAttr(attr[941]), ValueNothing.valueNothing));
    attr[466].setDecimals(0);
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setDecimals(0);
    // attr[468] and attr[477] below share the same four selection and attribute observers apart
    // from their first reference, and both feed attr[539] and attr[675], which add 468 and
    // subtract 477.
    attr[468].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 374, 2, 1), new AttrRefWithSelection(119, 250, 2, 1), new AttrRefWithSelection(111, 1280, 2, 1), attr[675], attr[539]});
    // Conditional sum over a table: ExprZip pairs the indexed lists (119, 1209, 1) and (119, 586,
    // 1) row by row, VariableLocal(0) is the current row tuple, and ExprForall keeps the second
    // element wherever the first equals 1. ExprSum totals the kept values, so rows (1, 500), (0,
    // 200), (1, 300) give 800. The 586 list also feeds attr[488] below, filtered there by the 1205
    // list.
    attr[470].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1209, 1)), new VariableAttr(new AttrRefWithIndex(119, 586, 1))}), false)));
    attr[470].setDecimals(0);
    attr[470].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 376, 2, 1), new AttrRefWithSelection(119, 1110, 2, 1), new AttrRefWithSelection(111, 1286, 2, 1), attr[665], attr[2184], attr[2110], attr[539]});
    // attr[471] negates a single value from the same 1209 list, addressed with the four-argument
    // AttrRefWithIndex form. attr[713] in buildRefMore holds that value without negation, so the
    // two are opposites of one another.
    attr[471].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1209, 7, ValueInt.valueInt1))));
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1344, 2, 1), attr[618]});
    // attr[475] adds fourteen attributes with one subtraction: 454 + 687 + 786 - 790 + 812 + 834 +
    // 856 + 878 + 900 + 921 + 632 + 681 + 685 + 732. With 454 = 1000, 687 = 200, 790 = 50 and the
    // rest at 0 it is 1150. Each of those fourteen names attr[475] in its own observer list.
    attr[475].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[454]), new VariableAttr(attr[687])), new VariableAttr(attr[786])), new VariableAttr(attr[790])), new VariableAttr(attr[812])), new VariableAttr(attr[834])), new VariableAttr(attr[856])), new VariableAttr(attr[878])), new VariableAttr(attr[900])), new VariableAttr(attr[921])), new VariableAttr(attr[632])), new VariableAttr(attr[681])), new VariableAttr(attr[685])), new VariableAttr(attr[732])));
    attr[475].setDecimals(0);
    // Single-reference form of setObserver: attr[892] is 475 minus 569, so it is the one direct
    // attribute that reads this total.
    attr[475].setObserver(attr[892]);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setDecimals(0);
    attr[477].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 382, 2, 1), new AttrRefWithSelection(119, 250, 2, 1), new AttrRefWithSelection(111, 1280, 2, 1), attr[675], attr[539]});
    // Same conditional-sum shape as attr[470], over the 1201 flag list and the 588 value list; the
    // 588 list is also the subtracted third column in attr[533]. attr[480] below negates the
    // matching 1201 value and attr[718] holds it plainly.
    attr[479].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1201, 1)), new VariableAttr(new AttrRefWithIndex(119, 588, 1))}), false)));
    attr[479].setDecimals(0);
    attr[479].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 384, 2, 1), new AttrRefWithSelection(119, 1112, 2, 1), new AttrRefWithSelection(111, 1286, 2, 1), attr[669], attr[2184], attr[2110], attr[539]});
    attr[480].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1201, 7, ValueInt.valueInt1))));
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setDecimals(0);
    // attr[482]'s only direct attribute observer is attr[579], the ten-term sum built later; the
    // same holds for attr[514], attr[551], attr[566], attr[571] and attr[574].
    attr[482].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1349, 2, 1), attr[579]});
    // attr[484] = 486 - 488 - 533, written as 486 + (-488 - 533). With 486 = 10000, 488 = 3000 and
    // 533 = 500 it is 6500. Its sole observer is attr[539], whose formula starts from 484.
    attr[484].setExpr(new ExprAddDouble(new VariableAttr(attr[486]), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[488])), new VariableAttr(attr[533]))));
    attr[484].setDecimals(0);
    attr[484].setObserver(attr[539]);
    // attr[486] = 892 + 634 - 636, joining the 475 minus 569 difference with two other totals.
    // attr[892], attr[634] and attr[636] each list 486 as observer, and 486 passes on to 675 and
    // 484.
    attr[486].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[892]), new VariableAttr(attr[634])), new VariableAttr(attr[636])));
    attr[486].setDecimals(0);
    attr[486].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 250, 2, 1), new AttrRefWithSelection(111, 1949, 2, 1), new AttrRefWithSelection(109, 33, 2, 1), attr[675], attr[484]});
    // Like attr[470), but each kept row contributes second + third - fourth, from the zipped 1205,
    // 515, 519 and 586 lists of group 119. A row (1, 400, 100, 50) adds 450; a row whose first
    // column is not 1 adds nothing. attr[489] negates the matching 1205 value and attr[707] holds
    // it plainly.
    attr[488].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSubDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1205, 1)), new VariableAttr(new AttrRefWithIndex(119, 515, 1)), new VariableAttr(new AttrRefWithIndex(119, 519, 1)), new VariableAttr(new AttrRefWithIndex(119, 586, 1))}), false)));
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 392, 2, 1), new AttrRefWithSelection(119, 1104, 2, 1), new AttrRefWithSelection(111, 1328, 2, 1), attr[665], attr[2184], attr[2110], attr[484]});
    attr[489].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1205, 7, ValueInt.valueInt1))));
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setDecimals(0);
    // attr[491] has no formula but names five attributes as observers: the sign-split pair 462 and
    // 939, attr[927], attr[634], and attr[2147] outside this page. Each of the four in this file
    // reads 491 in its formula.
    attr[491].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 394, 2, 1), new AttrRefWithSelection(111, 1745, 2, 1), attr[939], attr[927], attr[462], attr[2147], attr[634]});
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setDecimals(0);
    attr[493].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 396, 2, 1), new AttrRefWithSelection(111, 1874, 2, 1), attr[630]});
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setDecimals(0);
    attr[495].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 398, 2, 1), new AttrRefWithSelection(111, 1894, 2, 1), attr[638]});
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setDecimals(0);
    attr[497].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 400, 2, 1), new AttrRefWithSelection(111, 1900, 2, 1), attr[638]});
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setDecimals(0);
    attr[499].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 402, 2, 1), new AttrRefWithSelection(111, 1691, 2, 1), attr[650], attr[179], new AttrRefWithSelection(16, 570, 2, 1), attr[569]});
    attr[501].setExpr(ValueNothing.valueNothing);
    attr[501].setDecimals(0);
    attr[501].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 404, 2, 1), new AttrRefWithSelection(111, 1900, 2, 1), attr[638]});
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setDecimals(0);
    attr[503].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 406, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(67, 472, 2, 1), new AttrRefWithSelection(16, 512, 2, 1), attr[569]});
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setDecimals(0);
    attr[505].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 408, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    // attr[507] copies attr[2242], an attribute outside this page, only when it is above zero;
    // otherwise nothing. attr[508] is true only when 2242 holds no value. With 2242 = -80, 507 is
    // nothing and 508 is false, because a value is present.
    attr[507].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2242]), ValueInt.valueInt0), new VariableAttr(attr[2242]), ValueNothing.valueNothing));
    attr[507].setDecimals(0);
    attr[507].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 410, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(19, 240, 2, 1), new AttrRefWithSelection(67, 451, 2, 1), attr[569]});
    attr[508].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2242]))));
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setDecimals(0);
    attr[510].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 412, 2, 1), new AttrRefWithSelection(111, 1282, 2, 1), attr[679], attr[587]});
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[512].setDecimals(0);
    attr[512].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 414, 2, 1), new AttrRefWithSelection(111, 1291, 2, 1), attr[671], attr[587]});
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setDecimals(0);
    attr[514].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1342, 2, 1), attr[579]});
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[516].setDecimals(0);
    attr[516].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 418, 2, 1), new AttrRefWithSelection(111, 1282, 2, 1), attr[679], attr[587]});
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setDecimals(0);
    attr[518].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 420, 2, 1), new AttrRefWithSelection(111, 1291, 2, 1), attr[673], attr[587]});
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setDecimals(0);
    // Restriction whose condition is that attr[520] holds a value, with two ExprIf actions. The
    // first, under constant condition 0, holds a Msg call with three valueString0 arguments and an
    // assignment of 0 to flag attr[521]. The second, under constant 1, reassigns 520 to itself
    // when below zero and to its negation otherwise, leaving it zero or negative: 250 becomes -250
    // and -40 stays -40. attr[536], 541, 544 and 605 repeat this shape with their own flags.
    attr[520].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[520])), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.FormConstants.stringTripleTypes), new ActionAssign(attr[521], ValueInt.New(0), false)}), new ActionList(Cache.FormConstants.noExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[520], new ExprIf(new ExprLtDouble(new VariableAttr(attr[520]), ValueInt.valueInt0), new VariableAttr(attr[520]), new ExprUminusDouble(new VariableAttr(attr[520]))), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[520], ValueInt.New(0), true)}), new ActionList(Cache.FormConstants.noExprs))}))}));
    // attr[520]'s observers include its flag attr[521], whose restriction reads 520, and
    // attr[618], which sums it.
    attr[520].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1367, 2, 1), attr[618], attr[521]});
    // attr[521] is the companion flag of attr[520] and sits at the third number of the field that
    // starts at 519; its expression is 1.
    attr[521].setExpr(1);
    // The flag's restriction fires when attr[520] holds no value; OR-ing with the constant 0
    // leaves that test unchanged. Its single action assigns 0 to the flag with the third
    // ActionAssign argument true, where the rewrite of 520 itself passes false. The flags 537,
    // 542, 545 and 606 follow the same rule for 536, 541, 544 and 605.
    attr[521].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[520]))), ValueInt.New(0)), new Expr[] {new ActionAssign(attr[521], ValueInt.New(0), true)}));
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setDecimals(0);
    attr[523].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 424, 2, 1), new AttrRefWithSelection(111, 1749, 2, 1), attr[654], new AttrRefWithSelection(16, 498, 2, 1), attr[569]});
    // attr[525] = 527 - 529 - 583. With 527 = 9000, 529 = 1000 and 583 = 400 it is 7600. Its only
    // observer is attr[587], the final total of this chain.
    attr[525].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[527]), new VariableAttr(attr[529])), new VariableAttr(attr[583])));
    attr[525].setDecimals(0);
    attr[525].setObserver(attr[587]);
    // attr[527] = 910 + 630 - 638, where 910 is 788 minus 585. Its observers, 679 and 525, are the
    // two formulas that start from it.
    attr[527].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[910]), new VariableAttr(attr[630])), new VariableAttr(attr[638])));
    attr[527].setDecimals(0);
    attr[527].setObserver(new AttrRef[] {attr[679], attr[525]});
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setDecimals(0);
    attr[529].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 430, 2, 1), new AttrRefWithSelection(111, 1330, 2, 1), attr[671], attr[525]});
    // String-keyed conditional sum: rows of group 83's lists 25 and 34 are zipped, and the second
    // column is kept where the first equals attr[198], an attribute outside this page. Rows ("A",
    // 70) and ("B", 30) with 198 = "A" give 70. The result enters attr[539] as its last term.
    attr[531].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[198])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(83, 25, 1)), new VariableAttr(new AttrRefWithIndex(83, 34, 1))}), false)));
    attr[531].setDecimals(0);
    attr[531].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 432, 2, 1), attr[539]});
    // attr[533] sums second minus third over rows whose first column is 1, from the 1190, 521 and
    // 588 lists, so a row (1, 900, 200) adds 700. attr[534] negates the matching 1190 value,
    // attr[710] holds it plainly, and attr[669] adds 533 to 479.
    attr[533].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1190, 1)), new VariableAttr(new AttrRefWithIndex(119, 521, 1)), new VariableAttr(new AttrRefWithIndex(119, 588, 1))}), false)));
    attr[533].setDecimals(0);
    attr[533].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 434, 2, 1), new AttrRefWithSelection(119, 1108, 2, 1), new AttrRefWithSelection(111, 1328, 2, 1), attr[669], attr[2184], attr[2110], attr[484]});
    attr[534].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1190, 7, ValueInt.valueInt1))));
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[536].setDecimals(0);
    attr[536].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[536])), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.FormConstants.stringTripleTypes), new ActionAssign(attr[537], ValueInt.New(0), false)}), new ActionList(Cache.FormConstants.noExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[536], new ExprIf(new ExprLtDouble(new VariableAttr(attr[536]), ValueInt.valueInt0), new VariableAttr(attr[536]), new ExprUminusDouble(new VariableAttr(attr[536]))), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[536], ValueInt.New(0), true)}), new ActionList(Cache.FormConstants.noExprs))}))}));
    attr[536].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1365, 2, 1), attr[579], attr[537]});
    attr[537].setExpr(1);
    attr[537].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[536]))), ValueInt.New(0)), new Expr[] {new ActionAssign(attr[537], ValueInt.New(0), true)}));
    // attr[539] = 484 + 468 - 477 - 470 - 479 + 531. With 484 = 6500, 468 = 1000, 477 = 200, 470 =
    // 800, 479 = 300 and 531 = 70 it is 6270. attr[675] repeats the first three terms with 486 in
    // place of 484.
    attr[539].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[484]), new VariableAttr(attr[468])), new VariableAttr(attr[477])), new VariableAttr(attr[470])), new VariableAttr(attr[479])), new VariableAttr(attr[531])));
    attr[539].setDecimals(0);
    // attr[539]'s observers are four selection references and attr[1761], all outside this page,
    // so this total is where the 484 chain leaves the page.
    attr[539].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 537, 2, 1), new AttrRefWithSelection(19, 153, 2, 1), new AttrRefWithSelection(19, 49, 2, 1), new AttrRefWithSelection(128, 540, 2, 1), attr[1761]});
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setDecimals(0);
    attr[541].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[541])), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.FormConstants.stringTripleTypes), new ActionAssign(attr[542], ValueInt.New(0), false)}), new ActionList(Cache.FormConstants.noExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[541], new ExprIf(new ExprLtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0), new VariableAttr(attr[541]), new ExprUminusDouble(new VariableAttr(attr[541]))), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[541], ValueInt.New(0), true)}), new ActionList(Cache.FormConstants.noExprs))}))}));
    // attr[541] uses the same restriction as attr[520], with attr[542] as its flag and attr[618]
    // as the sum that reads it.
    attr[541].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1392, 2, 1), attr[618], attr[542]});
    attr[542].setExpr(1);
    attr[542].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[541]))), ValueInt.New(0)), new Expr[] {new ActionAssign(attr[542], ValueInt.New(0), true)}));
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setDecimals(0);
    attr[544].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[544])), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.FormConstants.stringTripleTypes), new ActionAssign(attr[545], ValueInt.New(0), false)}), new ActionList(Cache.FormConstants.noExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[544], new ExprIf(new ExprLtDouble(new VariableAttr(attr[544]), ValueInt.valueInt0), new VariableAttr(attr[544]), new ExprUminusDouble(new VariableAttr(attr[544]))), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[544], ValueInt.New(0), true)}), new ActionList(Cache.FormConstants.noExprs))}))}));
    attr[544].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1389, 2, 1), attr[579], attr[545]});
    attr[545].setExpr(1);
    attr[545].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[544]))), ValueInt.New(0)), new Expr[] {new ActionAssign(attr[545], ValueInt.New(0), true)}));
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setDecimals(0);
    attr[547].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1381, 2, 1), attr[618]});
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setDecimals(0);
    attr[549].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 444, 2, 1), new AttrRefWithSelection(111, 1749, 2, 1), attr[654], new AttrRefWithSelection(16, 500, 2, 1), attr[569]});
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[551].setDecimals(0);
    attr[551].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1378, 2, 1), attr[579]});
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[553].setDecimals(0);
    attr[553].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 446, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setDecimals(0);
    attr[555].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ActionAssign(attr[555], ValueNothing.valueNothing, false)}));
    attr[555].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 448, 2, 1), new AttrRefWithSelection(115, 2074, 2, 7), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setDecimals(0);
    attr[557].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ActionAssign(attr[557], ValueNothing.valueNothing, false)}));
    attr[557].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 450, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    // attr[559] sums the negated second column over rows whose first column is itself true,
    // zipping the 1220 and 527 lists: rows (true, 120) and (false, 60) give -120. Unlike
    // attr[470], the filter is the first element directly, not a comparison with 1.
    attr[559].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1220, 1)), new VariableAttr(new AttrRefWithIndex(119, 527, 1))}), false)));
    attr[559].setDecimals(0);
    // Restriction condition: 559 holds a value, is above zero, and the single value at (119, 1220,
    // 7, 1) is false; attr[561] holds the negation of that value. The second action then assigns
    // -559, so 300 becomes -300, while -120 does not meet the condition. The first action block,
    // as in attr[520], pairs a Msg call with setting flag attr[560] to 0.
    attr[559].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[559])), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[559]), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1220, 7, ValueInt.valueInt1))))), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.FormConstants.stringTripleTypes), new ActionAssign(attr[560], ValueInt.New(0), false)}), new ActionList(Cache.FormConstants.noExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[559], new ExprUminusDouble(new VariableAttr(attr[559])), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[559], ValueInt.New(0), true)}), new ActionList(Cache.FormConstants.noExprs))}))}));
    attr[559].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 1114, 2, 1), new AttrRefWithSelection(111, 1493, 2, 1), attr[579], attr[560]});
    attr[560].setExpr(1);
    // attr[560]'s restriction is the negation of 559's condition: it fires when 559 is empty, or
    // not above zero, or the 1220 value is true, and then assigns 0. With 559 = 300 and the value
    // false only 559's restriction applies; with 559 = -120 only this one does.
    attr[560].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[559]))), new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[559]), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1220, 7, ValueInt.valueInt1)))))), new Expr[] {new ActionAssign(attr[560], ValueInt.New(0), true)}));
    attr[561].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1220, 7, ValueInt.valueInt1))));
    // Two negated conditional sums over the 1222 flag list, one with the 529 values and one with
    // the 531 values, added together. Rows (true, 50, 20) and (false, 10, 5) give -70. attr[564]
    // negates the 1222 value and attr[724] holds it plainly.
    attr[563].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1222, 1)), new VariableAttr(new AttrRefWithIndex(119, 529, 1))}), false)), new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1222, 1)), new VariableAttr(new AttrRefWithIndex(119, 531, 1))}), false))));
    attr[563].setDecimals(0);
    attr[563].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 1116, 2, 1), new AttrRefWithSelection(111, 1357, 2, 1), attr[579], new AttrRefWithSelection(19, 60, 2, 1), new AttrRefWithSelection(19, 55, 2, 1)});
    attr[564].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1222, 7, ValueInt.valueInt1))));
    // attr[566] keeps the negated 553 values of rows whose 988 value is true, so (true, 90) gives
    // -90. Its companion attr[567] compares the 988 value with 0 through ExprEqqInt, where the
    // other companions next to these sums use ExprNot.
    attr[566].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 988, 1)), new VariableAttr(new AttrRefWithIndex(119, 553, 1))}), false)));
    attr[566].setDecimals(0);
    attr[566].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1342, 2, 1), attr[579]});
    attr[567].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(119, 988, 7, ValueInt.valueInt1)), ValueInt.New(0)));
    // attr[569] starts from 888 minus 752, adds 37 attributes from 499 through 507 in the listed
    // order, subtracts 555 and finally adds 736. attr[650] adds 752 where this formula subtracts
    // it. attr[892] takes 475 minus this value.
    attr[569].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[888]), new VariableAttr(attr[752])), new VariableAttr(attr[499])), new VariableAttr(attr[890])), new VariableAttr(attr[523])), new VariableAttr(attr[549])), new VariableAttr(attr[577])), new VariableAttr(attr[599])), new VariableAttr(attr[756])), new VariableAttr(attr[622])), new VariableAttr(attr[882])), new VariableAttr(attr[912])), new VariableAttr(attr[644])), new VariableAttr(attr[806])), new VariableAttr(attr[808])), new VariableAttr(attr[810])), new VariableAttr(attr[760])), new VariableAttr(attr[814])), new VariableAttr(attr[816])), new VariableAttr(attr[818])), new VariableAttr(attr[820])), new VariableAttr(attr[822])), new VariableAttr(attr[826])), new VariableAttr(attr[824])), new VariableAttr(attr[766])), new VariableAttr(attr[828])), new VariableAttr(attr[830])), new VariableAttr(attr[832])), new VariableAttr(attr[836])), new VariableAttr(attr[770])), new VariableAttr(attr[838])), new VariableAttr(attr[840])), new VariableAttr(attr[774])), new VariableAttr(attr[842])), new VariableAttr(attr[908])), new VariableAttr(attr[884])), new VariableAttr(attr[886])), new VariableAttr(attr[503])), new VariableAttr(attr[507])), new VariableAttr(attr[555])), new VariableAttr(attr[736])));
    attr[569].setDecimals(0);
    attr[569].setObserver(attr[892]);
    // attr[571] keeps the second column of the 1224 and 1252 rows whose first column is true,
    // without negation, unlike its neighbours 559, 563, 566 and 574. Rows (true, 40) give +40.
    // attr[572] and attr[727] are its negated and plain 1224 companions.
    attr[571].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1224, 1)), new VariableAttr(new AttrRefWithIndex(119, 1252, 1))}), false)));
    attr[571].setDecimals(0);
    attr[571].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 1118, 2, 1), new AttrRefWithSelection(111, 1371, 2, 1), attr[579]});
    attr[572].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1224, 7, ValueInt.valueInt1))));
    attr[574].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1211, 1)), new VariableAttr(new AttrRefWithIndex(119, 584, 1))}), false)));
    attr[574].setDecimals(0);
    attr[574].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 1120, 2, 1), new AttrRefWithSelection(111, 1397, 2, 1), attr[579]});
    attr[575].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1211, 7, ValueInt.valueInt1))));
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setDecimals(0);
    attr[577].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 454, 2, 1), new AttrRefWithSelection(111, 1749, 2, 1), attr[654], new AttrRefWithSelection(16, 502, 2, 1), attr[569]});
    // attr[579] is the plain sum of ten attributes: 514, 482, 559, 563, 566, 536, 571, 551, 544
    // and 574, each of which names 579 as observer. 536 and 544 carry the restriction that turns
    // positive entries negative, so once rewritten they lower this total. No observer is set for
    // 579 here.
    attr[579].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[514]), new VariableAttr(attr[482])), new VariableAttr(attr[559])), new VariableAttr(attr[563])), new VariableAttr(attr[566])), new VariableAttr(attr[536])), new VariableAttr(attr[571])), new VariableAttr(attr[551])), new VariableAttr(attr[544])), new VariableAttr(attr[574])));
    attr[579].setDecimals(0);
    attr[581].setExpr(ValueNothing.valueNothing);
    attr[581].setDecimals(0);
    attr[581].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 456, 2, 1), new AttrRefWithSelection(111, 1282, 2, 1), attr[587]});
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setDecimals(0);
    attr[583].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 458, 2, 1), new AttrRefWithSelection(111, 1330, 2, 1), attr[673], attr[525]});
    // attr[585] has the same shape as attr[569]: 904 minus 750, then 37 attributes added from 792
    // through 553, minus 557, plus 738. attr[910] takes 788 minus this value.
    attr[585].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[904]), new VariableAttr(attr[750])), new VariableAttr(attr[792])), new VariableAttr(attr[906])), new VariableAttr(attr[794])), new VariableAttr(attr[796])), new VariableAttr(attr[798])), new VariableAttr(attr[800])), new VariableAttr(attr[754])), new VariableAttr(attr[802])), new VariableAttr(attr[896])), new VariableAttr(attr[914])), new VariableAttr(attr[804])), new VariableAttr(attr[844])), new VariableAttr(attr[846])), new VariableAttr(attr[848])), new VariableAttr(attr[758])), new VariableAttr(attr[850])), new VariableAttr(attr[852])), new VariableAttr(attr[854])), new VariableAttr(attr[858])), new VariableAttr(attr[860])), new VariableAttr(attr[864])), new VariableAttr(attr[862])), new VariableAttr(attr[762])), new VariableAttr(attr[866])), new VariableAttr(attr[868])), new VariableAttr(attr[870])), new VariableAttr(attr[872])), new VariableAttr(attr[768])), new VariableAttr(attr[874])), new VariableAttr(attr[876])), new VariableAttr(attr[772])), new VariableAttr(attr[880])), new VariableAttr(attr[894])), new VariableAttr(attr[898])), new VariableAttr(attr[902])), new VariableAttr(attr[505])), new VariableAttr(attr[553])), new VariableAttr(attr[557])), new VariableAttr(attr[738])));
    attr[585].setDecimals(0);
    attr[585].setObserver(attr[910]);
    // attr[587] = 525 + 510 - 516 - 512 - 518 + 581, the last of the 525 chain; attr[679] is its
    // first three terms. With 525 = 7600, 510 = 500, 516 = 100, 512 = 200, 518 = 50 and 581 = 0 it
    // is 7750.
    attr[587].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[525]), new VariableAttr(attr[510])), new VariableAttr(attr[516])), new VariableAttr(attr[512])), new VariableAttr(attr[518])), new VariableAttr(attr[581])));
    attr[587].setDecimals(0);
    // attr[589] sums second + third + fourth over rows keyed by attr[198], once over group 39's
    // lists 107, 396, 418 and 449 and once over group 74's lists 95, 283, 285 and 287, adding
    // both. A matching row (100, 20, 5) contributes 125. attr[591] and attr[593] repeat this with
    // other column lists, attr[591] with three sums instead of two.
    attr[589].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[198])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 107, 1)), new VariableAttr(new AttrRefWithIndex(39, 396, 1)), new VariableAttr(new AttrRefWithIndex(39, 418, 1)), new VariableAttr(new AttrRefWithIndex(39, 449, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[198])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 95, 1)), new VariableAttr(new AttrRefWithIndex(74, 283, 1)), new VariableAttr(new AttrRefWithIndex(74, 285, 1)), new VariableAttr(new AttrRefWithIndex(74, 287, 1))}), false))));
    attr[589].setDecimals(0);
    // attr[589], attr[591] and attr[593] each notify a single selection reference, through the
    // one-reference form of setObserver.
    attr[589].setObserver(new AttrRefWithSelection(55, 464, 2, 1));
    attr[591].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[198])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 107, 1)), new VariableAttr(new AttrRefWithIndex(39, 420, 1)), new VariableAttr(new AttrRefWithIndex(39, 422, 1)), new VariableAttr(new AttrRefWithIndex(39, 451, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[198])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 95, 1)), new VariableAttr(new AttrRefWithIndex(74, 289, 1)), new VariableAttr(new AttrRefWithIndex(74, 291, 1)), new VariableAttr(new AttrRefWithIndex(74, 293, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[198])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 95, 1)), new VariableAttr(new AttrRefWithIndex(74, 295, 1)), new VariableAttr(new AttrRefWithIndex(74, 297, 1)), new VariableAttr(new AttrRefWithIndex(74, 299, 1))}), false))));
    attr[591].setDecimals(0);
    attr[591].setObserver(new AttrRefWithSelection(55, 466, 2, 1));
    attr[593].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[198])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 107, 1)), new VariableAttr(new AttrRefWithIndex(39, 445, 1)), new VariableAttr(new AttrRefWithIndex(39, 424, 1)), new VariableAttr(new AttrRefWithIndex(39, 453, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[198])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 95, 1)), new VariableAttr(new AttrRefWithIndex(74, 303, 1)), new VariableAttr(new AttrRefWithIndex(74, 305, 1)), new VariableAttr(new AttrRefWithIndex(74, 307, 1))}), false))));
    attr[593].setDecimals(0);
    attr[593].setObserver(new AttrRefWithSelection(55, 468, 2, 1));
    // attr[595] is computed only when the indexed value (1, 8, 1) is empty; otherwise it is
    // nothing. It then sums -second - third - fourth over rows of group 39 keyed by attr[198], so
    // (100, 20, 5) gives -125. attr[663] holds the same emptiness test as its value.
    attr[595].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[198])), new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 107, 1)), new VariableAttr(new AttrRefWithIndex(39, 532, 1)), new VariableAttr(new AttrRefWithIndex(39, 434, 1)), new VariableAttr(new AttrRefWithIndex(39, 463, 1))}), false)), ValueNothing.valueNothing));
    attr[595].setDecimals(0);
    attr[595].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 470, 2, 1), new AttrRefWithSelection(115, 2074, 2, 7)});
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setDecimals(0);
    attr[599].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 474, 2, 1), new AttrRefWithSelection(111, 1749, 2, 1), attr[654], attr[569]});
    attr[601].setExpr(ValueNothing.valueNothing);
    // attr[601] is the only attribute in this file given two decimals; every other setDecimals
    // call here passes 0. It is one past 600, where the field coded F160 starts.
    attr[601].setDecimals(2);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[605].setDecimals(0);
    attr[605].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[605])), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.FormConstants.stringTripleTypes), new ActionAssign(attr[606], ValueInt.New(0), false)}), new ActionList(Cache.FormConstants.noExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[605], new ExprIf(new ExprLtDouble(new VariableAttr(attr[605]), ValueInt.valueInt0), new VariableAttr(attr[605]), new ExprUminusDouble(new VariableAttr(attr[605]))), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[605], ValueInt.New(0), true)}), new ActionList(Cache.FormConstants.noExprs))}))}));
    attr[605].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1462, 2, 1), attr[618], attr[606]});
    attr[606].setExpr(1);
    attr[606].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[605]))), ValueInt.New(0)), new Expr[] {new ActionAssign(attr[606], ValueInt.New(0), true)}));
    attr[608].setExpr(ValueNothing.valueNothing);
    attr[608].setDecimals(0);
    attr[608].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1359, 2, 1), attr[618]});
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setDecimals(0);
    attr[610].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1344, 2, 1), attr[618]});
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[612].setDecimals(0);
    attr[612].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 478, 2, 1), new AttrRefWithSelection(111, 1761, 2, 1), attr[638]});

    // buildRefMore and then buildRefMore2 continue the same wiring in order, each re-reading
    // formRoot.attr and formRoot.node into its own locals.
    buildRefMore();
  }

  /**
   * Second stage of buildRef, called only from its last line. It covers attributes 614 to 916,
   * including the totals that end in attr[892] and attr[910], and hands over to buildRefMore2 at
   * its end.
   */
  private final void buildRefMore()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[614].setExpr(ValueNothing.valueNothing);
    attr[614].setDecimals(0);
    attr[614].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1373, 2, 1), attr[618]});
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[616].setDecimals(0);
    attr[616].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1399, 2, 1), attr[618]});
    // attr[618] sums ten attributes: 473, 456, 605, 608, 610, 520, 614, 547, 541 and 616. Three of
    // them, 520, 541 and 605, carry the restriction that rewrites positive entries to their
    // negation, so once rewritten they can only lower this total. No observer is set for 618 here.
    attr[618].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[473]), new VariableAttr(attr[456])), new VariableAttr(attr[605])), new VariableAttr(attr[608])), new VariableAttr(attr[610])), new VariableAttr(attr[520])), new VariableAttr(attr[614])), new VariableAttr(attr[547])), new VariableAttr(attr[541])), new VariableAttr(attr[616])));
    attr[618].setDecimals(0);
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[620].setDecimals(0);
    attr[620].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 480, 2, 1), new AttrRefWithSelection(111, 1759, 2, 1), attr[927], attr[2100], attr[636]});
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setDecimals(0);
    attr[622].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 482, 2, 1), new AttrRefWithSelection(111, 1749, 2, 1), attr[654], attr[569]});
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setDecimals(0);
    attr[624].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 484, 2, 1), new AttrRefWithSelection(111, 1860, 2, 1), attr[638]});
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setDecimals(0);
    attr[626].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 486, 2, 1), new AttrRefWithSelection(111, 1858, 2, 1), attr[927], attr[2154], attr[636]});
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setDecimals(0);
    attr[628].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 488, 2, 1), new AttrRefWithSelection(111, 1845, 2, 1), attr[788]});
    // attr[630] = 929 + 933 + 935 + 937 + 941 + 493 + 693 + 744, and it feeds attr[527]. 941
    // enters whole here, while 464 and 466 split it by sign.
    attr[630].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[929]), new VariableAttr(attr[933])), new VariableAttr(attr[935])), new VariableAttr(attr[937])), new VariableAttr(attr[941])), new VariableAttr(attr[493])), new VariableAttr(attr[693])), new VariableAttr(attr[744])));
    attr[630].setDecimals(0);
    attr[630].setObserver(attr[527]);
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setDecimals(0);
    attr[632].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 492, 2, 1), new AttrRefWithSelection(111, 1813, 2, 1), attr[475]});
    // attr[634] sums eight attributes and passes to attr[486] and one selection reference. Six of
    // its terms, 916, 452, 923, 925, 450 and 491, are also the added side of attr[927].
    attr[634].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[916]), new VariableAttr(attr[452])), new VariableAttr(attr[923])), new VariableAttr(attr[925])), new VariableAttr(attr[450])), new VariableAttr(attr[491])), new VariableAttr(attr[695])), new VariableAttr(attr[740])));
    attr[634].setDecimals(0);
    attr[634].setObserver(new AttrRef[] {new AttrRefWithSelection(16, 580, 2, 1), attr[486]});
    // attr[636] sums the opposing side: seven of its eight terms, 931, 445, 458, 460, 620, 626 and
    // 447, are the subtracted side of attr[927], and only 746 is left out there. attr[445] and
    // attr[447], like 450 and 452, are numbered inside the range of the two groups built at 443
    // and 448 and get no configuration in this file.
    attr[636].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[931]), new VariableAttr(attr[445])), new VariableAttr(attr[458])), new VariableAttr(attr[460])), new VariableAttr(attr[620])), new VariableAttr(attr[626])), new VariableAttr(attr[447])), new VariableAttr(attr[746])));
    attr[636].setDecimals(0);
    attr[636].setObserver(new AttrRef[] {new AttrRefWithSelection(16, 560, 2, 1), attr[486]});
    // attr[638] = 919 + 495 + 497 + 501 + 612 + 624 + 677 + 776, the amount subtracted in
    // attr[527].
    attr[638].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[919]), new VariableAttr(attr[495])), new VariableAttr(attr[497])), new VariableAttr(attr[501])), new VariableAttr(attr[612])), new VariableAttr(attr[624])), new VariableAttr(attr[677])), new VariableAttr(attr[776])));
    attr[638].setDecimals(0);
    attr[638].setObserver(attr[527]);
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[640].setDecimals(0);
    // attr[640] is read by attr[916] once for every row whose 1126 value is false, which is why
    // 916 is among its observers.
    attr[640].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 1450, 2, 7), attr[916]});
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setDecimals(0);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setDecimals(0);
    attr[644].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 504, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[646].setDecimals(0);
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[648].setDecimals(0);
    // attr[650] through attr[660] are sub-totals with no observers set here. 650 adds 499, 888,
    // 890 and 752; 652 adds 792, 904, 906 and 750, the four that open attr[585], though 585
    // subtracts 750. 654, 656, 658 and 660 add groups drawn from the terms of 569 and 585.
    attr[650].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[499]), new VariableAttr(attr[888])), new VariableAttr(attr[890])), new VariableAttr(attr[752])));
    attr[650].setDecimals(0);
    attr[652].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[792]), new VariableAttr(attr[904])), new VariableAttr(attr[906])), new VariableAttr(attr[750])));
    attr[652].setDecimals(0);
    attr[654].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[523]), new VariableAttr(attr[549])), new VariableAttr(attr[577])), new VariableAttr(attr[599])), new VariableAttr(attr[756])), new VariableAttr(attr[622])));
    attr[654].setDecimals(0);
    attr[656].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[794]), new VariableAttr(attr[796])), new VariableAttr(attr[798])), new VariableAttr(attr[800])), new VariableAttr(attr[754])), new VariableAttr(attr[802])));
    attr[656].setDecimals(0);
    attr[658].setExpr(new ExprAddDouble(new VariableAttr(attr[882]), new VariableAttr(attr[912])));
    attr[658].setDecimals(0);
    attr[660].setExpr(new ExprAddDouble(new VariableAttr(attr[896]), new VariableAttr(attr[914])));
    attr[660].setDecimals(0);
    attr[662].setExpr(ValueNothing.valueNothing);
    // attr[663] holds the same ExprEmpty test that gates attr[595]. Its neighbour 662 is the first
    // number after the bit-button field starting at 661.
    attr[663].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))));
    // attr[665] = 488 + 470 minus the single value at (119, 199, 7, 1). Both 488 and 470 list 665
    // as observer.
    attr[665].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[488]), new VariableAttr(attr[470])), new VariableAttr(new AttrRefWithIndex(119, 199, 7, ValueInt.valueInt1))));
    attr[665].setDecimals(0);
    attr[667].setExpr(ValueNothing.valueNothing);
    attr[667].setDecimals(0);
    attr[667].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 526, 2, 1), new AttrRefWithSelection(111, 1731, 2, 1), attr[788]});
    // attr[669] = 533 + 479; both list it as observer.
    attr[669].setExpr(new ExprAddDouble(new VariableAttr(attr[533]), new VariableAttr(attr[479])));
    attr[669].setDecimals(0);
    // attr[671] = 529 + 512 minus the value at (119, 317, 7, 1), and attr[673] below is 583 + 518.
    // Each pairs one subtracted term of 525 with one subtracted term of 587.
    attr[671].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[529]), new VariableAttr(attr[512])), new VariableAttr(new AttrRefWithIndex(119, 317, 7, ValueInt.valueInt1))));
    attr[671].setDecimals(0);
    attr[673].setExpr(new ExprAddDouble(new VariableAttr(attr[583]), new VariableAttr(attr[518])));
    attr[673].setDecimals(0);
    // attr[675] = 486 + 468 - 477 and attr[679] below = 527 + 510 - 516: the opening three terms
    // of 539 and 587, with 486 standing where 539 has 484.
    attr[675].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[486]), new VariableAttr(attr[468])), new VariableAttr(attr[477])));
    attr[675].setDecimals(0);
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setDecimals(0);
    attr[677].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 536, 2, 1), new AttrRefWithSelection(111, 1316, 2, 1), attr[638]});
    attr[679].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[527]), new VariableAttr(attr[510])), new VariableAttr(attr[516])));
    attr[679].setDecimals(0);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[681].setDecimals(0);
    attr[681].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 540, 2, 1), new AttrRefWithSelection(111, 1813, 2, 1), attr[475]});
    attr[683].setExpr(ValueNothing.valueNothing);
    attr[683].setDecimals(0);
    attr[683].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 542, 2, 1), new AttrRefWithSelection(111, 1845, 2, 1), attr[788]});
    attr[685].setExpr(ValueNothing.valueNothing);
    attr[685].setDecimals(0);
    attr[685].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 544, 2, 1), new AttrRefWithSelection(111, 1813, 2, 1), attr[475]});
    attr[687].setExpr(ValueNothing.valueNothing);
    attr[687].setDecimals(0);
    attr[687].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 546, 2, 1), new AttrRefWithSelection(111, 1522, 2, 1), attr[176], new AttrRefWithSelection(67, 360, 2, 1), attr[475]});
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[689].setDecimals(0);
    attr[689].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 548, 2, 1), new AttrRefWithSelection(111, 1731, 2, 1), attr[788]});
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setDecimals(0);
    attr[691].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 550, 2, 1), new AttrRefWithSelection(111, 1845, 2, 1), attr[788]});
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setDecimals(0);
    attr[693].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 552, 2, 1), new AttrRefWithSelection(111, 1866, 2, 1), attr[630]});
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[695].setDecimals(0);
    attr[695].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 554, 2, 1), new AttrRefWithSelection(111, 1864, 2, 1), attr[634]});
    // attr[697] and attr[699] are strings: the year of the cached date constant, and that year
    // minus one, converted with ExprInt2String. They belong to the string fields that start at 696
    // and 698.
    attr[697].setExpr(new ExprInt2String(new ExprYear(Cache.FormConstants.dateValue2017)));
    attr[699].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FormConstants.dateValue2017), ValueInt.valueInt1)));
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setDecimals(0);
    attr[703].setExpr(ValueNothing.valueNothing);
    // Each of 704, 707, 710, 713, 718, 721, 724, 727 and 730 holds one value at (119, N, 7, 1),
    // and each has a negated twin, 917, 489, 534, 471, 480, 561, 564, 572 and 575, for N = 1126,
    // 1205, 1190, 1209, 1201, 1220, 1222, 1224 and 1211. Each N is the flag list of one
    // conditional sum in this file.
    attr[704].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1126, 7, ValueInt.valueInt1)));
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[707].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1205, 7, ValueInt.valueInt1)));
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[710].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1190, 7, ValueInt.valueInt1)));
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[713].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1209, 7, ValueInt.valueInt1)));
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[715].setDecimals(0);
    attr[715].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 560, 2, 1), new AttrRefWithSelection(111, 1731, 2, 1), attr[788]});
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[718].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1201, 7, ValueInt.valueInt1)));
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[721].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1220, 7, ValueInt.valueInt1)));
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[724].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1222, 7, ValueInt.valueInt1)));
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[727].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1224, 7, ValueInt.valueInt1)));
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[730].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1211, 7, ValueInt.valueInt1)));
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setDecimals(0);
    attr[732].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 362, 2, 1), new AttrRefWithSelection(111, 2053, 2, 1), new AttrRefWithSelection(111, 1813, 2, 1), new AttrRefWithSelection(107, 72, 2, 1), attr[475]});
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[734].setDecimals(0);
    attr[734].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 378, 2, 1), new AttrRefWithSelection(111, 1845, 2, 1), attr[788]});
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setDecimals(0);
    attr[736].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 386, 2, 1), new AttrRefWithSelection(111, 2053, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(107, 75, 2, 1), attr[569]});
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setDecimals(0);
    attr[738].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 416, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[740].setExpr(ValueNothing.valueNothing);
    attr[740].setDecimals(0);
    // When attr[740] holds a value, its restriction sends "Set" with Cache.IncomeLabels.value89 to
    // node[739], the number at which the Field__RadioCurrency in subNode[140] was built. attr[740]
    // is added into attr[634] but left out of attr[927].
    attr[740].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[740])), new Expr[] {new ActionSend(node[739], "Set", new Expr[] {Cache.IncomeLabels.value89})}));
    attr[740].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 440, 2, 1), new AttrRefWithSelection(111, 1884, 2, 1), attr[2149], attr[634]});
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[742].setDecimals(0);
    attr[742].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 562, 2, 1), new AttrRefWithSelection(111, 1731, 2, 1), attr[788]});
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setDecimals(0);
    attr[744].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 442, 2, 1), new AttrRefWithSelection(111, 1886, 2, 1), attr[630]});
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[746].setDecimals(0);
    attr[746].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 422, 2, 1), new AttrRefWithSelection(111, 1898, 2, 1), attr[2085], attr[636]});
    attr[748].setExpr(ValueNothing.valueNothing);
    attr[748].setDecimals(0);
    attr[748].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 564, 2, 1), new AttrRefWithSelection(111, 1731, 2, 1), attr[788]});
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[750].setDecimals(0);
    attr[750].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 566, 2, 1), new AttrRefWithSelection(111, 1635, 2, 1), attr[652], attr[585]});
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[752].setDecimals(0);
    attr[752].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 568, 2, 1), new AttrRefWithSelection(111, 1621, 2, 1), attr[650], attr[569]});
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[754].setDecimals(0);
    attr[754].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 570, 2, 1), new AttrRefWithSelection(111, 1769, 2, 1), attr[656], attr[585]});
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[756].setDecimals(0);
    attr[756].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 572, 2, 1), new AttrRefWithSelection(115, 3682, 2, 7), new AttrRefWithSelection(111, 1749, 2, 1), attr[654], attr[569]});
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[758].setDecimals(0);
    attr[758].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 574, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[760].setDecimals(0);
    attr[760].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 576, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[762].setDecimals(0);
    attr[762].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 578, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[764].setDecimals(0);
    attr[764].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 580, 2, 1), new AttrRefWithSelection(111, 1731, 2, 1), attr[788]});
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[766].setDecimals(0);
    attr[766].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 582, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setDecimals(0);
    attr[768].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 584, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setDecimals(0);
    attr[770].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 586, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[772].setExpr(ValueNothing.valueNothing);
    attr[772].setDecimals(0);
    attr[772].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 588, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setDecimals(0);
    attr[774].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 590, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[776].setDecimals(0);
    attr[776].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 436, 2, 1), new AttrRefWithSelection(111, 1900, 2, 1), attr[638]});
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[778].setDecimals(0);
    attr[778].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 592, 2, 1), new AttrRefWithSelection(111, 1845, 2, 1), attr[788]});
    attr[780].setExpr(ValueNothing.valueNothing);
    attr[780].setDecimals(0);
    attr[780].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 594, 2, 1), new AttrRefWithSelection(111, 1845, 2, 1), attr[788]});
    attr[782].setExpr(ValueNothing.valueNothing);
    attr[782].setDecimals(0);
    attr[782].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 596, 2, 1), new AttrRefWithSelection(111, 1845, 2, 1), attr[788]});
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[784].setDecimals(0);
    attr[784].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 598, 2, 1), new AttrRefWithSelection(111, 1845, 2, 1), attr[788]});
    attr[786].setExpr(ValueNothing.valueNothing);
    attr[786].setDecimals(0);
    attr[786].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 600, 2, 1), new AttrRefWithSelection(111, 1522, 2, 1), new AttrRefWithSelection(67, 360, 2, 1), attr[475]});
    // attr[788] = 667 + 689 + 748 - 715 + 742 + 764 + 778 + 780 + 782 + 784 + 628 + 683 + 691 +
    // 734, fourteen terms with one subtraction, feeding attr[910].
    attr[788].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]), new VariableAttr(attr[689])), new VariableAttr(attr[748])), new VariableAttr(attr[715])), new VariableAttr(attr[742])), new VariableAttr(attr[764])), new VariableAttr(attr[778])), new VariableAttr(attr[780])), new VariableAttr(attr[782])), new VariableAttr(attr[784])), new VariableAttr(attr[628])), new VariableAttr(attr[683])), new VariableAttr(attr[691])), new VariableAttr(attr[734])));
    attr[788].setDecimals(0);
    attr[788].setObserver(attr[910]);
    attr[790].setExpr(ValueNothing.valueNothing);
    attr[790].setDecimals(0);
    attr[790].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 604, 2, 1), new AttrRefWithSelection(111, 1522, 2, 1), new AttrRefWithSelection(67, 460, 2, 1), attr[475]});
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[792].setDecimals(0);
    attr[792].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 606, 2, 1), new AttrRefWithSelection(111, 1708, 2, 1), attr[652], attr[585]});
    attr[794].setExpr(ValueNothing.valueNothing);
    attr[794].setDecimals(0);
    attr[794].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 608, 2, 1), new AttrRefWithSelection(111, 1769, 2, 1), attr[656], attr[585]});
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[796].setDecimals(0);
    attr[796].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 610, 2, 1), new AttrRefWithSelection(111, 1769, 2, 1), attr[656], attr[585]});
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[798].setDecimals(0);
    attr[798].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 612, 2, 1), new AttrRefWithSelection(111, 1769, 2, 1), attr[656], attr[585]});
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setDecimals(0);
    attr[800].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 614, 2, 1), new AttrRefWithSelection(111, 1769, 2, 1), attr[656], attr[585]});
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[802].setDecimals(0);
    attr[802].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 616, 2, 1), new AttrRefWithSelection(111, 1769, 2, 1), attr[656], attr[585]});
    attr[804].setExpr(ValueNothing.valueNothing);
    attr[804].setDecimals(0);
    attr[804].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 618, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[806].setExpr(ValueNothing.valueNothing);
    attr[806].setDecimals(0);
    attr[806].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 620, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(67, 469, 2, 1), attr[569]});
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[808].setDecimals(0);
    attr[808].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 622, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(16, 514, 2, 1), attr[569]});
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setDecimals(0);
    attr[810].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 624, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[812].setDecimals(0);
    attr[812].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 626, 2, 1), new AttrRefWithSelection(111, 1522, 2, 1), attr[475]});
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[814].setDecimals(0);
    attr[814].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 628, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(67, 375, 2, 1), attr[569]});
    attr[816].setExpr(ValueNothing.valueNothing);
    attr[816].setDecimals(0);
    attr[816].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 630, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(67, 475, 2, 1), attr[569]});
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[818].setDecimals(0);
    attr[818].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 632, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(16, 512, 2, 1), attr[569]});
    attr[820].setExpr(ValueNothing.valueNothing);
    attr[820].setDecimals(0);
    attr[820].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 634, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(67, 451, 2, 1), attr[569]});
    attr[822].setExpr(ValueNothing.valueNothing);
    attr[822].setDecimals(0);
    attr[822].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 636, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(67, 451, 2, 1), attr[569]});
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[824].setDecimals(0);
    attr[824].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 638, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[826].setExpr(ValueNothing.valueNothing);
    attr[826].setDecimals(0);
    attr[826].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 640, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setDecimals(0);
    attr[828].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 642, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[830].setExpr(ValueNothing.valueNothing);
    attr[830].setDecimals(0);
    attr[830].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 644, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[832].setExpr(ValueNothing.valueNothing);
    attr[832].setDecimals(0);
    attr[832].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 646, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[834].setExpr(ValueNothing.valueNothing);
    attr[834].setDecimals(0);
    attr[834].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 648, 2, 1), new AttrRefWithSelection(111, 1522, 2, 1), new AttrRefWithSelection(67, 360, 2, 1), attr[475]});
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[836].setDecimals(0);
    attr[836].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 650, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[838].setDecimals(0);
    attr[838].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 652, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[840].setExpr(ValueNothing.valueNothing);
    attr[840].setDecimals(0);
    attr[840].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 654, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(67, 378, 2, 1), new AttrRefWithSelection(16, 516, 2, 1), attr[569]});
    attr[842].setExpr(ValueNothing.valueNothing);
    attr[842].setDecimals(0);
    attr[842].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 656, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(16, 524, 2, 1), attr[569]});
    attr[844].setExpr(ValueNothing.valueNothing);
    attr[844].setDecimals(0);
    attr[844].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 658, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[846].setExpr(ValueNothing.valueNothing);
    attr[846].setDecimals(0);
    attr[846].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 660, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[848].setDecimals(0);
    attr[848].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 662, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[850].setExpr(ValueNothing.valueNothing);
    attr[850].setDecimals(0);
    attr[850].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 664, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[852].setExpr(ValueNothing.valueNothing);
    attr[852].setDecimals(0);
    attr[852].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 666, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[854].setExpr(ValueNothing.valueNothing);
    attr[854].setDecimals(0);
    attr[854].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 668, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[856].setDecimals(0);
    attr[856].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 670, 2, 1), new AttrRefWithSelection(111, 1813, 2, 1), attr[475]});
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setDecimals(0);
    attr[858].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 672, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[860].setDecimals(0);
    attr[860].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 674, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[862].setDecimals(0);
    attr[862].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 676, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[864].setExpr(ValueNothing.valueNothing);
    attr[864].setDecimals(0);
    attr[864].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 678, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[866].setExpr(ValueNothing.valueNothing);
    attr[866].setDecimals(0);
    attr[866].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 680, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[868].setDecimals(0);
    attr[868].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 682, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[870].setDecimals(0);
    attr[870].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 684, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[872].setDecimals(0);
    attr[872].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 686, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[874].setExpr(ValueNothing.valueNothing);
    attr[874].setDecimals(0);
    attr[874].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 688, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[876].setDecimals(0);
    attr[876].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 690, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[878].setExpr(ValueNothing.valueNothing);
    attr[878].setDecimals(0);
    attr[878].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 692, 2, 1), new AttrRefWithSelection(111, 1813, 2, 1), attr[475]});
    attr[880].setExpr(ValueNothing.valueNothing);
    attr[880].setDecimals(0);
    attr[880].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 694, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[882].setExpr(ValueNothing.valueNothing);
    attr[882].setDecimals(0);
    attr[882].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 696, 2, 1), new AttrRefWithSelection(111, 2075, 2, 1), new AttrRefWithSelection(111, 1773, 2, 1), new AttrRefWithSelection(109, 65, 2, 1), new AttrRefWithSelection(107, 58, 2, 1), attr[658], attr[569]});
    attr[884].setExpr(ValueNothing.valueNothing);
    attr[884].setDecimals(0);
    attr[884].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 698, 2, 1), new AttrRefWithSelection(111, 2053, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(109, 74, 2, 1), new AttrRefWithSelection(107, 75, 2, 1), attr[569]});
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[886].setDecimals(0);
    attr[886].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 700, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), attr[569]});
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[888].setDecimals(0);
    attr[888].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 702, 2, 1), new AttrRefWithSelection(111, 1888, 2, 1), attr[650], attr[569]});
    attr[890].setExpr(ValueNothing.valueNothing);
    attr[890].setDecimals(0);
    attr[890].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 704, 2, 1), new AttrRefWithSelection(111, 1691, 2, 1), attr[650], attr[569]});
    // attr[892] = 475 - 569. With 475 = 1150 and 569 = 400 it is 750, which then enters attr[486].
    attr[892].setExpr(new ExprSubDouble(new VariableAttr(attr[475]), new VariableAttr(attr[569])));
    attr[892].setDecimals(0);
    attr[892].setObserver(attr[486]);
    attr[894].setExpr(ValueNothing.valueNothing);
    attr[894].setDecimals(0);
    attr[894].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 708, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[896].setExpr(ValueNothing.valueNothing);
    attr[896].setDecimals(0);
    attr[896].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 710, 2, 1), new AttrRefWithSelection(111, 1775, 2, 1), attr[660], attr[585]});
    attr[898].setExpr(ValueNothing.valueNothing);
    attr[898].setDecimals(0);
    attr[898].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 712, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[900].setDecimals(0);
    attr[900].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 714, 2, 1), new AttrRefWithSelection(111, 1813, 2, 1), attr[475]});
    attr[902].setExpr(ValueNothing.valueNothing);
    attr[902].setDecimals(0);
    attr[902].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 716, 2, 1), new AttrRefWithSelection(111, 1789, 2, 1), attr[585]});
    attr[904].setExpr(ValueNothing.valueNothing);
    attr[904].setDecimals(0);
    attr[904].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 718, 2, 1), new AttrRefWithSelection(111, 1908, 2, 1), attr[652], attr[585]});
    attr[906].setExpr(ValueNothing.valueNothing);
    attr[906].setDecimals(0);
    attr[906].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 720, 2, 1), new AttrRefWithSelection(111, 1708, 2, 1), attr[652], attr[585]});
    attr[908].setExpr(ValueNothing.valueNothing);
    attr[908].setDecimals(0);
    attr[908].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 722, 2, 1), new AttrRefWithSelection(111, 1787, 2, 1), new AttrRefWithSelection(67, 381, 2, 1), attr[569]});
    // attr[910] = 788 - 585, the counterpart of 892 for the other pair of totals; it enters
    // attr[527].
    attr[910].setExpr(new ExprSubDouble(new VariableAttr(attr[788]), new VariableAttr(attr[585])));
    attr[910].setDecimals(0);
    attr[910].setObserver(attr[527]);
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[912].setDecimals(0);
    attr[912].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 726, 2, 1), new AttrRefWithSelection(111, 2097, 2, 1), new AttrRefWithSelection(111, 1779, 2, 1), new AttrRefWithSelection(109, 68, 2, 1), new AttrRefWithSelection(107, 63, 2, 1), attr[658], attr[569]});
    attr[914].setExpr(ValueNothing.valueNothing);
    attr[914].setDecimals(0);
    attr[914].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 728, 2, 1), new AttrRefWithSelection(111, 1781, 2, 1), attr[660], attr[585]});
    // attr[916] adds two sums. The first keeps rows where both the 775 and 1126 values are true
    // and adds the negated 1448 value. The second adds attr[640] once for each row whose 1126
    // value is false. With 640 = 100 and three such rows, the second sum is 300.
    attr[916].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 775, 1)), new VariableAttr(new AttrRefWithIndex(119, 1448, 1)), new VariableAttr(new AttrRefWithIndex(119, 1126, 1))}), false)), new ExprSum(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[640]), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1126, 1))}), false))));
    attr[916].setDecimals(0);
    attr[916].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 730, 2, 1), new AttrRefWithSelection(119, 1102, 2, 1), new AttrRefWithSelection(111, 1858, 2, 1), attr[927], attr[2115], attr[634]});
    // Hands over to the last stage; buildRef returns only after buildRefMore2 finishes.
    buildRefMore2();
  }

  /**
   * Last stage, covering attributes 917 to 941. After them it sets the expressions of subNode[0]
   * and subNode[1] to 435 and 941, the bounds the single-name constructor stores in firstAttrNo
   * and lastAttrNo.
   */
  private final void buildRefMore2()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[917].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1126, 7, ValueInt.valueInt1))));
    attr[919].setExpr(ValueNothing.valueNothing);
    attr[919].setDecimals(0);
    attr[919].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 732, 2, 1), new AttrRefWithSelection(111, 1384, 2, 1), attr[638]});
    attr[921].setExpr(ValueNothing.valueNothing);
    attr[921].setDecimals(0);
    attr[921].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 734, 2, 1), new AttrRefWithSelection(111, 2053, 2, 1), new AttrRefWithSelection(111, 1813, 2, 1), new AttrRefWithSelection(109, 71, 2, 1), new AttrRefWithSelection(107, 72, 2, 1), attr[475]});
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[923].setDecimals(0);
    attr[923].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 736, 2, 1), new AttrRefWithSelection(111, 1884, 2, 1), attr[927], attr[634]});
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[925].setDecimals(0);
    attr[925].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 738, 2, 1), new AttrRefWithSelection(111, 1884, 2, 1), attr[927], attr[634], new AttrRefWithSelection(65, 757, 2, 1)});
    // attr[927] = (450 + 452 + 923 + 925 + 491 + 916) - (931 + 447 + 445 + 458 + 460 + 620 + 626),
    // which equals (634 - 695 - 740) - (636 - 746). With 634 = 5000, 695 = 200, 740 = 300, 636 =
    // 2000 and 746 = 100 it is 4500 - 1900 = 2600.
    attr[927].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[450]), new VariableAttr(attr[452])), new VariableAttr(attr[923])), new VariableAttr(attr[925])), new VariableAttr(attr[491])), new VariableAttr(attr[916])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[931]), new VariableAttr(attr[447])), new VariableAttr(attr[445])), new VariableAttr(attr[458])), new VariableAttr(attr[460])), new VariableAttr(attr[620])), new VariableAttr(attr[626]))));
    attr[927].setDecimals(0);
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setDecimals(0);
    attr[929].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 742, 2, 1), new AttrRefWithSelection(111, 1860, 2, 1), attr[630]});
    attr[931].setExpr(ValueNothing.valueNothing);
    attr[931].setDecimals(0);
    attr[931].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 744, 2, 1), new AttrRefWithSelection(111, 1413, 2, 1), attr[927], attr[1936], attr[636]});
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setDecimals(0);
    attr[933].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 746, 2, 1), new AttrRefWithSelection(111, 1880, 2, 1), attr[630]});
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[935].setDecimals(0);
    attr[935].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 748, 2, 1), new AttrRefWithSelection(111, 1886, 2, 1), attr[630]});
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[937].setDecimals(0);
    attr[937].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 750, 2, 1), new AttrRefWithSelection(111, 1886, 2, 1), attr[630]});
    // attr[939] is the positive half of the attr[491] split that attr[462] started.
    attr[939].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[491]), ValueInt.valueInt0), new VariableAttr(attr[491]), ValueNothing.valueNothing));
    attr[939].setDecimals(0);
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[941].setDecimals(0);
    // attr[941] has no formula; its observers are attr[630] and the two halves 466 and 464.
    attr[941].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 754, 2, 1), new AttrRefWithSelection(111, 1747, 2, 1), attr[630], attr[466], attr[464]});
    ((Attr)subNode[0]).setExpr(435);
    ((Attr)subNode[1]).setExpr(941);
  }

  /**
   * Only prints a loading line to standard output; it builds no sub-nodes, so subNode is not
   * filled on this path.
   */
  public Page__B1167__sid2()
  {
    System.out.println("Loading Page__B1167__sid2");
  }

  /**
   * Takes a single name: delegates to the array constructor with a null name array, then wraps the
   * name in a one-element array and records 435 and 941 as this page's attribute bounds, matching
   * the number of subNode[0] and the value attribute of the last field.
   */
  public Page__B1167__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    // The (String[]) cast selects the array overload; the name field is set only after that
    // constructor returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    this.firstAttrNo = 435;
    this.lastAttrNo = 941;
  }

  public Page__B1167__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // The base Page receives the name array as given; the subNode array is allocated only
    // afterwards.
    super(formRoot, parentSection, name, sid);
    // 241 slots; every index from 0 to 240 is assigned below, which the child loop in buildRef
    // relies on.
    this.subNode = new Section[241];
    // The Attr constructor takes the form, this page as parent, a name, the attribute number and a
    // type, and in some calls a trailing number, here 1 and 2.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 435, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 436, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 437, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 438, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 439, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 440, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 441, Cache.FormConstants.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "Transfers", 442, Cache.FormConstants.stringPairList);
    // The two groups start at 443 and 448. No number from 443 to 452 is configured in buildRef,
    // yet 445, 447, 450 and 452 are read there by attr[634], attr[636] and attr[927].
    subNode[8] = new Group__B1167__sid2__LockFalse2Side4(formRoot, this, "LockFalse2Side4", 443);
    subNode[9] = new Group__B1167__sid2__LockFalseSide4(formRoot, this, "LockFalseSide4", 448);
    // Field sub-nodes take a code array, built inline as three strings or read from Cache, and a
    // start number. In buildRef the field's value attribute is the number after the start, so 453
    // gives attr[454].
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "", "6958"}, 453);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF10, 455);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F102", "", "155"}, 457);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F103", "", "35188"}, 459);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.fieldCodesF104, 461);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.fieldCodesF105, 463);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF106, 465);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F107", "", "2195"}, 467);
    // A trailing 0 makes this field span three numbers, 469 to 471: 470 carries the conditional
    // sum and 471 the negated flag. Plain currency fields span two, as 453 to 454.
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F108", "", "7052"}, 469, 0);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF109, 472);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "72"}, 474);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F110", "", "2196"}, 476);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F111", "", "7057"}, 478, 0);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.fieldCodesF112, 481);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "", "7048"}, 483);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F114", "", "167"}, 485);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F115", "", "7043"}, 487, 0);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "", "7192"}, 490);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F117", "", "7029"}, 492);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F118", "", "7039"}, 494);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F119", "", "7040"}, 496);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "101"}, 498);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F120", "", "35197"}, 500);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F121", "", "11325"}, 502);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F122", "", "11327"}, 504);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F123", "", "7353"}, 506, 0);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F124", "", "7050"}, 509);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F125", "", "7053"}, 511);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF126, 513);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F127", "", "7051"}, 515);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F128", "", "7058"}, 517);
    // Field__VillkoradCurrency at 519 spans 519 to 521: attr[520] carries the sign restriction and
    // attr[521] its flag. The same layout holds for the conditional fields at 535, 540, 543 and
    // 604.
    subNode[41] = new Field__VillkoradCurrency(formRoot, this, Cache.FormConstants.codeF129, 519);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "81"}, 522);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F130", "", "7049"}, 524);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F131", "", "7042"}, 526);
    subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F132", "", "7044"}, 528);
    subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F133", "", "32929"}, 530);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F134", "", "7046"}, 532, 0);
    subNode[48] = new Field__VillkoradCurrency(formRoot, this, Cache.FormConstants.codeF135, 535);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {"F136", "", "172"}, 538);
    subNode[50] = new Field__VillkoradCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF137, 540);
    subNode[51] = new Field__VillkoradCurrency(formRoot, this, Cache.FormConstants.codeF138, 543);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF139, 546);
    subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "", "6980"}, 548);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.fieldCodesF140, 550);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F141", "", "11328"}, 552);
    // These two fields start at 554 and 556 and span two numbers each, giving attr[555] and
    // attr[557].
    subNode[56] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F142", "", "11329"}, 554);
    subNode[57] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F143", "", "11330"}, 556);
    // With the trailing 0 this field spans 558 to 561: value 559, flag 560 and the negated list
    // value 561; the next field starts at 562.
    subNode[58] = new Field__VillkoradCurrency(formRoot, this, Cache.FormConstants.codeF144, 558, 0);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF145, 562, 0);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF146, 565, 0);
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F147", "", "83"}, 568);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF148, 570, 0);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.fieldCodesF149, 573, 0);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "104"}, 576);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF150, 578);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {"F151", "", "32930"}, 580);
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {"F152", "", "7047"}, 582);
    subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {"F153", "", "7987"}, 584);
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F154", "", "7054"}, 586);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.fieldCodesF155, 588);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF156, 590);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF157, 592);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF158, 594);
    // Field__StandardAmount at 596: its value attr[597] is set to nothing in buildRef with no
    // setDecimals call.
    subNode[74] = new Field__StandardAmount(formRoot, this, Cache.FormConstants.codeF159, 596);
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "", "6983"}, 598);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF160, 600);
    // The string field at 602 gives attr[603], likewise set to nothing without decimals.
    subNode[77] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF161, 602);
    subNode[78] = new Field__VillkoradCurrency(formRoot, this, Cache.FormConstants.codeF162, 604);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF163, 607);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF164, 609);
    subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {"F165", "", "7677"}, 611);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF166, 613);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF167, 615);
    subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF168, 617);
    subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {"F169", "", "7189"}, 619);
    subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "288"}, 621);
    subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {"F170", "", "13959"}, 623);
    subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] {"F171", "", "13958"}, 625);
    subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {"F172", "", "6969"}, 627);
    subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] {"F173", "", "7993"}, 629);
    subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {"F174", "", "19467"}, 631);
    subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {"F175", "", "153"}, 633);
    subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {"F176", "", "157"}, 635);
    subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {"F177", "", "7998"}, 637);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF178, 639);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF179, 641);
    subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "6989"}, 643);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF180, 645);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF181, 647);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF182, 649);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF183, 651);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF184, 653);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF185, 655);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF186, 657);
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF187, 659);
    // Field__StandardBitBtn with a trailing 0 at 661 covers 662 and 663: 662 holds nothing and 663
    // the ExprEmpty test.
    subNode[106] = new Field__StandardBitBtn(formRoot, this, Cache.IncomeLabels.fieldCodesF188, 661, 0);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF189, 664);
    subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "6959"}, 666);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF190, 668);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF191, 670);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF192, 672);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF193, 674);
    subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {"F194", "", "7038"}, 676);
    subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF195, 678);
    subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {"F196", "", "23849"}, 680);
    subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {"F198", "", "23850"}, 682);
    subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {"F199", "", "23851"}, 684);
    subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "6960"}, 686);
    subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "6961"}, 688);
    subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] {"F200", "", "23852"}, 690);
    subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] {"F201", "", "24647"}, 692);
    subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] {"F202", "", "24646"}, 694);
    // The string fields at 696 and 698 hold attr[697] and attr[699], the two year strings.
    subNode[123] = new Field__StandardString(formRoot, this, Cache.IncomeLabels.fieldCodesF203, 696);
    subNode[124] = new Field__StandardString(formRoot, this, Cache.IncomeLabels.fieldCodesF204, 698);
    subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF205, 700);
    // Bit-button fields built with the (char)97 argument span three numbers, e.g. 702 to 704: the
    // middle one is set to nothing and the last holds a single list value, here (119, 1126, 7, 1)
    // in attr[704].
    subNode[126] = new Field__StandardBitBtn(formRoot, this, Cache.IncomeLabels.fieldCodesF206, 702, (char)97);
    subNode[127] = new Field__StandardBitBtn(formRoot, this, Cache.IncomeLabels.fieldCodesF207, 705, (char)97);
    subNode[128] = new Field__StandardBitBtn(formRoot, this, Cache.IncomeLabels.fieldCodesF208, 708, (char)97);
    subNode[129] = new Field__StandardBitBtn(formRoot, this, Cache.IncomeLabels.fieldCodesF209, 711, (char)97);
    subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "", "6964"}, 714);
    subNode[131] = new Field__StandardBitBtn(formRoot, this, Cache.IncomeLabels.fieldCodesF210, 716, (char)97);
    subNode[132] = new Field__StandardBitBtn(formRoot, this, Cache.IncomeLabels.fieldCodesF211, 719, (char)97);
    subNode[133] = new Field__StandardBitBtn(formRoot, this, Cache.FormConstants.codeF212, 722, (char)97);
    subNode[134] = new Field__StandardBitBtn(formRoot, this, Cache.IncomeLabels.fieldCodesF213, 725, (char)97);
    subNode[135] = new Field__StandardBitBtn(formRoot, this, Cache.IncomeLabels.fieldCodesF214, 728, (char)97);
    subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] {"F215", "", "35182"}, 731);
    subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] {"F216", "", "35191"}, 733);
    subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] {"F217", "", "35184"}, 735);
    subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] {"F218", "", "35193"}, 737);
    // Radio field at 739: its value attr[740] has the restriction that sends "Set" to node[739].
    subNode[140] = new Field__RadioCurrency(formRoot, this, new String[] {"F219", "", "35185"}, 739);
    subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "17369"}, 741);
    subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] {"F220", "", "35194"}, 743);
    subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] {"F221", "", "35187"}, 745);
    subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] {"F222", "", "6963"}, 747);
    subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {"F223", "", "6976"}, 749);
    subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] {"F224", "", "6975"}, 751);
    subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] {"F225", "", "6985"}, 753);
    subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] {"F226", "", "309"}, 755);
    subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] {"F227", "", "6994"}, 757);
    subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] {"F228", "", "6993"}, 759);
    subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] {"F229", "", "7004"}, 761);
    subNode[152] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "6965"}, 763);
    subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] {"F230", "", "7003"}, 765);
    subNode[154] = new Field__StandardCurrency(formRoot, this, new String[] {"F231", "", "7014"}, 767);
    subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] {"F232", "", "7013"}, 769);
    subNode[156] = new Field__StandardCurrency(formRoot, this, new String[] {"F233", "", "7021"}, 771);
    subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] {"F234", "", "7020"}, 773);
    subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] {"F235", "", "35196"}, 775);
    subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "6968"}, 777);
    subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "6966"}, 779);
    subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "6971"}, 781);
    subNode[162] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "35190"}, 783);
    subNode[163] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "6962"}, 785);
    subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "6972"}, 787);
    subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "120"}, 789);
    subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "6977"}, 791);
    subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "6979"}, 793);
    subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "6981"}, 795);
    subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "6982"}, 797);
    subNode[170] = new Field__StandardCurrency(formRoot, this, new String[] {"F34", "", "6984"}, 799);
    subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "6986"}, 801);
    subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "6990"}, 803);
    subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "", "103"}, 805);
    subNode[174] = new Field__StandardCurrency(formRoot, this, new String[] {"F38", "", "126"}, 807);
    subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] {"F39", "", "6995"}, 809);
    subNode[176] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "17368"}, 811);
    subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] {"F40", "", "128"}, 813);
    subNode[178] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "", "129"}, 815);
    subNode[179] = new Field__StandardCurrency(formRoot, this, new String[] {"F42", "", "11324"}, 817);
    subNode[180] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "", "106"}, 819);
    subNode[181] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", "7001"}, 821);
    subNode[182] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "7005"}, 823);
    subNode[183] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "7015"}, 825);
    subNode[184] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "7007"}, 827);
    subNode[185] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "7008"}, 829);
    subNode[186] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "19466"}, 831);
    subNode[187] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "371"}, 833);
    subNode[188] = new Field__StandardCurrency(formRoot, this, new String[] {"F50", "", "7011"}, 835);
    subNode[189] = new Field__StandardCurrency(formRoot, this, new String[] {"F51", "", "138"}, 837);
    subNode[190] = new Field__StandardCurrency(formRoot, this, new String[] {"F52", "", "837"}, 839);
    subNode[191] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "", "140"}, 841);
    subNode[192] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "", "6991"}, 843);
    subNode[193] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "", "6992"}, 845);
    subNode[194] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "", "6996"}, 847);
    subNode[195] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "", "6997"}, 849);
    subNode[196] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "", "6998"}, 851);
    subNode[197] = new Field__StandardCurrency(formRoot, this, new String[] {"F59", "", "11326"}, 853);
    subNode[198] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "6967"}, 855);
    subNode[199] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "", "7000"}, 857);
    subNode[200] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "", "7002"}, 859);
    subNode[201] = new Field__StandardCurrency(formRoot, this, new String[] {"F62", "", "7006"}, 861);
    subNode[202] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "", "7016"}, 863);
    subNode[203] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "", "7017"}, 865);
    subNode[204] = new Field__StandardCurrency(formRoot, this, new String[] {"F65", "", "7009"}, 867);
    subNode[205] = new Field__StandardCurrency(formRoot, this, new String[] {"F66", "", "7010"}, 869);
    subNode[206] = new Field__StandardCurrency(formRoot, this, new String[] {"F67", "", "7012"}, 871);
    subNode[207] = new Field__StandardCurrency(formRoot, this, new String[] {"F68", "", "7018"}, 873);
    subNode[208] = new Field__StandardCurrency(formRoot, this, new String[] {"F69", "", "7019"}, 875);
    subNode[209] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "", "99"}, 877);
    subNode[210] = new Field__StandardCurrency(formRoot, this, new String[] {"F70", "", "7022"}, 879);
    subNode[211] = new Field__StandardCurrency(formRoot, this, new String[] {"F71", "", "141"}, 881);
    subNode[212] = new Field__StandardCurrency(formRoot, this, new String[] {"F72", "", "35183"}, 883);
    subNode[213] = new Field__StandardCurrency(formRoot, this, new String[] {"F73", "", "144"}, 885);
    subNode[214] = new Field__StandardCurrency(formRoot, this, new String[] {"F74", "", "6973"}, 887);
    subNode[215] = new Field__StandardCurrency(formRoot, this, new String[] {"F75", "", "3209"}, 889);
    subNode[216] = new Field__StandardCurrency(formRoot, this, new String[] {"F76", "", "146"}, 891);
    subNode[217] = new Field__StandardCurrency(formRoot, this, new String[] {"F77", "", "7023"}, 893);
    subNode[218] = new Field__StandardCurrency(formRoot, this, new String[] {"F78", "", "6987"}, 895);
    subNode[219] = new Field__StandardCurrency(formRoot, this, new String[] {"F79", "", "35192"}, 897);
    subNode[220] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "", "73"}, 899);
    subNode[221] = new Field__StandardCurrency(formRoot, this, new String[] {"F80", "", "7025"}, 901);
    subNode[222] = new Field__StandardCurrency(formRoot, this, new String[] {"F81", "", "6974"}, 903);
    subNode[223] = new Field__StandardCurrency(formRoot, this, new String[] {"F82", "", "6978"}, 905);
    subNode[224] = new Field__StandardCurrency(formRoot, this, new String[] {"F83", "", "82"}, 907);
    subNode[225] = new Field__StandardCurrency(formRoot, this, new String[] {"F84", "", "7026"}, 909);
    subNode[226] = new Field__StandardCurrency(formRoot, this, new String[] {"F85", "", "142"}, 911);
    subNode[227] = new Field__StandardCurrency(formRoot, this, new String[] {"F86", "", "6988"}, 913);
    // F87 at 915 with a trailing 0 spans 915 to 917: 916 is the two-part sum and 917 negates the
    // 1126 value.
    subNode[228] = new Field__StandardCurrency(formRoot, this, new String[] {"F87", "", "13956"}, 915, 0);
    subNode[229] = new Field__StandardCurrency(formRoot, this, new String[] {"F88", "", "7036"}, 918);
    subNode[230] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "35181"}, 920);
    subNode[231] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "", "151"}, 922);
    subNode[232] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "", "35186"}, 924);
    subNode[233] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF92, 926);
    subNode[234] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "", "13957"}, 928);
    subNode[235] = new Field__StandardCurrency(formRoot, this, new String[] {"F94", "", "7035"}, 930);
    subNode[236] = new Field__StandardCurrency(formRoot, this, new String[] {"F95", "", "7030"}, 932);
    subNode[237] = new Field__StandardCurrency(formRoot, this, new String[] {"F96", "", "7031"}, 934);
    subNode[238] = new Field__StandardCurrency(formRoot, this, new String[] {"F97", "", "35195"}, 936);
    subNode[239] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF98, 938);
    // The last field starts at 940, so its value attribute 941 is the page's last number, matching
    // lastAttrNo.
    subNode[240] = new Field__StandardCurrency(formRoot, this, new String[] {"F99", "", "7676"}, 940);
  }
}
