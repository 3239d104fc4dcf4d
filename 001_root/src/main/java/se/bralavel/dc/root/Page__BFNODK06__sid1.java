/*
 * Builds one form page from a table of numbered attributes. The constructors create 92 child
 * sections: eight plain attributes numbered 40 to 47, eleven groups and a run of typed fields.
 * buildRef then links them by giving attributes expressions and observers. Many string fields get
 * a boolean check that reads attr[466] and whether the value is empty. Currency fields sum one of
 * four column pairs held in the groups, and those sums feed per-group flags, two page totals and a
 * count of active groups. A single handler, evConvertYear, rewrites those same four column pairs,
 * and buildRef expects a constructor to have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose wiring uses attribute numbers 40 to 530. The only indexes outside that range
 * are attr[21], which attr[400] reads, and attr[23], which attr[422] notifies.
 */
public
class Page__BFNODK06__sid1 extends Page {

  /**
   * Calls the inherited build only while buildRef_hasBeenCalled is false. It then builds every
   * child and installs this page's handler and attribute wiring; those later steps run on every
   * call.
   */
  @Override
  public final void buildRef() {
    // attr is indexed with the same numbers passed as attrno to the constructors below, for
    // example 40 for FirstAttrNo and 358 for the first field.
    Attr  [] attr    = formRoot.attr;
    Section[] node   = formRoot.node;
    initSubNodeHash();
    // The guard covers only the inherited build, so a repeat call still rebuilds the children and
    // replaces eventHandler and every expression set below.
    if (!buildRef_hasBeenCalled) {
       super.buildRef();
    }                
    for (int i = 0; i < subNode.length; i++) {
       // Children build in constructor order, index 0 to 91, before the handler and the
       // expressions below refer to their attribute numbers.
       subNode[i].buildRef();
    } 
    // Wire the page's event handler, attribute expressions and observers
    eventHandler = new EventHandler [] { 
       new EventHandler /*0*/ ( "evConvertYear", null, 0, new Expr [] { new ExprLocBind( new LocBind (0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal( 1), new ExprTuple( new Expr[] {  ValueInt.New(1), new VariableLocal( 0 ) , ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple( new Expr[] {  ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing}) ), new VariableAttr(  attr[67]) , new VariableAttr(  attr[68]) , false )), new ActionList( new Expr[] { new ActionAssignColumn( attr[67], new ExprMap( new ExprFourth(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , false ) , new ActionAssignColumn( attr[67], new ExprMap( new ExprFirst(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , true ) , new ActionAssignColumn( attr[76], new ExprMap( new ExprSecond(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , false ) , new ActionAssignColumn( attr[76], new ExprMap( new ExprThird(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , true ) })) , new ExprLocBind( new LocBind (0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal( 1), new ExprTuple( new Expr[] {  ValueInt.New(1), new VariableLocal( 0 ) , ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple( new Expr[] {  ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing}) ), new VariableAttr(  attr[127]) , new VariableAttr(  attr[128]) , false )), new ActionList( new Expr[] { new ActionAssignColumn( attr[127], new ExprMap( new ExprFourth(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , false ) , new ActionAssignColumn( attr[127], new ExprMap( new ExprFirst(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , true ) , new ActionAssignColumn( attr[136], new ExprMap( new ExprSecond(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , false ) , new ActionAssignColumn( attr[136], new ExprMap( new ExprThird(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , true ) })) , new ExprLocBind( new LocBind (0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal( 1), new ExprTuple( new Expr[] {  ValueInt.New(1), new VariableLocal( 0 ) , ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple( new Expr[] {  ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing}) ), new VariableAttr(  attr[157]) , new VariableAttr(  attr[158]) , false )), new ActionList( new Expr[] { new ActionAssignColumn( attr[157], new ExprMap( new ExprFourth(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , false ) , new ActionAssignColumn( attr[157], new ExprMap( new ExprFirst(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , true ) , new ActionAssignColumn( attr[166], new ExprMap( new ExprSecond(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , false ) , new ActionAssignColumn( attr[166], new ExprMap( new ExprThird(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , true ) })) , new ExprLocBind( new LocBind (0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal( 1), new ExprTuple( new Expr[] {  ValueInt.New(1), new VariableLocal( 0 ) , ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple( new Expr[] {  ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing}) ), new VariableAttr(  attr[187]) , new VariableAttr(  attr[188]) , false )), new ActionList( new Expr[] { new ActionAssignColumn( attr[187], new ExprMap( new ExprFourth(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , false ) , new ActionAssignColumn( attr[187], new ExprMap( new ExprFirst(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , true ) , new ActionAssignColumn( attr[196], new ExprMap( new ExprSecond(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , false ) , new ActionAssignColumn( attr[196], new ExprMap( new ExprThird(new VariableLocal( 1) ), new VariableLocal( 0 ) ) , true ) })) } ) ,
    };
    // The evConvertYear handler above repeats one template for four column pairs: attr[67] and
    // attr[76], attr[127] and attr[136], attr[157] and attr[166], and attr[187] and attr[196].
    // LocBind puts into local 0 an ExprForall over the first column and its companion attr[68],
    // attr[128], attr[158] or attr[188]. Inside it, an ExprIf on local 1 picks either (1, local 0,
    // 1, nothing) or (0, nothing, 0, nothing). The action list then maps parts four and one of
    // local 1 into the first column and parts two and three into the second. Each column is
    // written first with flag false, then with flag true.
    attr [40].setExpr(1);
    // These constants repeat the trailing values given in the constructor: 1 for FirstAttrNo
    // (attr[40]), 2 for LastAttrNo (attr[41]) and 1 for nr (attr[45]). The method ends by calling
    // setExpr(40) and setExpr(530) on subNode[0] and subNode[1], the Attr objects created for
    // numbers 40 and 41.
    attr [41].setExpr(2);
    attr [42].setExpr(ValueNothing.valueNothing);
    attr [43].setExpr(ValueNothing.valueNothing);
    attr [44].setExpr(ValueNothing.valueNothing);
    attr [45].setExpr(1);
    attr [46].setExpr(ValueNothing.valueNothing);
    // attr[47] gets a fixed list of eight shared values taken from the Cache holders c1 and c4,
    // kept in the order written.
    attr [47].setExpr(new ExprList( new Expr[] { 
      Cache.c1.i46,
      Cache.c1.i130,
      Cache.c4.i1893,
      Cache.c4.i1815,
      Cache.c4.i1818,
      Cache.c1.i98,
      Cache.c1.i138,
      Cache.c4.i1894
     }));
    // Pattern used for 24 field values: the value attribute, here attr[359], starts as
    // ValueNothing, and the next number computes ExprNot(ExprAndBool(ExprNot(attr[466]),
    // ExprNotEmpty(value))). Example: attr[466] false and attr[359] non-empty gives not(true and
    // true), so false. Once attr[466] is true, the result is true whatever attr[359] holds.
    attr [359].setExpr(ValueNothing.valueNothing);
    // Apart from attr[23], every setObserver target in this method has an expression that reads
    // the observed attribute, so a change in attr[359] reaches attr[360]. Dropping an observer
    // leaves that reader unnotified.
    attr [359].setObserver(attr [360]);
    attr [360].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[359]) ) ) ));
    // attr[362] and attr[364] use ExprSum over the columns attr[67] and attr[76], with decimals
    // set to 0. Both notify attr[382], which combines them.
    attr [362].setExpr(new ExprSum(new VariableAttr(  attr[67]) ));
    attr [362].setDecimals(0);
    attr [362].setObserver(attr [382]);
    attr [364].setExpr(new ExprSum(new VariableAttr(  attr[76]) ));
    attr [364].setDecimals(0);
    attr [364].setObserver(attr [382]);
    attr [366].setExpr(ValueNothing.valueNothing);
    attr [366].setObserver(attr [367]);
    attr [367].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[366]) ) ) ));
    attr [369].setExpr(ValueNothing.valueNothing);
    attr [369].setObserver(attr [370]);
    attr [370].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[369]) ) ) ));
    attr [372].setExpr(new ExprSum(new VariableAttr(  attr[127]) ));
    attr [372].setDecimals(0);
    attr [372].setObserver(attr [384]);
    attr [374].setExpr(new ExprSum(new VariableAttr(  attr[136]) ));
    attr [374].setDecimals(0);
    attr [374].setObserver(attr [384]);
    attr [376].setExpr(ValueNothing.valueNothing);
    attr [376].setObserver(attr [377]);
    attr [377].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[376]) ) ) ));
    attr [379].setExpr(ValueNothing.valueNothing);
    attr [379].setObserver(attr [380]);
    attr [380].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[379]) ) ) ));
    // attr[382] is ExprOrBool of ExprAnythingIn on the two sums, so one non-empty sum is enough.
    // attr[384] does the same for the sums of columns attr[127] and attr[136].
    attr [382].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[362]) ) , new ExprAnythingIn(new VariableAttr(  attr[364]) ) ));
    attr [382].setObserver(attr [386]);
    attr [384].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[372]) ) , new ExprAnythingIn(new VariableAttr(  attr[374]) ) ));
    attr [384].setObserver(attr [388]);
    // attr[386] and attr[388] turn their flag into ValueInt 1 when it holds and ValueNothing
    // otherwise. The same shape recurs for attr[456] to attr[462] and attr[521] to attr[527].
    attr [386].setExpr(new ExprIf(new VariableAttr(  attr[382]), ValueInt.valueInt1  , ValueNothing.valueNothing ));
    attr [388].setExpr(new ExprIf(new VariableAttr(  attr[384]), ValueInt.valueInt1  , ValueNothing.valueNothing ));
    attr [390].setExpr(ValueNothing.valueNothing);
    attr [390].setObserver(attr [391]);
    attr [391].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[390]) ) ) ));
    // Second set of column sums, one pair per group: 393/395 over 67/76, 405/407 over 127/136,
    // 415/417 over 157/166 and 428/430 over 187/196. Each sum notifies its group flag (511, 445,
    // 450 or 452) and one of the page totals, attr[434] or attr[436].
    attr [393].setExpr(new ExprSum(new VariableAttr(  attr[67]) ));
    attr [393].setDecimals(0);
    attr [393].setObserver(new AttrRef[]{  attr[511], attr[434]});
    attr [395].setExpr(new ExprSum(new VariableAttr(  attr[76]) ));
    attr [395].setDecimals(0);
    attr [395].setObserver(new AttrRef[]{  attr[511], attr[436]});
    attr [397].setExpr(ValueNothing.valueNothing);
    attr [397].setObserver(attr [398]);
    attr [398].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[397]) ) ) ));
    // attr[400] copies attr[21], which lies outside this page's range. No observer for attr[21] is
    // registered in this method.
    attr [400].setExpr(new VariableAttr(  attr[21]));
    attr [402].setExpr(ValueNothing.valueNothing);
    attr [402].setObserver(attr [403]);
    attr [403].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[402]) ) ) ));
    attr [405].setExpr(new ExprSum(new VariableAttr(  attr[127]) ));
    attr [405].setDecimals(0);
    attr [405].setObserver(new AttrRef[]{  attr[445], attr[434]});
    attr [407].setExpr(new ExprSum(new VariableAttr(  attr[136]) ));
    attr [407].setDecimals(0);
    attr [407].setObserver(new AttrRef[]{  attr[445], attr[436]});
    attr [409].setExpr(ValueNothing.valueNothing);
    attr [409].setObserver(attr [410]);
    attr [410].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[409]) ) ) ));
    attr [412].setExpr(ValueNothing.valueNothing);
    attr [412].setObserver(attr [413]);
    attr [413].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[412]) ) ) ));
    attr [415].setExpr(new ExprSum(new VariableAttr(  attr[157]) ));
    attr [415].setDecimals(0);
    attr [415].setObserver(new AttrRef[]{  attr[450], attr[434]});
    attr [417].setExpr(new ExprSum(new VariableAttr(  attr[166]) ));
    attr [417].setDecimals(0);
    attr [417].setObserver(new AttrRef[]{  attr[450], attr[436]});
    attr [419].setExpr(ValueNothing.valueNothing);
    attr [419].setObserver(attr [420]);
    attr [420].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[419]) ) ) ));
    // attr[422] starts from the cached constant Cache.c4.s1896 rather than ValueNothing, and its
    // observer list adds attr[23] to the usual check attribute attr[423].
    attr [422].setExpr( Cache.c4.s1896 );
    attr [422].setObserver(new AttrRef[]{  attr[423], attr[23]});
    attr [423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[422]) ) ) ));
    attr [425].setExpr(ValueNothing.valueNothing);
    attr [425].setObserver(attr [426]);
    attr [426].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[425]) ) ) ));
    attr [428].setExpr(new ExprSum(new VariableAttr(  attr[187]) ));
    attr [428].setDecimals(0);
    attr [428].setObserver(new AttrRef[]{  attr[452], attr[434]});
    attr [430].setExpr(new ExprSum(new VariableAttr(  attr[196]) ));
    attr [430].setDecimals(0);
    attr [430].setObserver(new AttrRef[]{  attr[452], attr[436]});
    attr [432].setExpr(ValueNothing.valueNothing);
    // attr[434] adds the four first-column sums with nested ExprAddDouble, left to right. Example:
    // 100, 50, 0 and 25 give ((100 + 50) + 0) + 25 = 175. attr[436] does the same for the
    // second-column sums.
    attr [434].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(  attr[393]) , new VariableAttr(  attr[405]) ) , new VariableAttr(  attr[415]) ) , new VariableAttr(  attr[428]) ));
    attr [434].setDecimals(0);
    attr [434].setObserver(attr [454]);
    attr [436].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(  attr[395]) , new VariableAttr(  attr[407]) ) , new VariableAttr(  attr[417]) ) , new VariableAttr(  attr[430]) ));
    attr [436].setDecimals(0);
    attr [436].setObserver(attr [454]);
    attr [438].setExpr(ValueNothing.valueNothing);
    attr [438].setObserver(attr [439]);
    attr [439].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[438]) ) ) ));
    attr [441].setExpr(ValueNothing.valueNothing);
    attr [441].setObserver(new AttrRef[]{  attr[443], attr[442]});
    attr [442].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[441]) ) ) ));
    // attr[443] is ExprStringLength of attr[441] plus 1, so a three-character value gives 4.
    // attr[448] and attr[530] use the same rule for attr[447] and attr[529].
    attr [443].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(  attr[441]) ) , ValueInt.valueInt1  ));
    attr [445].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[405]) ) , new ExprAnythingIn(new VariableAttr(  attr[407]) ) ));
    attr [445].setObserver(attr [458]);
    attr [447].setExpr(ValueNothing.valueNothing);
    attr [447].setObserver(attr [448]);
    attr [448].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(  attr[447]) ) , ValueInt.valueInt1  ));
    attr [450].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[415]) ) , new ExprAnythingIn(new VariableAttr(  attr[417]) ) ));
    attr [450].setObserver(attr [460]);
    attr [452].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[428]) ) , new ExprAnythingIn(new VariableAttr(  attr[430]) ) ));
    attr [452].setObserver(attr [462]);
    // attr[454] holds only when at least one page total has anything in it and the group count
    // attr[464] exceeds 1. Example: all four groups have amounts, so attr[464] is 1 + 1 + 1 + 1 =
    // 4, and since 4 > 1 the result holds.
    attr [454].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[434]) ) , new ExprAnythingIn(new VariableAttr(  attr[436]) ) ) , new ExprGtInt(new VariableAttr(  attr[464]) , ValueInt.valueInt1  ) ));
    // attr[456], attr[458], attr[460] and attr[462] give 1 for each group whose flag (511, 445,
    // 450, 452) holds. Each notifies attr[464] so the count follows flag changes.
    attr [456].setExpr(new ExprIf(new VariableAttr(  attr[511]), ValueInt.valueInt1  , ValueNothing.valueNothing ));
    attr [456].setObserver(attr [464]);
    attr [458].setExpr(new ExprIf(new VariableAttr(  attr[445]), ValueInt.valueInt1  , ValueNothing.valueNothing ));
    attr [458].setObserver(attr [464]);
    attr [460].setExpr(new ExprIf(new VariableAttr(  attr[450]), ValueInt.valueInt1  , ValueNothing.valueNothing ));
    attr [460].setObserver(attr [464]);
    attr [462].setExpr(new ExprIf(new VariableAttr(  attr[452]), ValueInt.valueInt1  , ValueNothing.valueNothing ));
    attr [462].setObserver(attr [464]);
    // attr[464] adds the four per-group values with nested ExprAddInt. It notifies attr[454],
    // which compares the count against 1.
    attr [464].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(  attr[456]) , new VariableAttr(  attr[458]) ) , new VariableAttr(  attr[460]) ) , new VariableAttr(  attr[462]) ));
    attr [464].setObserver(attr [454]);
    // attr[466] starts from the integer 0. Its observer list names exactly the 24 check attributes
    // whose expressions read it, so a change in attr[466] re-evaluates all of them.
    attr [466].setExpr(0);
    attr [466].setObserver(new AttrRef[]{  attr[509], attr[506], attr[499], attr[496], attr[489], attr[486], attr[483], attr[476], attr[473], attr[442], attr[439], attr[426], attr[423], attr[420], attr[413], attr[410], attr[403], attr[398], attr[391], attr[380], attr[377], attr[370], attr[367], attr[360] });
    // Third set of column sums over the same four pairs: 468/470 over 67/76, 478/480 over 127/136,
    // 491/493 over 157/166 and 501/503 over 187/196. Each pair feeds its own flag (515, 517, 513,
    // 519) and then a 1-or-nothing value (521, 523, 525, 527). None of these reach the count in
    // attr[464].
    attr [468].setExpr(new ExprSum(new VariableAttr(  attr[67]) ));
    attr [468].setDecimals(0);
    attr [468].setObserver(attr [515]);
    attr [470].setExpr(new ExprSum(new VariableAttr(  attr[76]) ));
    attr [470].setDecimals(0);
    attr [470].setObserver(attr [515]);
    attr [472].setExpr(ValueNothing.valueNothing);
    attr [472].setObserver(attr [473]);
    attr [473].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[472]) ) ) ));
    attr [475].setExpr(ValueNothing.valueNothing);
    attr [475].setObserver(attr [476]);
    attr [476].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[475]) ) ) ));
    attr [478].setExpr(new ExprSum(new VariableAttr(  attr[127]) ));
    attr [478].setDecimals(0);
    attr [478].setObserver(attr [517]);
    attr [480].setExpr(new ExprSum(new VariableAttr(  attr[136]) ));
    attr [480].setDecimals(0);
    attr [480].setObserver(attr [517]);
    attr [482].setExpr(ValueNothing.valueNothing);
    attr [482].setObserver(attr [483]);
    attr [483].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[482]) ) ) ));
    attr [485].setExpr(ValueNothing.valueNothing);
    attr [485].setObserver(attr [486]);
    attr [486].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[485]) ) ) ));
    attr [488].setExpr(ValueNothing.valueNothing);
    attr [488].setObserver(attr [489]);
    attr [489].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[488]) ) ) ));
    attr [491].setExpr(new ExprSum(new VariableAttr(  attr[157]) ));
    attr [491].setDecimals(0);
    attr [491].setObserver(attr [513]);
    attr [493].setExpr(new ExprSum(new VariableAttr(  attr[166]) ));
    attr [493].setDecimals(0);
    attr [493].setObserver(attr [513]);
    attr [495].setExpr(ValueNothing.valueNothing);
    attr [495].setObserver(attr [496]);
    attr [496].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[495]) ) ) ));
    attr [498].setExpr(ValueNothing.valueNothing);
    attr [498].setObserver(attr [499]);
    attr [499].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[498]) ) ) ));
    attr [501].setExpr(new ExprSum(new VariableAttr(  attr[187]) ));
    attr [501].setDecimals(0);
    attr [501].setObserver(attr [519]);
    attr [503].setExpr(new ExprSum(new VariableAttr(  attr[196]) ));
    attr [503].setDecimals(0);
    attr [503].setObserver(attr [519]);
    attr [505].setExpr(ValueNothing.valueNothing);
    attr [505].setObserver(attr [506]);
    attr [506].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[505]) ) ) ));
    attr [508].setExpr(ValueNothing.valueNothing);
    attr [508].setObserver(attr [509]);
    attr [509].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(  attr[466]) ) , new ExprNotEmpty(new VariableAttr(  attr[508]) ) ) ));
    // attr[511] is the first group's flag, computed from the second set of sums attr[393] and
    // attr[395]. It is the only flag wired into attr[456] and thus into the count.
    attr [511].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[393]) ) , new ExprAnythingIn(new VariableAttr(  attr[395]) ) ));
    attr [511].setObserver(attr [456]);
    attr [513].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[491]) ) , new ExprAnythingIn(new VariableAttr(  attr[493]) ) ));
    attr [513].setObserver(attr [525]);
    attr [515].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[468]) ) , new ExprAnythingIn(new VariableAttr(  attr[470]) ) ));
    attr [515].setObserver(attr [521]);
    attr [517].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[478]) ) , new ExprAnythingIn(new VariableAttr(  attr[480]) ) ));
    attr [517].setObserver(attr [523]);
    attr [519].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[501]) ) , new ExprAnythingIn(new VariableAttr(  attr[503]) ) ));
    attr [519].setObserver(attr [527]);
    // These four values have no observers, so nothing else in this method depends on them.
    attr [521].setExpr(new ExprIf(new VariableAttr(  attr[515]), ValueInt.valueInt1  , ValueNothing.valueNothing ));
    attr [523].setExpr(new ExprIf(new VariableAttr(  attr[517]), ValueInt.valueInt1  , ValueNothing.valueNothing ));
    attr [525].setExpr(new ExprIf(new VariableAttr(  attr[513]), ValueInt.valueInt1  , ValueNothing.valueNothing ));
    attr [527].setExpr(new ExprIf(new VariableAttr(  attr[519]), ValueInt.valueInt1  , ValueNothing.valueNothing ));
    attr [529].setExpr(ValueNothing.valueNothing);
    attr [529].setObserver(attr [530]);
    // attr[530] is the highest number wired here and matches lastAttrNo set in the String-name
    // constructor.
    attr [530].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(  attr[529]) ) , ValueInt.valueInt1  ));
    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(530);

  }
  /**
   * Prints a loading line to standard output and creates no children, so subNode is not filled by
   * this constructor.
   */
  public Page__BFNODK06__sid1( ) {
    System.out.println("Loading Page__BFNODK06__sid1" );
  }
  /**
   * Delegates with a null name array so the main constructor builds every child. It then replaces
   * name with a one-element array and records 40 and 530, the first and last numbers wired in
   * buildRef.
   */
  public Page__BFNODK06__sid1( Form form, Section parentNode, String ownName, int sid ) {
    this(form, parentNode, (String []) null, sid);
    name = (new String[]{ ownName });
    firstAttrNo = 40;
    lastAttrNo = 530;
  }
  /**
   * Calls the Page constructor, then allocates exactly 92 slots and fills every index from 0 to 91
   * once. buildRef's child loop and its casts on subNode[0] and subNode[1] rely on this layout.
   */
  public Page__BFNODK06__sid1( Form form, Section parentNode, String ownName[], int sid ) {
    super(form, parentNode, ownName, sid);
    subNode = new Section[92];
    // The first eight children are plain Attr nodes numbered 40 to 47. The trailing 1 and 2 here
    // match the constants buildRef gives attr[40] and attr[41].
    subNode[ 0] = new Attr( form, this, "FirstAttrNo", /* attrno */ 40 , Type.typeInt, 1 );
    subNode[ 1] = new Attr( form, this, "LastAttrNo", /* attrno */ 41 , Type.typeInt, 2 );
    subNode[ 2] = new Attr( form, this, "PageIsVisible", /* attrno */ 42 , Type.typeBool );
    subNode[ 3] = new Attr( form, this, "PageIsFocused", /* attrno */ 43 , Type.typeBool );
    subNode[ 4] = new Attr( form, this, "CurrField", /* attrno */ 44 , Type.typeInt );
    // nr uses the user-defined type from TypeUserDef.tPAGENO() with trailing value 1, matching
    // attr[45].setExpr(1).
    subNode[ 5] = new Attr( form, this, "nr", /* attrno */ 45 , TypeUserDef.tPAGENO(), 1 );
    subNode[ 6] = new Attr( form, this, "KontoExists", /* attrno */ 46 , Type.typeBool );
    subNode[ 7] = new Attr( form, this, "KontoFields", /* attrno */ 47 , Cache.c1.t186 );
    // Groups receive starting numbers 48, then 58 and steps of 30 up to 328, in the order written.
    // The handler's columns fall between these starts: 67 and 76 between 58 and 88, 127 and 136
    // between 118 and 148, 157 and 166 between 148 and 178, and 187 and 196 between 178 and 208.
    subNode[ 8] = new se.bralavel.dc.root.Group__BFNODK06__sid1__KobleBut( form, this, "KobleBut", 48 );
    subNode[ 9] = new se.bralavel.dc.root.Group__BFNODK06__sid1__Saldo1( form, this, "Saldo1", 58 );
    subNode[ 10] = new se.bralavel.dc.root.Group__BFNODK06__sid1__Saldo10( form, this, "Saldo10", 88 );
    subNode[ 11] = new se.bralavel.dc.root.Group__BFNODK06__sid1__Saldo2( form, this, "Saldo2", 118 );
    subNode[ 12] = new se.bralavel.dc.root.Group__BFNODK06__sid1__Saldo3( form, this, "Saldo3", 148 );
    subNode[ 13] = new se.bralavel.dc.root.Group__BFNODK06__sid1__Saldo4( form, this, "Saldo4", 178 );
    subNode[ 14] = new se.bralavel.dc.root.Group__BFNODK06__sid1__Saldo5( form, this, "Saldo5", 208 );
    subNode[ 15] = new se.bralavel.dc.root.Group__BFNODK06__sid1__Saldo6( form, this, "Saldo6", 238 );
    subNode[ 16] = new se.bralavel.dc.root.Group__BFNODK06__sid1__Saldo7( form, this, "Saldo7", 268 );
    subNode[ 17] = new se.bralavel.dc.root.Group__BFNODK06__sid1__Saldo8( form, this, "Saldo8", 298 );
    subNode[ 18] = new se.bralavel.dc.root.Group__BFNODK06__sid1__Saldo9( form, this, "Saldo9", 328 );
    // Fields start at 358, and each receives the number just before the attributes buildRef wires
    // for it. The string field at 358 precedes its value attr[359] and check attr[360], and the
    // currency field at 361 precedes its sum attr[362].
    subNode[ 19] = new Field__StandardString( form, this, Cache.c1.f143, /* attrno */ 358 , 0 );
    subNode[ 20] = new Field__StandardCurrency( form, this, Cache.c2.f889, /* attrno */ 361 );
    subNode[ 21] = new Field__StandardCurrency( form, this, Cache.c2.f890, /* attrno */ 363 );
    subNode[ 22] = new Field__StandardString( form, this, Cache.c2.f526, /* attrno */ 365 , 0 );
    subNode[ 23] = new Field__StandardString( form, this, Cache.c2.f614, /* attrno */ 368 , 0 );
    subNode[ 24] = new Field__StandardCurrency( form, this, Cache.c1.f482, /* attrno */ 371 );
    subNode[ 25] = new Field__StandardCurrency( form, this, Cache.c2.f730, /* attrno */ 373 );
    subNode[ 26] = new Field__StandardString( form, this, Cache.c2.f592, /* attrno */ 375 , 0 );
    subNode[ 27] = new Field__StandardString( form, this, Cache.c2.f527, /* attrno */ 378 , 0 );
    subNode[ 28] = new Field__StandardBoolean( form, this, Cache.c2.f615, /* attrno */ 381 );
    subNode[ 29] = new Field__StandardBoolean( form, this, Cache.c2.f733, /* attrno */ 383 );
    subNode[ 30] = new Field__StandardAmount( form, this, Cache.c2.f892, /* attrno */ 385 );
    subNode[ 31] = new Field__StandardAmount( form, this, Cache.c2.f893, /* attrno */ 387 );
    subNode[ 32] = new Field__StandardString( form, this, Cache.c1.f140, /* attrno */ 389 , 0 );
    subNode[ 33] = new Field__StandardCurrency( form, this, Cache.c1.f141, /* attrno */ 392 );
    subNode[ 34] = new Field__StandardCurrency( form, this, Cache.c1.f125, /* attrno */ 394 );
    subNode[ 35] = new Field__StandardString( form, this, Cache.c1.f126, /* attrno */ 396 , 0 );
    subNode[ 36] = new Field__StandardAmount( form, this, Cache.c1.f147, /* attrno */ 399 );
    subNode[ 37] = new Field__StandardString( form, this, Cache.c1.f40, /* attrno */ 401 , 0 );
    subNode[ 38] = new Field__StandardCurrency( form, this, Cache.c1.f63, /* attrno */ 404 );
    subNode[ 39] = new Field__StandardCurrency( form, this, Cache.c1.f54, /* attrno */ 406 );
    subNode[ 40] = new Field__StandardString( form, this, Cache.c1.f33, /* attrno */ 408 , 0 );
    subNode[ 41] = new Field__StandardString( form, this, Cache.c1.f152, /* attrno */ 411 , 0 );
    subNode[ 42] = new Field__StandardCurrency( form, this, Cache.c1.f153, /* attrno */ 414 );
    subNode[ 43] = new Field__StandardCurrency( form, this, Cache.c1.f24, /* attrno */ 416 );
    subNode[ 44] = new Field__StandardString( form, this, Cache.c1.f64, /* attrno */ 418 , 0 );
    // One of two fields built from a literal three-part name array instead of a Cache entry. Its
    // value attr[422] is the one buildRef starts from a cached constant.
    subNode[ 45] = new Field__StandardString( form, this, new String[]{"F4", "NoteCaption", ""}, /* attrno */ 421 , 0 );
    subNode[ 46] = new Field__StandardString( form, this, Cache.c1.f49, /* attrno */ 424 , 0 );
    subNode[ 47] = new Field__StandardCurrency( form, this, Cache.c1.f26, /* attrno */ 427 );
    subNode[ 48] = new Field__StandardCurrency( form, this, Cache.c1.f155, /* attrno */ 429 );
    subNode[ 49] = new Field__StandardString( form, this, Cache.c1.f68, /* attrno */ 431 );
    subNode[ 50] = new Field__StandardCurrency( form, this, Cache.c1.f69, /* attrno */ 433 );
    subNode[ 51] = new Field__StandardCurrency( form, this, Cache.c1.f70, /* attrno */ 435 );
    subNode[ 52] = new Field__StandardString( form, this, Cache.c1.f71, /* attrno */ 437 , 0 );
    subNode[ 53] = new Field__StandardMemo( form, this, Cache.c1.f21, /* attrno */ 440 , 0 );
    subNode[ 54] = new Field__StandardBoolean( form, this, Cache.c1.f72, /* attrno */ 444 );
    subNode[ 55] = new Field__StandardMemo( form, this, Cache.c1.f73, /* attrno */ 446 );
    subNode[ 56] = new Field__StandardBoolean( form, this, Cache.c1.f74, /* attrno */ 449 );
    subNode[ 57] = new Field__StandardBoolean( form, this, Cache.c1.f156, /* attrno */ 451 );
    subNode[ 58] = new Field__StandardBoolean( form, this, Cache.c1.f36, /* attrno */ 453 );
    subNode[ 59] = new Field__StandardAmount( form, this, Cache.c1.f75, /* attrno */ 455 );
    subNode[ 60] = new Field__StandardAmount( form, this, Cache.c1.f76, /* attrno */ 457 );
    subNode[ 61] = new Field__StandardAmount( form, this, Cache.c1.f77, /* attrno */ 459 );
    subNode[ 62] = new Field__StandardAmount( form, this, Cache.c1.f122, /* attrno */ 461 );
    subNode[ 63] = new Field__StandardAmount( form, this, Cache.c1.f78, /* attrno */ 463 );
    // This boolean field carries the literal "EnableEdit". Its next number, attr[466], is the
    // attribute every check expression reads.
    subNode[ 64] = new Field__StandardBoolean( form, this, new String[]{"F6", "EnableEdit", ""}, /* attrno */ 465 );
    subNode[ 65] = new Field__StandardCurrency( form, this, Cache.c1.f79, /* attrno */ 467 );
    subNode[ 66] = new Field__StandardCurrency( form, this, Cache.c1.f80, /* attrno */ 469 );
    subNode[ 67] = new Field__StandardString( form, this, Cache.c1.f81, /* attrno */ 471 , 0 );
    subNode[ 68] = new Field__StandardString( form, this, Cache.c1.f83, /* attrno */ 474 , 0 );
    subNode[ 69] = new Field__StandardCurrency( form, this, Cache.c1.f84, /* attrno */ 477 );
    subNode[ 70] = new Field__StandardCurrency( form, this, Cache.c1.f157, /* attrno */ 479 );
    subNode[ 71] = new Field__StandardString( form, this, Cache.c1.f85, /* attrno */ 481 , 0 );
    subNode[ 72] = new Field__StandardString( form, this, Cache.c1.f47, /* attrno */ 484 , 0 );
    subNode[ 73] = new Field__StandardString( form, this, Cache.c1.f87, /* attrno */ 487 , 0 );
    subNode[ 74] = new Field__StandardCurrency( form, this, Cache.c1.f158, /* attrno */ 490 );
    subNode[ 75] = new Field__StandardCurrency( form, this, Cache.c1.f132, /* attrno */ 492 );
    subNode[ 76] = new Field__StandardString( form, this, Cache.c1.f13, /* attrno */ 494 , 0 );
    subNode[ 77] = new Field__StandardString( form, this, Cache.c1.f89, /* attrno */ 497 , 0 );
    subNode[ 78] = new Field__StandardCurrency( form, this, Cache.c1.f90, /* attrno */ 500 );
    subNode[ 79] = new Field__StandardCurrency( form, this, Cache.c1.f91, /* attrno */ 502 );
    subNode[ 80] = new Field__StandardString( form, this, Cache.c1.f159, /* attrno */ 504 , 0 );
    subNode[ 81] = new Field__StandardString( form, this, Cache.c1.f93, /* attrno */ 507 , 0 );
    subNode[ 82] = new Field__StandardBoolean( form, this, Cache.c1.f160, /* attrno */ 510 );
    subNode[ 83] = new Field__StandardBoolean( form, this, Cache.c1.f44, /* attrno */ 512 );
    subNode[ 84] = new Field__StandardBoolean( form, this, Cache.c1.f395, /* attrno */ 514 );
    subNode[ 85] = new Field__StandardBoolean( form, this, Cache.c1.f94, /* attrno */ 516 );
    subNode[ 86] = new Field__StandardBoolean( form, this, Cache.c1.f95, /* attrno */ 518 );
    subNode[ 87] = new Field__StandardAmount( form, this, Cache.c1.f96, /* attrno */ 520 );
    subNode[ 88] = new Field__StandardAmount( form, this, Cache.c1.f19, /* attrno */ 522 );
    subNode[ 89] = new Field__StandardAmount( form, this, Cache.c1.f97, /* attrno */ 524 );
    subNode[ 90] = new Field__StandardAmount( form, this, Cache.c3.f1058, /* attrno */ 526 );
    // Last child, the memo at 528. Its value attr[529] and length attr[530] close the numbered
    // range.
    subNode[ 91] = new Field__StandardMemo( form, this, Cache.c1.f145, /* attrno */ 528 );
  }
}
