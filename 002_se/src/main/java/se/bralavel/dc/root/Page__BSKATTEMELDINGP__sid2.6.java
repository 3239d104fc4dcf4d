/*
 * Wires one page's calculation graph. buildRef takes the form-wide attribute array from formRoot
 * and gives each attribute on this page a constant, valueNothing, or an expression tree built from
 * Expr nodes, plus a decimals setting and an observer list. Most numeric attributes total values
 * read through AttrRefWithIndex. Often several such reads are zipped into rows first, and each row
 * is filtered by FunUserDef.SjekkOmUnntakErSkattepliktig_4 applied to its second part. Boolean
 * attributes combine the shared flag attr[149] with nonzero tests on those totals. The base setup
 * and every sub-node's buildRef run before the wiring, and anothermethod6 is called last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps no state of its own: formRoot, subNode, buildRef_hasBeenCalled and initSubNodeHash all
 * come from Page, and all its work is in the buildRef override below.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {

  /**
   * formRoot must already be set, because attr and node are read from it at once. Attributes are
   * addressed by fixed positions in formRoot.attr, so every index here must match that array's
   * layout. A wrong index that is still inside the array wires a different attribute without any
   * exception; an index past the end throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    // One shared instance is handed to every slot on this page that gets no value, such as
    // attr[144] to attr[146], attr[174] and attr[189].
    ValueNothing valueNothing = ValueNothing.valueNothing;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guard below, so it is repeated even when the base setup is
    // skipped.
    initSubNodeHash();

    // The base setup runs only while buildRef_hasBeenCalled is false. A later call skips it but
    // still runs the sub-node loop and every setExpr, setDecimals and setObserver call below.
    if(!buildRef_hasBeenCalled) 
      super.buildRef();
    // Sub-nodes are built in array order, and all of them before any attribute of this page is
    // wired. An empty subNode array simply skips the loop.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attribute expressions, decimals and observers of this page
    attr[142].setExpr(1);
    attr[143].setExpr(2);
    attr[144].setExpr(valueNothing);
    attr[145].setExpr(valueNothing);
    attr[146].setExpr(valueNothing);
    attr[147].setExpr(2);
    // attr[148] gets a list expression with no elements, which is a different thing from the
    // valueNothing given to attr[144] to attr[146].
    attr[148].setExpr(new ExprList(new Expr[] {}));

    // attr[149] is the constant 1 that each condition built with ExprAndBool below reads first
    // through VariableAttr(attr[149]). Each such condition is attr[149] AND an OR chain of its
    // own.
    attr[149].setExpr(1);
    // The list names the attributes whose expressions read attr[149]; for example attr[162],
    // attr[181], attr[192], attr[243] and attr[302] all start with that term. attr[305] has no
    // attr[149] term and is absent here. A new condition that reads attr[149] therefore belongs in
    // this list too, to keep the list matching the readers.
    attr[149].setObserver(new AttrRef[] {
    attr[5055], attr[5040], attr[4994], attr[4980], attr[4973], attr[4966],
    attr[4957], attr[4944], attr[4933], attr[4920], attr[4911], attr[4898], attr[4887], attr[4876],
    attr[4873], attr[4862], attr[4849], attr[4838], attr[4829], attr[4816], attr[4800], attr[4797],
    attr[4777], attr[4772], attr[4765], attr[4735], attr[4720], attr[4707], attr[4692], attr[4679],
    attr[4674], attr[4665], attr[4654], attr[4641], attr[4598], attr[4585], attr[4580], attr[4571],
    attr[4546], attr[4535], attr[4522], attr[4511], attr[4498], attr[4487], attr[4482], attr[4473],
    attr[4462], attr[4449], attr[4438], attr[4425], attr[4414], attr[4401], attr[4390], attr[4385],
    attr[4376], attr[4365], attr[4352], attr[4341], attr[4328], attr[4317], attr[4302], attr[4291],
    attr[4286], attr[4277], attr[4266], attr[4253], attr[4242], attr[4217], attr[4206], attr[4195],
    attr[4190], attr[4181], attr[4168], attr[4146], attr[4133], attr[4122], attr[4109], attr[4096],
    attr[4091], attr[4084], attr[4075], attr[4054], attr[4045], attr[4023], attr[4007], attr[3996],
    attr[3989], attr[3956], attr[3947], attr[3936], attr[3927], attr[3916], attr[3907], attr[3898],
    attr[3893], attr[3884], attr[3873], attr[3859], attr[3848], attr[3843], attr[3834], attr[3821],
    attr[3818], attr[3815], attr[3804], attr[3793], attr[3790], attr[3775], attr[3764], attr[3761],
    attr[3742], attr[3739], attr[3736], attr[3720], attr[3703], attr[3700], attr[3691], attr[3686],
    attr[3677], attr[3668], attr[3665], attr[3660], attr[3655], attr[3574], attr[3571], attr[3568],
    attr[3565], attr[3554], attr[3537], attr[3510], attr[3486], attr[3477], attr[3470], attr[3463],
    attr[3454], attr[3447], attr[3440], attr[3431], attr[3424], attr[3417], attr[3410], attr[3401],
    attr[3394], attr[3386], attr[3381], attr[3376], attr[3371], attr[3362], attr[3357], attr[3334],
    attr[3314], attr[3298], attr[3289], attr[3280], attr[3277], attr[3268], attr[3259], attr[3246],
    attr[3237], attr[3226], attr[3217], attr[3208], attr[3197], attr[3180], attr[3167], attr[3164],
    attr[3161], attr[3158], attr[3147], attr[3138], attr[3127], attr[3118], attr[3109], attr[3098],
    attr[3068], attr[3065], attr[3037], attr[2681], attr[2653], attr[2625], attr[2597], attr[2243],
    attr[2213], attr[2185], attr[2157], attr[2048], attr[1964], attr[1855], attr[1827], attr[1718],
    attr[1448], attr[1434], attr[1416], attr[1402], attr[1384], attr[1373], attr[1346], attr[1328],
    attr[1315], attr[1304], attr[1291], attr[1278], attr[1265], attr[1254], attr[1235], attr[1220],
    attr[1215], attr[1198], attr[1192], attr[1178], attr[1165], attr[1156], attr[1139], attr[1136],
    attr[1125], attr[1116], attr[1113], attr[1102], attr[1088], attr[1068], attr[1055], attr[1044],
    attr[1031], attr[1020], attr[1017], attr[1006], attr[995], attr[990], attr[983], attr[972], attr[915],
    attr[879], attr[870], attr[857], attr[819], attr[798], attr[795], attr[782], attr[718], attr[702],
    attr[687], attr[605], attr[583], attr[570], attr[561], attr[550], attr[537], attr[526], attr[513],
    attr[502], attr[489], attr[478], attr[473], attr[464], attr[429], attr[416], attr[413], attr[382],
    attr[350], attr[302], attr[289], attr[286], attr[275], attr[256], attr[243], attr[232], attr[221],
    attr[206], attr[195], attr[192], attr[181], attr[162]});

    attr[161].setExpr(1);
    // True only when attr[149] holds and either attr[2789], attr[3302] or attr[3562] differs from
    // 0, or attr[1479] holds and attr[2144] is not empty. Example: with attr[2789]=0, attr[3302]=0
    // and attr[3562]=250, the third test makes it true. With all three at 0, the result rests on
    // attr[1479] and attr[2144] alone. The same four-test shape recurs below, each time with its
    // own three totals and its own list under ExprNotEmpty.
    attr[162]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2789]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3302]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3562]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2144]))))))));
    // A plain total of every value at AttrRefWithIndex(410, 446, 1), with no per-row check. It is
    // read by attr[4800] and attr[390], as its observer list records.
    attr[164].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(410, 446, 1))));
    attr[164].setDecimals(0);
    attr[164].setObserver(new AttrRef[] {attr[4800], attr[390]});

    // ExprZip pairs the three reads at AttrRefWithIndex(511, 519/527/669, 1) into rows.
    // VariableLocal(0) is the current row, and ExprFirst, ExprSecond and ExprThird pick its parts.
    // A row for which SjekkOmUnntakErSkattepliktig_4 on its second part holds contributes (first -
    // third) * Cache.c32.f15500 + third * Cache.c9.f4176, and ExprSum adds the contributions.
    // Example: first 1000 and third 200 add 800 times the first cache value plus 200 times the
    // second.
    attr[166].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }),
    new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),
    new ExprThird(new VariableLocal(0))), Cache.c32.f15500),
    new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.c9.f4176)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 519, 1)),
    new VariableAttr(new AttrRefWithIndex(511, 527, 1)),
    new VariableAttr(new AttrRefWithIndex(511, 669, 1))}), false)));
    // Every numeric total in this method gets zero decimals. The boolean conditions and the
    // constants get no decimals call.
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] {attr[4973], attr[772], attr[371]});

    // Adds two filtered sums. One zips the reads at (139, 377) and (139, 387); the other zips
    // (141, 353) and (141, 363). The ExprNot keeps only rows where SjekkOmUnntakErSkattepliktig_4
    // on the second part is false, the opposite of attr[166], and each kept row adds its first
    // part. Example: rows with first parts 400 and 300, where the check fails only for the first,
    // give 400 from that side.
    attr[168].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139, 377, 1)),
    new VariableAttr(new AttrRefWithIndex(139, 387, 1))}), false)),
    new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141, 353, 1)),
    new VariableAttr(new AttrRefWithIndex(141, 363, 1))}), false))));
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] {attr[5055], attr[3567]});

    // attr[168], attr[170] and attr[172] differ only in the first read index: 377/376/379 against
    // 139 and 353/352/355 against 141. Their readers are attr[3567], attr[3570] and attr[3573]
    // respectively, with attr[5055] reading all three. The same 3567/3570/3573 split recurs in
    // every triplet of totals below.
    attr[170].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139, 376, 1)),
    new VariableAttr(new AttrRefWithIndex(139, 387, 1))}), false)),
    new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141, 352, 1)),
    new VariableAttr(new AttrRefWithIndex(141, 363, 1))}), false))));
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[] {attr[5055], attr[3570]});

    attr[172].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(139, 379, 1)),
    new VariableAttr(new AttrRefWithIndex(139, 387, 1))}), false)),
    new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(141, 355, 1)),
    new VariableAttr(new AttrRefWithIndex(141, 363, 1))}), false))));
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {attr[5055], attr[3573]});

    attr[174].setExpr(valueNothing);
    // LocBind stores the sum of the values at AttrRefWithIndex(139, 305, 1) in local slot 0, and
    // the body compares that slot, so the sum is built once per evaluation. The result is true
    // only for a strictly positive sum: 100 and -150 sum to -50 and give false, and values that
    // are all 0 also give false.
    attr[175].setExpr(new ExprLocBind(new LocBind(0,
    new ExprSum(new VariableAttr(new AttrRefWithIndex(139, 305, 1)))),
    new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)));
    attr[177].setExpr(valueNothing);
    // Same positivity test as attr[175], over the reads at AttrRefWithIndex(141, 281, 1).
    attr[178].setExpr(new ExprLocBind(new LocBind(0,
    new ExprSum(new VariableAttr(new AttrRefWithIndex(141, 281, 1)))),
    new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)));
    attr[180].setExpr(1);
    // Tests the three totals attr[183], attr[185] and attr[187] defined just below, each of which
    // lists attr[181] among its readers. The list checked by ExprNotEmpty here is attr[1728].
    attr[181]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[183]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[185]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1728]))))))));

    // Zips the value at (143, 456) with the check input at (143, 466). Rows whose second part
    // fails SjekkOmUnntakErSkattepliktig_4 add their first part. attr[185] and attr[187] repeat
    // this with 455 and 458, keeping 466 as the second part.
    attr[183]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 456, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 466, 1))}), false)));
    attr[183].setDecimals(0);
    // Read by attr[3567] and by attr[181], which tests it against 0.
    attr[183].setObserver(new AttrRef[] {attr[3567], attr[181]});

    attr[185]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 455, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 466, 1))}), false)));
    attr[185].setDecimals(0);
    attr[185].setObserver(new AttrRef[] {attr[3570], attr[181]});

    attr[187]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 458, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 466, 1))}), false)));
    attr[187].setDecimals(0);
    attr[187].setObserver(new AttrRef[] {attr[3573], attr[181]});

    attr[189].setExpr(valueNothing);
    attr[191].setExpr(1);
    // Unlike attr[181], the three totals tested here (attr[216], attr[240] and attr[264]) read
    // through first argument 511 and keep rows where the check holds rather than fails. The list
    // under ExprNotEmpty is attr[2228].
    attr[192]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[216]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[240]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[264]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2228]))))))));
    attr[194].setExpr(1);
    // Tests attr[197], attr[199] and attr[201], the triplet built next over first argument 143.
    // attr[1733] is the list under ExprNotEmpty.
    attr[195]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[197]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[199]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1733]))))))));

    // Same shape as attr[183], with value index 478 and check index 488. Its partners attr[199]
    // and attr[201] use 477 and 480 with the same 488.
    attr[197]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 478, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 488, 1))}), false)));
    attr[197].setDecimals(0);
    attr[197].setObserver(new AttrRef[] {attr[3567], attr[195]});

    attr[199]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 477, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 488, 1))}), false)));
    attr[199].setDecimals(0);
    attr[199].setObserver(new AttrRef[] {attr[3570], attr[195]});

    attr[201]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 480, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 488, 1))}), false)));
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[] {attr[3573], attr[195]});

    attr[203].setExpr(valueNothing);
    attr[205].setExpr(1);
    // Tests attr[208], attr[210] and attr[212], which follow the attr[183] shape over 497/496/499
    // paired with 507. attr[1738] is the list under ExprNotEmpty.
    attr[206]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[208]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[210]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1738]))))))));

    attr[208]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 497, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 507, 1))}), false)));
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRef[] {attr[3567], attr[206]});

    attr[210]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 496, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 507, 1))}), false)));
    attr[210].setDecimals(0);
    attr[210].setObserver(new AttrRef[] {attr[3570], attr[206]});

    attr[212]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 499, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 507, 1))}), false)));
    attr[212].setDecimals(0);
    attr[212].setObserver(new AttrRef[] {attr[3573], attr[206]});

    attr[214].setExpr(valueNothing);
    // There is no ExprNot here: rows whose second part passes SjekkOmUnntakErSkattepliktig_4 add
    // their first part, zipping (511, 537) with (511, 547). attr[240] and attr[264] use 536 and
    // 539 with the same 547.
    attr[216]
    .setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 537, 1)),
    new VariableAttr(new AttrRefWithIndex(511, 547, 1))}), false)));
    attr[216].setDecimals(0);
    // Read by attr[363] and attr[192]. attr[240] goes to attr[365] and attr[264] to attr[371]
    // instead, each alongside attr[192].
    attr[216].setObserver(new AttrRef[] {attr[363], attr[192]});

    attr[218].setExpr(valueNothing);
    attr[220].setExpr(1);
    // Tests attr[223], attr[225] and attr[227], built over 923/922/925 paired with 933 under first
    // argument 143. attr[1743] is the list under ExprNotEmpty.
    attr[221]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[225]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[227]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1743]))))))));

    attr[223]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 923, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 933, 1))}), false)));
    attr[223].setDecimals(0);
    attr[223].setObserver(new AttrRef[] {attr[3567], attr[221]});

    attr[225]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 922, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 933, 1))}), false)));
    attr[225].setDecimals(0);
    attr[225].setObserver(new AttrRef[] {attr[3570], attr[221]});

    attr[227]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 925, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 933, 1))}), false)));
    attr[227].setDecimals(0);
    attr[227].setObserver(new AttrRef[] {attr[3573], attr[221]});

    attr[229].setExpr(valueNothing);
    attr[231].setExpr(1);
    // Tests attr[234], attr[236] and attr[238], built over 539/538/541 paired with 549. attr[1750]
    // is the list under ExprNotEmpty.
    attr[232]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[234]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[238]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1750]))))))));

    attr[234]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 539, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 549, 1))}), false)));
    attr[234].setDecimals(0);
    attr[234].setObserver(new AttrRef[] {attr[3567], attr[232]});

    attr[236]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 538, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 549, 1))}), false)));
    attr[236].setDecimals(0);
    attr[236].setObserver(new AttrRef[] {attr[3570], attr[232]});

    attr[238]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 541, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 549, 1))}), false)));
    attr[238].setDecimals(0);
    attr[238].setObserver(new AttrRef[] {attr[3573], attr[232]});

    attr[240]
    .setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 536, 1)),
    new VariableAttr(new AttrRefWithIndex(511, 547, 1))}), false)));
    attr[240].setDecimals(0);
    attr[240].setObserver(new AttrRef[] {attr[365], attr[192]});

    attr[242].setExpr(1);
    // Tests attr[245], attr[247] and attr[249], built over 658/657/660 paired with 668. attr[1755]
    // is the list under ExprNotEmpty.
    attr[243]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[245]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[247]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1755]))))))));

    attr[245]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 658, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 668, 1))}), false)));
    attr[245].setDecimals(0);
    attr[245].setObserver(new AttrRef[] {attr[3567], attr[243]});

    attr[247]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 657, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 668, 1))}), false)));
    attr[247].setDecimals(0);
    attr[247].setObserver(new AttrRef[] {attr[3570], attr[243]});

    attr[249]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 660, 1)),
    new VariableAttr(new AttrRefWithIndex(143, 668, 1))}), false)));
    attr[249].setDecimals(0);
    attr[249].setObserver(new AttrRef[] {attr[3573], attr[243]});

    attr[251].setExpr(valueNothing);
    attr[253].setExpr(valueNothing);
    attr[255].setExpr(1);
    // Tests attr[258], attr[260] and attr[262]. These switch the first read argument to 172 and
    // use 527/526/529 paired with 537. attr[1760] is the list under ExprNotEmpty.
    attr[256]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[258]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[262]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1760]))))))));

    attr[258]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 527, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 537, 1))}), false)));
    attr[258].setDecimals(0);
    attr[258].setObserver(new AttrRef[] {attr[3567], attr[256]});

    attr[260]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 526, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 537, 1))}), false)));
    attr[260].setDecimals(0);
    attr[260].setObserver(new AttrRef[] {attr[3570], attr[256]});

    attr[262]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 529, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 537, 1))}), false)));
    attr[262].setDecimals(0);
    attr[262].setObserver(new AttrRef[] {attr[3573], attr[256]});

    attr[264]
    .setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 539, 1)),
    new VariableAttr(new AttrRefWithIndex(511, 547, 1))}), false)));
    attr[264].setDecimals(0);
    attr[264].setObserver(new AttrRef[] {attr[192], attr[371]});

    attr[266].setExpr(valueNothing);
    attr[268].setExpr(valueNothing);
    attr[270].setExpr(valueNothing);
    attr[272].setExpr(valueNothing);
    attr[274].setExpr(1);
    // Tests attr[277], attr[279] and attr[281], built under first argument 172 over 350/349/352
    // paired with 360. attr[1765] is the list under ExprNotEmpty.
    attr[275]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[277]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[281]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1765]))))))));

    attr[277]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 350, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 360, 1))}), false)));
    attr[277].setDecimals(0);
    attr[277].setObserver(new AttrRef[] {attr[3567], attr[275]});

    attr[279]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 349, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 360, 1))}), false)));
    attr[279].setDecimals(0);
    attr[279].setObserver(new AttrRef[] {attr[3570], attr[275]});

    attr[281]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 352, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 360, 1))}), false)));
    attr[281].setDecimals(0);
    attr[281].setObserver(new AttrRef[] {attr[3573], attr[275]});

    attr[283].setExpr(valueNothing);
    attr[285].setExpr(1);
    // Reads attr[291], attr[293] and attr[295], which get their expressions only further down.
    // VariableAttr is handed the attribute object itself, taken from the array, so the reference
    // is valid before setExpr runs on that object.
    attr[286]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[291]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[293]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1770]))))))));
    attr[288].setExpr(1);
    // Tests attr[313], attr[335] and attr[358]. Like attr[192], its first two totals read through
    // first argument 511 and keep rows passing the check. attr[2248] is the list under
    // ExprNotEmpty.
    attr[289]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[313]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[335]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[358]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2248]))))))));

    attr[291]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 370, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 380, 1))}), false)));
    attr[291].setDecimals(0);
    attr[291].setObserver(new AttrRef[] {attr[3567], attr[286]});

    attr[293]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 369, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 380, 1))}), false)));
    attr[293].setDecimals(0);
    attr[293].setObserver(new AttrRef[] {attr[3570], attr[286]});

    attr[295]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 372, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 380, 1))}), false)));
    attr[295].setDecimals(0);
    attr[295].setObserver(new AttrRef[] {attr[3573], attr[286]});

    attr[297].setExpr(valueNothing);
    attr[299].setExpr(valueNothing);
    attr[301].setExpr(1);
    // Tests attr[317], attr[319] and attr[329], built under first argument 172 over 403/402/405
    // paired with 413. attr[1777] is the list under ExprNotEmpty.
    attr[302]
    .setExpr(new ExprAndBool(new VariableAttr(attr[149]),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[317]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[319]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[329]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1777]))))))));
    attr[304].setExpr(1);
    // The only condition here without the attr[149] term: it is the OR chain alone over attr[352],
    // attr[354], attr[408] and the attr[1479]/attr[3083] pair. It is therefore absent from
    // attr[149]'s observer list.
    attr[305]
    .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[352]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[354]), ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[408]), ValueInt.valueInt0),
    new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[3083])))))));

    // Four filtered sums over two four-part zips that share the reads at (308, 428) and (308, 894)
    // for the third and fourth parts; the first zip takes 467 and 477, the second 486 and 496.
    // Among rows passing SjekkOmUnntakErSkattepliktig_4, those with a false fourth part add their
    // first part, and those with a true fourth part add first times third. Example: first 1000 and
    // third 0.4 add 400 when fourth is true and 1000 when it is false.
    attr[307].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
    new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprNot(new ExprFourth(new VariableLocal(0)))),
    new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 467, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 477, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 428, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false)),
    new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFourth(new VariableLocal(0))),
    new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 467, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 477, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 428, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false))),
    new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprNot(new ExprFourth(new VariableLocal(0)))),
    new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 486, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 496, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 428, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false))),
    new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFourth(new VariableLocal(0))),
    new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 486, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 496, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 428, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false))));
    attr[307].setDecimals(0);
    // Read by attr[3537] and attr[363]. attr[363] also reads attr[216], attr[311] and attr[313],
    // and attr[333] subtracts attr[367] from it.
    attr[307].setObserver(new AttrRef[] {attr[3537], attr[363]});

    // Same four-sum shape as attr[307], shifted by one index: 466/477 and 485/496 for the first
    // two parts, and 429 instead of 428 for the third. Its readers are attr[3537] and attr[365]
    // instead of attr[363].
    attr[309].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
    new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprNot(new ExprFourth(new VariableLocal(0)))),
    new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 466, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 477, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 429, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false)),
    new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFourth(new VariableLocal(0))),
    new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 466, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 477, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 429, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false))),
    new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprNot(new ExprFourth(new VariableLocal(0)))),
    new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 485, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 496, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 429, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false))),
    new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFourth(new VariableLocal(0))),
    new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 485, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 496, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 429, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false))));
    attr[309].setDecimals(0);
    attr[309].setObserver(new AttrRef[] {attr[3537], attr[365]});

    // A plain total of the values at (308, 584), with no per-row check. attr[315] is the same over
    // 583, feeding attr[365] where this one feeds attr[363].
    attr[311].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(308, 584, 1))));
    attr[311].setDecimals(0);
    attr[311].setObserver(new AttrRef[] {attr[3790], attr[363]});

    attr[313]
    .setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 809, 1)),
    new VariableAttr(new AttrRefWithIndex(511, 819, 1))}), false)));
    attr[313].setDecimals(0);
    attr[313].setObserver(new AttrRef[] {attr[363], attr[289]});

    attr[315].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(308, 583, 1))));
    attr[315].setDecimals(0);
    attr[315].setObserver(new AttrRef[] {attr[3790], attr[365]});

    attr[317]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 403, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 413, 1))}), false)));
    attr[317].setDecimals(0);
    attr[317].setObserver(new AttrRef[] {attr[3567], attr[302]});

    attr[319]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 402, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 413, 1))}), false)));
    attr[319].setDecimals(0);
    attr[319].setObserver(new AttrRef[] {attr[3570], attr[302]});

    // Each read is summed on its own before the two totals are added, so the values at 523 and 549
    // are not paired row by row as in a zip. Read by attr[3565] and attr[367].
    attr[321]
    .setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(308, 523, 1))),
    new ExprSum(new VariableAttr(new AttrRefWithIndex(308, 549, 1)))));
    attr[321].setDecimals(0);
    attr[321].setObserver(new AttrRef[] {attr[3565], attr[367]});

    // Splits rows on their boolean second part, read at (308, 121), rather than on
    // SjekkOmUnntakErSkattepliktig_4. Rows with it false add first plus fourth, reading 749 and
    // 548. Rows with it true add third plus fourth, reading 412 and 659, because the second zip
    // puts 659 in place of 548. Example: second false, first 300 and a 548 value of 20 add 320.
    attr[323]
    .setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprNot(new ExprSecond(new VariableLocal(0))),
    new ExprAddDouble(new ExprFirst(new VariableLocal(0)), new ExprFourth(new VariableLocal(0))),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 749, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 121, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 412, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 548, 1))}), false)),
    new ExprSum(new ExprForall(new ExprSecond(new VariableLocal(0)),
    new ExprAddDouble(new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0))),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 749, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 121, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 412, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 659, 1))}), false))));
    attr[323].setDecimals(0);
    attr[323].setObserver(new AttrRef[] {attr[3565], attr[369]});

    // Plain totals of 618 and, in attr[327], 617 under first argument 308. They feed attr[367] and
    // attr[369] respectively, both alongside attr[3818].
    attr[325].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(308, 618, 1))));
    attr[325].setDecimals(0);
    attr[325].setObserver(new AttrRef[] {attr[3818], attr[367]});

    attr[327].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(308, 617, 1))));
    attr[327].setDecimals(0);
    attr[327].setObserver(new AttrRef[] {attr[3818], attr[369]});

    attr[329]
    .setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) })), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 405, 1)),
    new VariableAttr(new AttrRefWithIndex(172, 413, 1))}), false)));
    attr[329].setDecimals(0);
    attr[329].setObserver(new AttrRef[] {attr[3573], attr[302]});

    attr[331].setExpr(valueNothing);
    // attr[363] minus attr[367]: for 5000 and 1200 the result is 3800. attr[337] does the same
    // with attr[365] and attr[369], and both are read by attr[3868].
    attr[333].setExpr(new ExprSubDouble(new VariableAttr(attr[363]), new VariableAttr(attr[367])));
    attr[333].setDecimals(0);
    attr[333].setObserver(new AttrRef[] {attr[4036], attr[3868]});

    // Same passing-row shape as attr[313], with value index 808 in place of 809 and the same check
    // index 819. Read by attr[365] and by the condition attr[289].
    attr[335]
    .setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 808, 1)),
    new VariableAttr(new AttrRefWithIndex(511, 819, 1))}), false)));
    attr[335].setDecimals(0);
    attr[335].setObserver(new AttrRef[] {attr[365], attr[289]});

    attr[337].setExpr(new ExprSubDouble(new VariableAttr(attr[365]), new VariableAttr(attr[369])));
    attr[337].setDecimals(0);
    attr[337].setObserver(new AttrRef[] {attr[4040], attr[3868]});

    // The two filtered sums match one half of attr[307], over 446/456 with 428 and 894. A third
    // addend is read through the four-argument AttrRefWithIndex(208, 179, 7, ValueInt.valueInt1)
    // and wrapped in ExprMakeDefined. Read by attr[3739] and attr[390].
    attr[339].setExpr(new ExprAddDouble(new ExprAddDouble(
    new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprNot(new ExprFourth(new VariableLocal(0)))),
    new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 446, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 456, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 428, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false)),
    new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFourth(new VariableLocal(0))),
    new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 446, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 456, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 428, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false))),
    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(208, 179, 7, ValueInt.valueInt1)))));
    attr[339].setDecimals(0);
    attr[339].setObserver(new AttrRef[] {attr[3739], attr[390]});

    // Mirrors attr[339] over 445/456, with 429 for the third part. It has only the two filtered
    // sums and no ExprMakeDefined addend, and is read by attr[3739] and attr[392].
    attr[341].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprNot(new ExprFourth(new VariableLocal(0)))),
    new ExprFirst(new VariableLocal(0)),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 445, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 456, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 429, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false)),
    new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
    new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFourth(new VariableLocal(0))),
    new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 445, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 456, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 429, 1)),
    new VariableAttr(new AttrRefWithIndex(308, 894, 1))}), false))));
    attr[341].setDecimals(0);
    attr[341].setObserver(new AttrRef[] {attr[3739], attr[392]});

    // Called only after every attribute above has its expression, decimals and observers set.
    anothermethod6();
  }

}
