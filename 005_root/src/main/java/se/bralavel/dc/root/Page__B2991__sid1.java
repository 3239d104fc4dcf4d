/*
 * Builds one page of a form as a tree of child nodes and then wires the calculations between that
 * page's attributes. The constructors fill subNode with 183 children, each given a starting
 * attribute number between 20 and 704, and the single-name constructor records 20 and 705 as the
 * page's range. buildRef must run afterwards: it lets the superclass and every child build their
 * references first, then installs three named event handlers and binds expressions, decimals,
 * observers and restrictions onto entries of formRoot.attr. Most bindings form a grid of sums,
 * where group totals and input rows feed five column totals and one grand total, and each source
 * lists as observers the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page subclass for a single page; the constructors create its children and buildRef attaches
 * formulas to formRoot.attr by absolute attribute number.
 */
public class Page__B2991__sid1 extends Page {

    /**
     * Reads subNode and formRoot.attr, so it must be called after a four-argument constructor has
     * filled them. The page's own bindings are made only after every child's buildRef has run.
     * After attr[705] the method gives subNode[0] the value 20 and subNode[1] the value 705,
     * matching firstAttrNo and lastAttrNo; coming last, these are applied after every attr[]
     * binding above.
     */
    public final void buildRef() {
        // attr is formRoot's attribute table, indexed by absolute attribute number; attr[10] and
        // attr[14] to attr[16] lie below this page's range of 20 to 705.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called first on every buildRef call, before the superclass step and the child loop.
        initSubNodeHash();
        // The flag stops the superclass part from running again on a repeated buildRef call; the
        // child loop and the bindings below still run each time.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Groups and fields bind their own references here, before the page adds bindings that
        // read their attributes, such as the group values summed into attr[555].
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Replaced wholesale on each call. evBilageklarmarkering takes one bool argument, read as
        // VariableLocal(0), and writes it into attr[10] only when the two differ; otherwise it
        // runs Cache.c1.ea34. evKonverteraKontoplan passes five attributes through the external
        // KonverteraKontoplan function and zeroes a partner after each; every pair sits at offsets
        // 13 and 10 from a GetAccounts group start, e.g. 38+13=51 with 38+10=48, and 102+13=115
        // with 102+10=112. evConvertYear sets attr[16] to 1 in both branches and calls CreateForm
        // first only when its emptiness test holds.
        eventHandler = new EventHandler[] {
            // evBilageklarmarkering
            new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}
              , 1
              , new Expr[]{
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[10], new VariableLocal(0), false),
                  }),
                  new ActionList(Cache.c1.ea34)) 
              }) 

            // evKonverteraKontoplan
          , new EventHandler("evKonverteraKontoplan", null, 0
              , new Expr[]{
                new ActionAssign(attr[51], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                   new VariableAttr(attr[51]) 
                 }, Cache.c1.ta54), false),
                new ActionAssign(attr[48], ValueInt.New(0), true),
                new ActionAssign(attr[242], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                   new VariableAttr(attr[242]) 
                 }, Cache.c1.ta54), false),
                new ActionAssign(attr[239], ValueInt.New(0), true),
                new ActionAssign(attr[177], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                   new VariableAttr(attr[177]) 
                 }, Cache.c1.ta54), false),
                new ActionAssign(attr[174], ValueInt.New(0), true),
                new ActionAssign(attr[115], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                   new VariableAttr(attr[115]) 
                 }, Cache.c1.ta54), false),
                new ActionAssign(attr[112], ValueInt.New(0), true),
                new ActionAssign(attr[306], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                   new VariableAttr(attr[306]) 
                 }, Cache.c1.ta54), false),
                new ActionAssign(attr[303], ValueInt.New(0), true),
              }) 

            // evConvertYear
          , new EventHandler("evConvertYear", null, 0
              , new Expr[]{
                new ExprIf(new ExprMakeDefined(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(99, 8, 1)))),
                  new ActionList(new Expr[]{
                    new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                        Cache.c4.s1551,
                        ValueInt.valueInt1
                      }, Cache.c2.ta893),
                    new ActionAssign(attr[16], ValueInt.New(1), false),
                  }),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[16], ValueInt.New(1), false),
                  })) 
              }) 
        };

        // attr[20] to attr[28] are the built-in slots numbered 20 to 28 in the constructor;
        // FirstAttrNo and LastAttrNo start as 1 and 2 here, while subNode[0] and subNode[1]
        // receive 20 and 705 at the end of this method.
        attr[20].setExpr(1);
        attr[21].setExpr(2);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(1);
        // FieldNotes starts as an empty list, while KontoFields in attr[27] starts with six cached
        // integer constants.
        attr[26].setExpr(new ExprList(new Expr[]{
          }));
        attr[27].setExpr(new ExprList(new Expr[]{
            Cache.c1.i90,
            Cache.c3.i1421,
            Cache.c2.i649,
            Cache.c1.i153,
            Cache.c2.i504,
            Cache.c3.i1052
          }));
        // KontoExists starts as 0, the same value as its trailing constructor argument.
        attr[28].setExpr(0);
        // attr[371], attr[567], attr[589], attr[612], attr[650] and attr[670] each start from a
        // value read through AttrRefWithIndex(0, k, 7, 1), with k of 25, 26, 27, 28, 21 and 22
        // respectively.
        attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // The usual input pattern: no starting value, 0 decimals and an observer. Here the
        // observer is only a selection reference, and no expression in this method reads
        // attr[373].
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setDecimals(0);
        attr[373].setObserver(new AttrRefWithSelection(152, 480, 2, 5));
        // A row total that follows the column totals: attr[610] is added into attr[680] and
        // attr[615] into attr[682], so attr[375] = attr[610] + attr[615], e.g. 300 + 200 = 500.
        // Both sources list attr[375] among their observers.
        attr[375].setExpr(new ExprAddDouble(new VariableAttr(attr[610]), new VariableAttr(attr[615])));
        attr[375].setDecimals(0);
        attr[377].setExpr(new VariableAttr(attr[617]));
        attr[379].setExpr(new VariableAttr(attr[619]));
        // Adds attr[31], attr[33], attr[35] and attr[37], which enter attr[676], attr[678],
        // attr[680] and attr[682] respectively, each with a plus sign.
        attr[381].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[31]), new VariableAttr(attr[33])), new VariableAttr(attr[35])), new VariableAttr(attr[37])));
        attr[381].setDecimals(0);
        attr[383].setExpr(new VariableAttr(attr[621]));
        // Negates attr[623] and then subtracts attr[625], matching the minus signs both carry in
        // attr[680] and attr[682]; with attr[623] = 100 and attr[625] = 50 the result is -100 - 50
        // = -150.
        attr[385].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[623])), new VariableAttr(attr[625])));
        attr[385].setDecimals(0);
        attr[387].setExpr(new VariableAttr(attr[630]));
        // Row total over five inputs, each feeding one of attr[674], attr[676], attr[678],
        // attr[680] and attr[682]; attr[393] and attr[399] below have the same shape with their
        // own five inputs.
        attr[389].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[632]), new VariableAttr(attr[634])), new VariableAttr(attr[636])), new VariableAttr(attr[638])), new VariableAttr(attr[640])));
        attr[389].setDecimals(0);
        attr[391].setExpr(new VariableAttr(attr[642]));
        attr[393].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[646])), new VariableAttr(attr[648])), new VariableAttr(attr[652])), new VariableAttr(attr[654])));
        attr[393].setDecimals(0);
        // attr[395], like attr[461], rounds to 2 decimals, where the other amount attributes here
        // use 0.
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setDecimals(2);
        attr[397].setExpr(new VariableAttr(attr[656]));
        attr[399].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[658]), new VariableAttr(attr[660])), new VariableAttr(attr[662])), new VariableAttr(attr[664])), new VariableAttr(attr[666])));
        attr[399].setDecimals(0);
        attr[401].setExpr(new VariableAttr(attr[668]));
        // Copies attr[364], which is also the last term added into attr[682].
        attr[403].setExpr(new VariableAttr(attr[364]));
        attr[403].setDecimals(0);
        attr[405].setExpr(new VariableAttr(attr[672]));
        // Grand total of the five column totals attr[674] to attr[682], each of which lists
        // attr[407] as its observer; attr[407] in turn names attr[15], which lies below this
        // page's range.
        attr[407].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[674]), new VariableAttr(attr[676])), new VariableAttr(attr[678])), new VariableAttr(attr[680])), new VariableAttr(attr[682])));
        attr[407].setDecimals(0);
        attr[407].setObserver(attr[15]);
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setDecimals(0);
        attr[409].setObserver(new AttrRefWithSelection(152, 531, 2, 5));
        attr[411].setExpr(ValueNothing.valueNothing);
        // Text attributes like this start from a cached string constant. Their observer lists name
        // the plain copies made further down: attr[441] and attr[537] both have the expression
        // VariableAttr(attr[413]), and those are the two entries after the selection reference.
        attr[413].setExpr(Cache.c4.s1537
          );
        attr[413].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 578, 2, 1), attr[537], attr[441]});
        attr[415].setExpr(Cache.c4.s1538
          );
        attr[415].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 634, 2, 1)});
        attr[417].setExpr(Cache.c4.s1539
          );
        attr[417].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 597, 2, 1), attr[541], attr[443]});
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 611, 2, 1), attr[543], attr[445]});
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 625, 2, 1), attr[545], attr[447]});
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setDecimals(0);
        // Amount inputs attr[423] to attr[439] each feed one column total, attr[680] or attr[682],
        // and most of them also feed one of the pair sums attr[449] to attr[455]; the observer
        // list names both.
        attr[423].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 586, 2, 5), attr[449], attr[680]});
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setDecimals(0);
        attr[425].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 600, 2, 5), attr[451], attr[680]});
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setDecimals(0);
        attr[427].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 614, 2, 5), attr[453], attr[680]});
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setDecimals(0);
        // attr[429] is read by two pair sums, attr[453] and attr[455], and by attr[680], so three
        // dependents follow the selection reference.
        attr[429].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 628, 2, 5), attr[455], attr[453], attr[680]});
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setDecimals(0);
        attr[431].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 591, 2, 5), attr[449], attr[682]});
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setDecimals(0);
        attr[433].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 605, 2, 5), attr[451], attr[682]});
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setDecimals(0);
        // attr[435] feeds attr[682] and no pair sum, so its list holds just the selection
        // reference and attr[682].
        attr[435].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 619, 2, 5), attr[682]});
        attr[437].setExpr(Cache.c3.s1453
          );
        attr[437].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 666, 2, 1)});
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setDecimals(0);
        attr[439].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 637, 2, 5), attr[455], attr[682]});
        // Plain copies of the text attributes above; each source lists its copies as observers.
        attr[441].setExpr(new VariableAttr(attr[413]));
        attr[443].setExpr(new VariableAttr(attr[417]));
        attr[445].setExpr(new VariableAttr(attr[419]));
        attr[447].setExpr(new VariableAttr(attr[421]));
        // Pair sums: attr[449] = attr[423] + attr[431], attr[451] = attr[425] + attr[433],
        // attr[453] = attr[427] + attr[429], attr[455] = attr[429] + attr[439]. attr[429] counts
        // in both of the last two, so 10 in attr[429] adds 10 to each.
        attr[449].setExpr(new ExprAddDouble(new VariableAttr(attr[423]), new VariableAttr(attr[431])));
        attr[449].setDecimals(0);
        attr[451].setExpr(new ExprAddDouble(new VariableAttr(attr[425]), new VariableAttr(attr[433])));
        attr[451].setDecimals(0);
        attr[453].setExpr(new ExprAddDouble(new VariableAttr(attr[427]), new VariableAttr(attr[429])));
        attr[453].setDecimals(0);
        attr[455].setExpr(new ExprAddDouble(new VariableAttr(attr[429]), new VariableAttr(attr[439])));
        attr[455].setDecimals(0);
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[459].setExpr(Cache.c3.s1455
          );
        attr[459].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 95, 2, 1)});
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setDecimals(2);
        attr[463].setExpr(Cache.c3.s1447
          );
        attr[463].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 140, 2, 1)});
        attr[465].setExpr(Cache.c3.s1479
          );
        attr[465].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 677, 2, 1), attr[551]});
        attr[467].setExpr(Cache.c3.s1456
          );
        attr[467].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 199, 2, 1)});
        attr[469].setExpr(Cache.c3.s1480
          );
        attr[469].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 103, 2, 1), attr[505], attr[491]});
        attr[471].setExpr(Cache.c3.s1429
          );
        attr[471].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 252, 2, 1)});
        attr[473].setExpr(Cache.c3.s1481
          );
        attr[473].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 107, 2, 1), attr[507], attr[493]});
        attr[475].setExpr(Cache.c3.s1460
          );
        attr[475].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 296, 2, 1)});
        attr[477].setExpr(Cache.c3.s1319
          );
        attr[477].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 111, 2, 1), attr[561], attr[509]});
        attr[479].setExpr(Cache.c3.s1462
          );
        attr[479].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 327, 2, 1)});
        attr[481].setExpr(Cache.c3.s1482
          );
        attr[481].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 233, 2, 1), attr[565], attr[511]});
        attr[483].setExpr(ValueNothing.valueNothing);
        // attr[483] names attr[14], below this page's range, as its observer; no expression in
        // this method reads attr[483].
        attr[483].setObserver(attr[14]);
        attr[485].setExpr(Cache.c3.s1463
          );
        attr[485].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 334, 2, 1)});
        attr[487].setExpr(Cache.c3.s1483
          );
        attr[487].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 681, 2, 1), attr[571], attr[503]});
        attr[489].setExpr(Cache.c3.s1484
          );
        attr[489].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 266, 2, 1), attr[553]});
        attr[491].setExpr(new VariableAttr(attr[469]));
        attr[493].setExpr(new VariableAttr(attr[473]));
        attr[495].setExpr(Cache.c3.s1463
          );
        attr[495].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 338, 2, 1)});
        // attr[497], attr[499], attr[501], attr[539] and attr[557] each take one position across
        // the five group totals attr[555], attr[559], attr[563], attr[569] and attr[573].
        // attr[497] sums their second terms, 94 + 285 + 221 + 156 + 347; attr[499] takes the third
        // terms, attr[501] the fourth, attr[539] the fifth and attr[557] the sixth. The first
        // terms, attr[40], attr[231], attr[166], attr[104] and attr[295], enter no such cross sum.
        attr[497].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[285])), new VariableAttr(attr[221])), new VariableAttr(attr[156])), new VariableAttr(attr[347])));
        attr[497].setDecimals(0);
        attr[499].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[56]), new VariableAttr(attr[247])), new VariableAttr(attr[182])), new VariableAttr(attr[120])), new VariableAttr(attr[311])));
        attr[499].setDecimals(0);
        attr[501].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[67]), new VariableAttr(attr[258])), new VariableAttr(attr[194])), new VariableAttr(attr[129])), new VariableAttr(attr[320])));
        attr[501].setDecimals(0);
        // More copies. Most come in pairs that mirror one source, e.g. attr[505] and attr[491]
        // both copy attr[469], which lists both as observers; attr[551] and attr[553] are single
        // copies of attr[465] and attr[489].
        attr[503].setExpr(new VariableAttr(attr[487]));
        attr[505].setExpr(new VariableAttr(attr[469]));
        attr[507].setExpr(new VariableAttr(attr[473]));
        attr[509].setExpr(new VariableAttr(attr[477]));
        attr[511].setExpr(new VariableAttr(attr[481]));
        attr[513].setExpr(new VariableAttr(attr[517]));
        attr[515].setExpr(new VariableAttr(attr[575]));
        attr[517].setExpr(Cache.c3.s1485
          );
        attr[517].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 342, 2, 1), attr[689], attr[513]});
        attr[519].setExpr(new VariableAttr(attr[587]));
        attr[521].setExpr(new VariableAttr(attr[617]));
        attr[523].setExpr(new VariableAttr(attr[619]));
        attr[525].setExpr(new VariableAttr(attr[621]));
        attr[527].setExpr(new VariableAttr(attr[630]));
        attr[529].setExpr(new VariableAttr(attr[642]));
        attr[531].setExpr(new VariableAttr(attr[656]));
        attr[533].setExpr(new VariableAttr(attr[602]));
        attr[535].setExpr(new VariableAttr(attr[608]));
        attr[537].setExpr(new VariableAttr(attr[413]));
        // Fifth-term cross sum from the grid described at attr[497]; attr[76] is read both here
        // and by attr[555].
        attr[539].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[267])), new VariableAttr(attr[203])), new VariableAttr(attr[138])), new VariableAttr(attr[329])));
        attr[539].setDecimals(0);
        attr[541].setExpr(new VariableAttr(attr[417]));
        attr[543].setExpr(new VariableAttr(attr[419]));
        attr[545].setExpr(new VariableAttr(attr[421]));
        attr[547].setExpr(new VariableAttr(attr[668]));
        attr[549].setExpr(new VariableAttr(attr[672]));
        attr[551].setExpr(new VariableAttr(attr[465]));
        attr[553].setExpr(new VariableAttr(attr[489]));
        // Group total over six attributes lying between 38 and 101, at offsets 2, 56, 18, 29, 38
        // and 47 from 38. attr[559] uses the same offsets from 229, e.g. 229 + 56 = 285. In all
        // five group totals the first term sits at offset 2, e.g. 102 + 2 = 104. Each group total
        // is observed by attr[691] and by its own column total.
        attr[555].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[40]), new VariableAttr(attr[94])), new VariableAttr(attr[56])), new VariableAttr(attr[67])), new VariableAttr(attr[76])), new VariableAttr(attr[85])));
        attr[555].setDecimals(0);
        attr[555].setObserver(new AttrRef[]{attr[691], attr[674]});
        // Sixth-term cross sum: attr[85] + attr[276] + attr[212] + attr[147] + attr[338].
        attr[557].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[85]), new VariableAttr(attr[276])), new VariableAttr(attr[212])), new VariableAttr(attr[147])), new VariableAttr(attr[338])));
        attr[557].setDecimals(0);
        attr[559].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[231]), new VariableAttr(attr[285])), new VariableAttr(attr[247])), new VariableAttr(attr[258])), new VariableAttr(attr[267])), new VariableAttr(attr[276])));
        attr[559].setDecimals(0);
        attr[559].setObserver(new AttrRef[]{attr[691], attr[676]});
        attr[561].setExpr(new VariableAttr(attr[477]));
        attr[563].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[166]), new VariableAttr(attr[221])), new VariableAttr(attr[182])), new VariableAttr(attr[194])), new VariableAttr(attr[203])), new VariableAttr(attr[212])));
        attr[563].setDecimals(0);
        attr[563].setObserver(new AttrRef[]{attr[691], attr[678]});
        attr[565].setExpr(new VariableAttr(attr[481]));
        attr[567].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // The actions are paired with a condition that holds only when attr[567] is locked and the
        // external PnrOk test fails on its value. The single action is an ExprIf with the constant
        // 1 as its test, choosing a Msg call with three cached strings over Cache.c1.ea34. Unlike
        // the date checks below, the value is not cleared.
        attr[567].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(new VariableAttr(attr[567])),
              new ExprNot(
                new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[567])
                }, Cache.c1.ta62))),
            new Expr[]{
              new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.c1.s63,
                      Cache.c1.s64,
                      Cache.c1.s65
                    }, Cache.c1.ta60),
                }),
                new ActionList(Cache.c1.ea34)) 
            }));
        // Group total over the 102 to 163 group, at offsets 2, 54, 18, 27, 36 and 45; attr[573]
        // uses the same offsets from 293.
        attr[569].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[104]), new VariableAttr(attr[156])), new VariableAttr(attr[120])), new VariableAttr(attr[129])), new VariableAttr(attr[138])), new VariableAttr(attr[147])));
        attr[569].setDecimals(0);
        attr[569].setObserver(new AttrRef[]{attr[691], attr[680]});
        attr[571].setExpr(new VariableAttr(attr[487]));
        attr[573].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[347])), new VariableAttr(attr[311])), new VariableAttr(attr[320])), new VariableAttr(attr[329])), new VariableAttr(attr[338])));
        attr[573].setDecimals(0);
        attr[573].setObserver(new AttrRef[]{attr[691], attr[682]});
        attr[575].setExpr(Cache.c4.s1543
          );
        attr[575].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 356, 2, 1), attr[693], attr[515]});
        // attr[577] to attr[585] each feed one column total, in order attr[674] to attr[682], and
        // all of them feed the row total attr[695]; attr[592] to attr[600] repeat this with
        // attr[699].
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setDecimals(0);
        attr[577].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 359, 2, 5), attr[695], attr[674]});
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setDecimals(0);
        attr[579].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 364, 2, 5), attr[695], attr[676]});
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setDecimals(0);
        attr[581].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 369, 2, 5), attr[695], attr[678]});
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setDecimals(0);
        attr[583].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 374, 2, 5), attr[695], attr[680]});
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setDecimals(0);
        attr[585].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 379, 2, 5), attr[695], attr[682]});
        attr[587].setExpr(Cache.c4.s1544
          );
        attr[587].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 385, 2, 1), attr[697], attr[519]});
        // attr[589] and attr[590] work as a pair: attr[589] starts from index 27, attr[590] starts
        // at 0, and the restriction on attr[590] compares it with the value at index 39.
        attr[589].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[590].setExpr(0);
        // When the value at index 39 differs from attr[590], attr[590] takes that value and
        // attr[589] is set to 0. With attr[590] = 3 and the source at 5, the condition holds,
        // attr[590] becomes 5 and attr[589] becomes 0; a later check finds 5 on both sides and
        // does nothing.
        attr[590].setRestriction(new Restriction(
            new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[590])),
            new Expr[]{
              new ActionAssign(attr[590], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
              new ActionAssign(attr[589], ValueInt.New(0), true),
            }));
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setDecimals(0);
        attr[592].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 388, 2, 5), attr[699], attr[674]});
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[594].setDecimals(0);
        attr[594].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 393, 2, 5), attr[699], attr[676]});
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setDecimals(0);
        attr[596].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 398, 2, 5), attr[699], attr[678]});
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setDecimals(0);
        attr[598].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 403, 2, 5), attr[699], attr[680]});
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setDecimals(0);
        attr[600].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 408, 2, 5), attr[699], attr[682]});
        attr[602].setExpr(Cache.c4.s1540
          );
        attr[602].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 550, 2, 1), attr[701], attr[533]});
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setDecimals(0);
        attr[604].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 553, 2, 5), attr[703], attr[680]});
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setDecimals(0);
        attr[606].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 558, 2, 5), attr[703], attr[682]});
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[608].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 564, 2, 1), attr[705], attr[535]});
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setDecimals(0);
        attr[610].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 567, 2, 5), attr[375], attr[680]});
        attr[612].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[613].setExpr(0);
        // The same change check as on attr[590], but against index 40, zeroing attr[612].
        attr[613].setRestriction(new Restriction(
            new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[613])),
            new Expr[]{
              new ActionAssign(attr[613], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
              new ActionAssign(attr[612], ValueInt.New(0), true),
            }));
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setDecimals(0);
        attr[615].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 572, 2, 5), attr[375], attr[682]});
        attr[617].setExpr(Cache.c4.s1545
          );
        attr[617].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 414, 2, 1), attr[521], attr[377]});
        attr[619].setExpr(Cache.c4.s1546
          );
        attr[619].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 414, 2, 1), attr[523], attr[379]});
        attr[621].setExpr(Cache.c3.s1466
          );
        attr[621].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 443, 2, 1), attr[525], attr[383]});
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setDecimals(0);
        attr[623].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 446, 2, 5), attr[385], attr[680]});
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setDecimals(0);
        attr[625].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 451, 2, 5), attr[385], attr[682]});
        // attr[627] starts as today's date. Its restriction condition is the constant 1, so the
        // actions have no gate of their own: if attr[627] holds anything and DateOk rejects it,
        // Msg is called with three cached strings and attr[627] is cleared; otherwise
        // Cache.c1.ea34 runs.
        attr[627].setExpr(new ExprToday());
        attr[627].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(
                new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[627])),
                  new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                      new VariableAttr(attr[627])
                    }, Cache.c1.ta66))),
                new ActionList(new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.c1.s63,
                      Cache.c1.s67,
                      Cache.c1.s68
                    }, Cache.c1.ta60),
                  new ActionAssign(attr[627], ValueNothing.valueNothing, false),
                }),
                new ActionList(Cache.c1.ea34)), 
              new ActionAssign(attr[627], ValueInt.New(1), true),
            }));
        // attr[628] mirrors attr[10], the attribute that evBilageklarmarkering writes. Its
        // restriction needs attr[628] to be true and IsEvalOn(1) to hold, and then resets
        // attr[627] to today's date. So calling evBilageklarmarkering with true can lead to the
        // date in attr[627] being refreshed.
        attr[628].setExpr(new VariableAttr(attr[10]));
        attr[628].setRestriction(new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[628]),
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
              }, Cache.c1.ta44)),
            new Expr[]{
              new ActionAssign(attr[627], new ExprToday(), false),
            }));
        attr[630].setExpr(ValueNothing.valueNothing);
        // attr[630] carries two selection references, where most text attributes carry one, plus
        // its copies attr[527] and attr[387]; attr[642] below has the same shape.
        attr[630].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 457, 2, 1), new AttrRefWithSelection(152, 458, 2, 1), attr[527], attr[387]});
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setDecimals(0);
        attr[632].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 460, 2, 5), attr[389], attr[674]});
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setDecimals(0);
        attr[634].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 465, 2, 5), attr[389], attr[676]});
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setDecimals(0);
        attr[636].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 470, 2, 5), attr[389], attr[678]});
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setDecimals(0);
        attr[638].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 475, 2, 5), attr[389], attr[680]});
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setDecimals(0);
        attr[640].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 483, 2, 5), attr[389], attr[682]});
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[642].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 489, 2, 1), new AttrRefWithSelection(152, 490, 2, 1), attr[529], attr[391]});
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setDecimals(0);
        attr[644].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 492, 2, 5), attr[393], attr[674]});
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setDecimals(0);
        attr[646].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 497, 2, 5), attr[393], attr[676]});
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setDecimals(0);
        attr[648].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 502, 2, 5), attr[393], attr[678]});
        attr[650].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // When DateOk rejects the value in attr[650] and it holds anything, Msg is called with the
        // same three cached strings used for attr[627] and the value is cleared.
        attr[650].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[650])
                }, Cache.c1.ta66)),
              new ExprAnythingIn(new VariableAttr(attr[650]))),
            new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s63,
                  Cache.c1.s67,
                  Cache.c1.s68
                }, Cache.c1.ta60),
              new ActionAssign(attr[650], ValueNothing.valueNothing, false),
            }));
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setDecimals(0);
        attr[652].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 507, 2, 5), attr[393], attr[680]});
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setDecimals(0);
        attr[654].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 512, 2, 5), attr[393], attr[682]});
        attr[656].setExpr(Cache.c4.s1547
          );
        attr[656].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 518, 2, 1), attr[531], attr[397]});
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setDecimals(0);
        attr[658].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 521, 2, 5), attr[399], attr[674]});
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setDecimals(0);
        attr[660].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 526, 2, 5), attr[399], attr[676]});
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[662].setDecimals(0);
        attr[662].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 534, 2, 5), attr[399], attr[678]});
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[664].setDecimals(0);
        attr[664].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 539, 2, 5), attr[399], attr[680]});
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[666].setDecimals(0);
        attr[666].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 544, 2, 5), attr[399], attr[682]});
        attr[668].setExpr(Cache.c3.s1439
          );
        attr[668].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 643, 2, 1), attr[547], attr[401]});
        attr[670].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        // The same date check as on attr[650], applied to attr[670].
        attr[670].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[670])
                }, Cache.c1.ta66)),
              new ExprAnythingIn(new VariableAttr(attr[670]))),
            new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s63,
                  Cache.c1.s67,
                  Cache.c1.s68
                }, Cache.c1.ta60),
              new ActionAssign(attr[670], ValueNothing.valueNothing, false),
            }));
        attr[672].setExpr(Cache.c3.s1440
          );
        attr[672].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 652, 2, 1), attr[549], attr[405]});
        // Column total: group total attr[555] plus five inputs, all added. With attr[555] = 1000,
        // attr[577] = 200 and the rest 0, the result is 1200; each term lists attr[674] as an
        // observer.
        attr[674].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[555]), new VariableAttr(attr[577])), new VariableAttr(attr[592])), new VariableAttr(attr[632])), new VariableAttr(attr[644])), new VariableAttr(attr[658])));
        attr[674].setDecimals(0);
        attr[674].setObserver(attr[407]);
        attr[676].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[559]), new VariableAttr(attr[579])), new VariableAttr(attr[594])), new VariableAttr(attr[31])), new VariableAttr(attr[634])), new VariableAttr(attr[646])), new VariableAttr(attr[660])));
        attr[676].setDecimals(0);
        attr[676].setObserver(attr[407]);
        // Unlike attr[674] and attr[676], this column subtracts its second term: attr[563] -
        // attr[581] + attr[596] + attr[33] + attr[636] + attr[648] + attr[662]. With attr[563] =
        // 1000, attr[581] = 200 and the rest 0, the total is 800; attr[695] gives attr[581] the
        // same minus sign.
        attr[678].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[563]), new VariableAttr(attr[581])), new VariableAttr(attr[596])), new VariableAttr(attr[33])), new VariableAttr(attr[636])), new VariableAttr(attr[648])), new VariableAttr(attr[662])));
        attr[678].setDecimals(0);
        attr[678].setObserver(attr[407]);
        // Evaluated from attr[569] outward: minus attr[583], minus attr[598], plus attr[35], minus
        // attr[623], then plus attr[638], attr[652], attr[664], attr[604], attr[610] and attr[423]
        // to attr[429]. With attr[569] = 1000, attr[583] = 100, attr[623] = 50 and the rest 0, the
        // total is 1000 - 100 - 50 = 850.
        attr[680].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[569]), new VariableAttr(attr[583])), new VariableAttr(attr[598])), new VariableAttr(attr[35])), new VariableAttr(attr[623])), new VariableAttr(attr[638])), new VariableAttr(attr[652])), new VariableAttr(attr[664])), new VariableAttr(attr[604])), new VariableAttr(attr[610])), new VariableAttr(attr[423])), new VariableAttr(attr[425])), new VariableAttr(attr[427])), new VariableAttr(attr[429])));
        attr[680].setDecimals(0);
        attr[680].setObserver(attr[407]);
        // Same sign pattern as attr[680] on the other set of inputs: it starts from attr[573],
        // subtracts attr[585], attr[600] and attr[625], and adds attr[364] as its final term.
        attr[682].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[573]), new VariableAttr(attr[585])), new VariableAttr(attr[600])), new VariableAttr(attr[37])), new VariableAttr(attr[625])), new VariableAttr(attr[640])), new VariableAttr(attr[654])), new VariableAttr(attr[666])), new VariableAttr(attr[606])), new VariableAttr(attr[615])), new VariableAttr(attr[431])), new VariableAttr(attr[433])), new VariableAttr(attr[435])), new VariableAttr(attr[439])), new VariableAttr(attr[364])));
        attr[682].setDecimals(0);
        attr[682].setObserver(attr[407]);
        attr[684].setExpr(ValueNothing.valueNothing);
        // attr[684] starts with no value and names attr[685] as its observer; attr[685] is the
        // string length of attr[684] plus 1, e.g. 3 + 1 = 4 for a three-character text.
        attr[684].setObserver(attr[685]);
        attr[685].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[684])), ValueInt.valueInt1));
        // Chooses by the value at index 52: when it equals 1 the cached integer Cache.c3.i1262 is
        // used, otherwise ValueInt.valueInt2000.
        attr[687].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1262, ValueInt.valueInt2000));
        attr[687].setDecimals(0);
        attr[689].setExpr(new VariableAttr(attr[517]));
        // Grand total of the five group totals. Since the cross sums attr[497], attr[499],
        // attr[501], attr[539] and attr[557] cover terms two to six of those groups, attr[691]
        // equals them plus the first terms attr[40], attr[104], attr[166], attr[231] and
        // attr[295]. No expression in this method reads attr[691].
        attr[691].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[555]), new VariableAttr(attr[559])), new VariableAttr(attr[563])), new VariableAttr(attr[569])), new VariableAttr(attr[573])));
        attr[691].setDecimals(0);
        attr[693].setExpr(new VariableAttr(attr[575]));
        // Row total with the signs these inputs carry in the column totals: plus attr[577] and
        // attr[579], minus attr[581], attr[583] and attr[585]; e.g. 100 + 100 - 50 - 0 - 0 = 150.
        attr[695].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[577]), new VariableAttr(attr[579])), new VariableAttr(attr[581])), new VariableAttr(attr[583])), new VariableAttr(attr[585])));
        attr[695].setDecimals(0);
        attr[697].setExpr(new VariableAttr(attr[587]));
        // Here the third input is added and only the last two are subtracted, matching attr[678]
        // adding attr[596] while attr[680] and attr[682] subtract attr[598] and attr[600].
        attr[699].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[592]), new VariableAttr(attr[594])), new VariableAttr(attr[596])), new VariableAttr(attr[598])), new VariableAttr(attr[600])));
        attr[699].setDecimals(0);
        attr[701].setExpr(new VariableAttr(attr[602]));
        // attr[604] and attr[606] feed attr[680] and attr[682] respectively, and attr[703] adds
        // them.
        attr[703].setExpr(new ExprAddDouble(new VariableAttr(attr[604]), new VariableAttr(attr[606])));
        attr[703].setDecimals(0);
        // The last attribute in the page's range; it copies attr[608], which lists it as an
        // observer.
        attr[705].setExpr(new VariableAttr(attr[608]));



        ((Attr) subNode[0]).setExpr(20);
        ((Attr) subNode[1]).setExpr(705);
    }

    /**
     * Creates a page with no form, parent or children set; it only prints a line to standard
     * output.
     */
    public Page__B2991__sid1() {
      System.out.println("Loading Page__B2991__sid1");
    }

    /**
     * Wraps a single name: it passes a null array on to the array constructor, then replaces name
     * with a one-element array. Of the three constructors, only this one assigns firstAttrNo and
     * lastAttrNo: 20 is the first child's number and 705 is the last child's number plus one.
     */
    public Page__B2991__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 20;
        lastAttrNo = 705;
    }

    /**
     * Creates every child node; buildRef later binds expressions onto these, so this must run
     * first.
     */
    public Page__B2991__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Indices 0 to 182 are each filled below, so adding a child means enlarging this array.
      subNode = new Section[183];

      // Built-in attributes at numbers 20 to 28; the trailing values 1, 2, 1 and 0 on four of them
      // equal the first values buildRef binds to attr[20], attr[21], attr[25] and attr[28].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 26
          , Cache.c1.t49);
      subNode[7] = new Attr(formRoot, this, "KontoFields", 27
          , Cache.c1.t50);
      subNode[8] = new Attr(formRoot, this, "KontoExists", 28, Type.typeBool, 0);
      // Groups start at 29, 38, 102, 164, 229, 293, 355 and 360; the gaps between starts, e.g. 38
      // to 101, hold the attributes that buildRef sums for each group.
      subNode[9] = new Group__B2991__sid1__Disposition__av__resultat(formRoot, this, "Disposition_av_resultat", 29);
      subNode[10] = new Group__B2991__sid1__GetAccountsAktiekapital(formRoot, this, "GetAccountsAktiekapital", 38);
      subNode[11] = new Group__B2991__sid1__GetAccountsBalanserat__resultat(formRoot, this, "GetAccountsBalanserat_resultat", 102);
      subNode[12] = new Group__B2991__sid1__GetAccountsReservfond(formRoot, this, "GetAccountsReservfond", 164);
      subNode[13] = new Group__B2991__sid1__GetAccountsUppskrivningsfond(formRoot, this, "GetAccountsUppskrivningsfond", 229);
      subNode[14] = new Group__B2991__sid1__GetAccounts_Arets__resultat(formRoot, this, "GetAccountsÅrets_resultat", 293);
      subNode[15] = new Group__B2991__sid1__H_emta__Aktie_egartillskottstext(formRoot, this, "Hämta_Aktieägartillskottstext", 355);
      subNode[16] = new Group__B2991__sid1__H_emta___Arets__resultat(formRoot, this, "Hämta_Årets_resultat", 360);
      // Fields start at 370 and mostly step by two, so the number after each start is the
      // attribute buildRef binds: the start 370 goes with attr[371], and 372 with attr[373].
      subNode[17] = new Field__StandardString(formRoot, this, new String[] {
                "F1",
                "Företagsnamn",
                "" }, 370);
      // Currency fields mostly go with amount attributes that buildRef rounds to 0 decimals, e.g.
      // start 374 with attr[375]; string fields go with text or copy attributes, e.g. start 376
      // with attr[377].
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 372);
      subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 374);
      subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f356, 376);
      subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f357, 378);
      subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f358, 380);
      subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f359, 382);
      subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 384);
      subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f361, 386);
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 388);
      subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f363, 390);
      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 392);
      subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 394);
      subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f365, 396);
      subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 398);
      subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f367, 400);
      subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 402);
      subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f369, 404);
      subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F115",
                "Bilagesaldo",
                "" }, 406);
      subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 408);
      subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c1.f373, 410);
      subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f374, 412);
      subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f85, 414);
      subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f375, 416);
      subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f376, 418);
      subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f377, 420);
      subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 422);
      subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 424);
      subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 426);
      subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 428);
      subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 430);
      subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 432);
      subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 434);
      subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f97, 436);
      subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 438);
      subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f385, 440);
      subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f386, 442);
      subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f387, 444);
      subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f388, 446);
      subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 448);
      subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 450);
      subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 452);
      subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 454);
      subNode[60] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f393, 456);
      subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f98, 458);
      subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f394, 460);
      subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f26, 462);
      subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f405, 464);
      subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f27, 466);
      subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f197, 468);
      subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f52, 470);
      subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f199, 472);
      subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f72, 474);
      subNode[70] = new Field__StandardString(formRoot, this, Cache.c3.f1223, 476);
      subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f86, 478);
      subNode[72] = new Field__StandardString(formRoot, this, Cache.c3.f1231, 480);
      // Starts at 482, which goes with attr[483], the attribute observed by attr[14].
      subNode[73] = new Field__EnclNoList(formRoot, this, new String[] {
                "F2",
                "Bilaga",
                "" }, 482);
      subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f75, 484);
      subNode[75] = new Field__StandardString(formRoot, this, Cache.c3.f1241, 486);
      subNode[76] = new Field__StandardString(formRoot, this, Cache.c3.f1242, 488);
      subNode[77] = new Field__StandardString(formRoot, this, Cache.c3.f1243, 490);
      subNode[78] = new Field__StandardString(formRoot, this, Cache.c3.f1220, 492);
      subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f76, 494);
      subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1244, 496);
      subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1245, 498);
      subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1246, 500);
      subNode[83] = new Field__StandardString(formRoot, this, Cache.c2.f626, 502);
      subNode[84] = new Field__StandardString(formRoot, this, Cache.c2.f643, 504);
      subNode[85] = new Field__StandardString(formRoot, this, Cache.c2.f645, 506);
      subNode[86] = new Field__StandardString(formRoot, this, Cache.c2.f650, 508);
      subNode[87] = new Field__StandardString(formRoot, this, Cache.c2.f652, 510);
      subNode[88] = new Field__StandardString(formRoot, this, Cache.c2.f656, 512);
      subNode[89] = new Field__StandardString(formRoot, this, Cache.c2.f662, 514);
      subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f87, 516);
      subNode[91] = new Field__StandardString(formRoot, this, Cache.c2.f665, 518);
      subNode[92] = new Field__StandardString(formRoot, this, Cache.c2.f669, 520);
      subNode[93] = new Field__StandardString(formRoot, this, Cache.c2.f630, 522);
      subNode[94] = new Field__StandardString(formRoot, this, Cache.c2.f633, 524);
      subNode[95] = new Field__StandardString(formRoot, this, Cache.c2.f638, 526);
      subNode[96] = new Field__StandardString(formRoot, this, Cache.c3.f1247, 528);
      subNode[97] = new Field__StandardString(formRoot, this, Cache.c3.f1248, 530);
      subNode[98] = new Field__StandardString(formRoot, this, Cache.c3.f1249, 532);
      subNode[99] = new Field__StandardString(formRoot, this, Cache.c3.f1250, 534);
      subNode[100] = new Field__StandardString(formRoot, this, Cache.c3.f1251, 536);
      subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 538);
      subNode[102] = new Field__StandardString(formRoot, this, Cache.c3.f1252, 540);
      subNode[103] = new Field__StandardString(formRoot, this, Cache.c3.f1253, 542);
      subNode[104] = new Field__StandardString(formRoot, this, Cache.c3.f1254, 544);
      subNode[105] = new Field__StandardString(formRoot, this, Cache.c3.f1255, 546);
      subNode[106] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 548);
      subNode[107] = new Field__StandardString(formRoot, this, Cache.c3.f1257, 550);
      subNode[108] = new Field__StandardString(formRoot, this, Cache.c3.f1477, 552);
      subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 554);
      subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 556);
      subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 558);
      subNode[112] = new Field__StandardString(formRoot, this, Cache.c1.f102, 560);
      subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 562);
      subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f104, 564);
      // The SSN field at 566 goes with attr[567], whose restriction runs the PnrOk check.
      subNode[115] = new Field__StandardSSN(formRoot, this, new String[] {
                "F3",
                "Orgnr",
                "" }, 566);
      subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 568);
      subNode[117] = new Field__StandardString(formRoot, this, Cache.c1.f107, 570);
      subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 572);
      subNode[119] = new Field__StandardString(formRoot, this, Cache.c1.f109, 574);
      subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 576);
      subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 578);
      subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 580);
      subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 582);
      subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 584);
      subNode[125] = new Field__StandardString(formRoot, this, Cache.c1.f259, 586);
      // This field spans three numbers, 588 to 590, so the next starts at 591; buildRef binds both
      // attr[589] and attr[590], the change-tracking pair.
      subNode[126] = new Field__Handl_eggare(formRoot, this, new String[] {
                "F4",
                "Handläggare",
                "" }, 588);
      subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 591);
      subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 593);
      subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 595);
      subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 597);
      subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 599);
      subNode[132] = new Field__StandardString(formRoot, this, Cache.c1.f94, 601);
      subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 603);
      subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 605);
      subNode[135] = new Field__StandardString(formRoot, this, Cache.c1.f113, 607);
      subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 609);
      // Three numbers again, 611 to 613, matching the attr[612] and attr[613] pair bound in
      // buildRef.
      subNode[137] = new Field__Kontrollerad(formRoot, this, new String[] {
                "F5",
                "Kontrollerad",
                "" }, 611);
      subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 614);
      subNode[139] = new Field__StandardString(formRoot, this, Cache.c1.f117, 616);
      subNode[140] = new Field__StandardString(formRoot, this, Cache.c1.f118, 618);
      subNode[141] = new Field__StandardString(formRoot, this, Cache.c1.f123, 620);
      subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 622);
      subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 624);
      // Spans 626 to 628: attr[627] holds the date with its DateOk check, and attr[628] mirrors
      // attr[10] to refresh it.
      subNode[144] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 626);
      subNode[145] = new Field__StandardString(formRoot, this, Cache.c1.f127, 629);
      subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 631);
      subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 633);
      subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 635);
      subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 637);
      subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 639);
      subNode[151] = new Field__StandardString(formRoot, this, Cache.c1.f133, 641);
      subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 643);
      subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 645);
      subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 647);
      // Date field at 649, going with attr[650] and its DateOk check; the date field at 669 below
      // goes with attr[670].
      subNode[155] = new Field__StandardDate(formRoot, this, new String[] {
                "F7",
                "RäkårStart",
                "" }, 649);
      subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 651);
      subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 653);
      subNode[158] = new Field__StandardString(formRoot, this, Cache.c1.f140, 655);
      subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 657);
      subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 659);
      subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 661);
      subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 663);
      subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 665);
      subNode[164] = new Field__StandardString(formRoot, this, Cache.c1.f146, 667);
      subNode[165] = new Field__StandardDate(formRoot, this, new String[] {
                "F8",
                "RäkårSlut",
                "" }, 669);
      subNode[166] = new Field__StandardString(formRoot, this, Cache.c1.f150, 671);
      subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 673);
      subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 675);
      subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 677);
      subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 679);
      subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 681);
      // Memo at 683 spans three numbers, matching attr[684] and its length attribute attr[685].
      subNode[172] = new Field__StandardMemo(formRoot, this, Cache.c1.f205, 683);
      // Share field at 686, going with attr[687], whose value is chosen from the value at index
      // 52.
      subNode[173] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 686);
      subNode[174] = new Field__StandardString(formRoot, this, Cache.c1.f423, 688);
      subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 690);
      subNode[176] = new Field__StandardString(formRoot, this, Cache.c1.f179, 692);
      subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 694);
      subNode[178] = new Field__StandardString(formRoot, this, Cache.c1.f325, 696);
      subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c1.f424, 698);
      subNode[180] = new Field__StandardString(formRoot, this, Cache.c1.f425, 700);
      subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 702);
      // Last child, starting at 704; the number after it, 705, is lastAttrNo and the final
      // attribute bound in buildRef.
      subNode[182] = new Field__StandardString(formRoot, this, Cache.c1.f427, 704);
    }
}
