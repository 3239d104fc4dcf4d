/*
 * Defines one page of a form as a tree of child sections and wires calculations among the form's
 * shared, numbered attributes. The constructors that take a Form create 98 children covering
 * numbers 32 to 220. buildRef must run after construction. It prepares the inherited part and the
 * children, then gives entries of formRoot.attr their expressions, decimal counts, observer lists
 * and two date restrictions, and installs one event handler. Most observer lists name the
 * attributes whose expressions read the one being configured, so a changed input can reach the
 * sums built on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page subclass with no fields of its own; its behaviour comes from the child list built by the
 * constructors and the attribute wiring in buildRef.
 */
public class Page__BEKKC__sid1 extends Page
{
    /**
     * Wires this page after the whole tree exists. Children get their own buildRef before any
     * expression here is set.
     */
    public final void buildRef()
    {
        // attr holds form-wide attribute numbers, so attr[42] below is attribute number 42 of the
        // form, not a position in subNode.
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();
        // The inherited step is skipped when buildRef_hasBeenCalled is already true. Everything
        // after this line still runs on every call of this method.
        if (!buildRef_hasBeenCalled) super.buildRef();
        int i;
        // Children are wired first, in subNode order from 0 to 97.
        for (i=0;i<subNode.length;i++) 
            subNode[i].buildRef();
        // A new one-element handler array replaces any earlier one on each call. Its first four
        // steps copy the sums attr[171], attr[173], attr[175] and attr[177] into attr[42],
        // attr[64], attr[87] and attr[109]. Coming first, they read each sum while its other terms
        // still hold their values. The later steps assign ValueNothing to every other assigned
        // term of those four sums (for attr[171]: 60, 71, 81, 111, 137, 147, 159), to attr[123]
        // and to attr[213]. They also put Cache.c2.s696 back into attr[131], attr[133] and
        // attr[135], the same value those attributes get below.
        eventHandler=new EventHandler[] {
            new EventHandler("evConvertYear",
                             null, 0,
                             new Expr[] { 
                new ActionAssign(attr[42],new VariableAttr(attr[171]),/*local=*/false),
                new ActionAssign(attr[64],new VariableAttr(attr[173]),/*local=*/false),
                new ActionAssign(attr[87],new VariableAttr(attr[175]),/*local=*/false),
                new ActionAssign(attr[109],new VariableAttr(attr[177]),/*local=*/false),
                new ActionAssign(attr[213],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[167],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[44],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[50],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[52],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[54],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[60],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[62],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[71],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[73],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[75],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[81],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[83],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[85],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[93],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[95],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[97],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[111],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[123],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[131],
                                 Cache.c2.s696,/*local=*/false),
                new ActionAssign(attr[137],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[139],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[103],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[141],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[133],
                                 Cache.c2.s696,/*local=*/false),
                new ActionAssign(attr[147],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[151],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[153],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[105],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[135],
                                 Cache.c2.s696,/*local=*/false),
                new ActionAssign(attr[159],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[161],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[107],ValueNothing.valueNothing,/*local=*/false),
                new ActionAssign(attr[163],ValueNothing.valueNothing,/*local=*/false)
            })
        };
        // subNode[0] and subNode[1] were constructed with numbers 32 and 33 and trailing arguments
        // 1 and 2. The last two statements of this method set those children to 32 and 220.
        attr[32].setExpr(1);
        attr[33].setExpr(2);
        // The page state attributes start with no value.
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        // attr[37] starts at 1. attr[38] starts as a list with no elements.
        attr[37].setExpr(1);
        attr[38].setExpr(new ExprList(new Expr[0]));
        // Joins two Implode_293 results. Each ExprForall gets four arguments: a test comparing
        // column 69 of the current row with ValueString.valueString0 through ExprNeqString, the
        // row text, that section's attribute 106, and false. VariableLocal(0) is the row index
        // inside both loops. Section 9 rows join column 28, s731, column 29, s732, s733, column 69
        // and s733. Section 5 rows open with s733 and put column 29 before column 28.
        attr[39].setExpr(new ExprAddString(
            new ExprFun(FunUserDef.Implode_293,
                        new Expr[] { 
                new ExprForall(
                    new ExprNeqString(new VariableAttr(new AttrRefWithIndex(9,69,/*type=*/7,new VariableLocal(0))),
                                      ValueString.valueString0),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new VariableAttr(new AttrRefWithIndex(9,28,/*type=*/7,new VariableLocal(0))),
                                            Cache.c2.s731),
                                        new VariableAttr(new AttrRefWithIndex(9,29,/*type=*/7,new VariableLocal(0)))),
                                    Cache.c2.s732),
                                Cache.c2.s733),
                            new VariableAttr(new AttrRefWithIndex(9,69,/*type=*/7,new VariableLocal(0)))),
                        Cache.c2.s733),
                    new VariableAttr(new AttrRefWithIndex(9,106,/*type=*/1)),
                    false
                )
            }),
            new ExprFun(FunUserDef.Implode_293,
                        new Expr[] { 
                new ExprForall(
                    new ExprNeqString(new VariableAttr(new AttrRefWithIndex(5,69,/*type=*/7,new VariableLocal(0))),
                                      ValueString.valueString0),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c2.s733,new VariableAttr(new AttrRefWithIndex(5,29,/*type=*/7,new VariableLocal(0)))),
                                            Cache.c2.s731),
                                        new VariableAttr(new AttrRefWithIndex(5,28,/*type=*/7,new VariableLocal(0)))),
                                    Cache.c2.s732),
                                Cache.c2.s733),
                            new VariableAttr(new AttrRefWithIndex(5,69,/*type=*/7,new VariableLocal(0)))),
                        Cache.c2.s733),
                    new VariableAttr(new AttrRefWithIndex(5,106,/*type=*/1)),
                    false
                )
            })));
        // attr[66] reads attr[39], so attr[39] notifies it. attr[67] in turn reads attr[66].
        attr[39].setObserver(attr[66]);
        // attr[42] is an input with no expression and zero decimals. It notifies the two sums that
        // add it, attr[171] and attr[149]. The handler writes the value of attr[171] into it.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[42].setDecimals(0);
        attr[42].setObserver(new AttrRef[] {attr[171],attr[149] });
        // attr[44] is subtracted in attr[175], added back in attr[123] and negated in attr[46],
        // which attr[48] copies. Example: attr[44]=30 gives attr[46]=attr[48]=-30.
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[44].setDecimals(0);
        attr[44].setObserver(new AttrRef[] {attr[175],attr[123],
                                            attr[46] });
        attr[46].setExpr(new ExprUminusDouble(
            new VariableAttr(attr[44])));
        attr[46].setDecimals(0);
        attr[46].setObserver(attr[48]);
        attr[48].setExpr(new VariableAttr(attr[46]));
        attr[48].setDecimals(0);
        // attr[50], attr[52] and attr[54] each feed one of the sums attr[173], attr[175] or
        // attr[177]. All three also reach attr[58], attr[52] and attr[54] by way of attr[56].
        // attr[52] is also subtracted inside attr[123].
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setDecimals(0);
        attr[50].setObserver(new AttrRef[] {attr[173],attr[58] });
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[] {attr[175],attr[123],
                                            attr[56] });
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setDecimals(0);
        attr[54].setObserver(new AttrRef[] {attr[177],attr[56] });
        attr[56].setExpr(new ExprAddDouble(
            new VariableAttr(attr[52]),
            new VariableAttr(attr[54])));
        attr[56].setDecimals(0);
        attr[56].setObserver(attr[58]);
        // Example: attr[50]=5, attr[52]=7 and attr[54]=3 give attr[56]=10 and attr[58]=15.
        attr[58].setExpr(new ExprAddDouble(
            new VariableAttr(attr[50]),
            new VariableAttr(attr[56])));
        attr[58].setDecimals(0);
        // attr[60] and attr[62] meet in attr[69]=attr[60]-attr[62]. attr[62] is also subtracted in
        // attr[173], so its sign matches in both places.
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setDecimals(0);
        attr[60].setObserver(new AttrRef[] {attr[171],attr[69] });
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setDecimals(0);
        attr[62].setObserver(new AttrRef[] {attr[173],attr[69] });
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setDecimals(0);
        attr[64].setObserver(new AttrRef[] {attr[173],attr[149] });
        // attr[66] and attr[67] take the two numbers after the memo field constructed at 65.
        // attr[66] mirrors the text built in attr[39]. attr[67] adds ValueInt.valueInt1 to its
        // string length.
        attr[66].setExpr(new VariableAttr(attr[39]));
        attr[66].setObserver(attr[67]);
        attr[67].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[66])),
            ValueInt.valueInt1));
        // Example: attr[60]=40 and attr[62]=15 give attr[69]=25.
        attr[69].setExpr(new ExprSubDouble(
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62])));
        attr[69].setDecimals(0);
        // attr[71], attr[73] and attr[75] combine in attr[79] as attr[71]-attr[73]-attr[75]. The
        // last term goes through the negation in attr[77]. attr[73] and attr[75] are subtracted in
        // attr[173] and attr[175] as well.
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setDecimals(0);
        attr[71].setObserver(new AttrRef[] {attr[171],attr[79] });
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(0);
        attr[73].setObserver(new AttrRef[] {attr[173],attr[79] });
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setDecimals(0);
        attr[75].setObserver(new AttrRef[] {attr[175],attr[123],
                                            attr[77] });
        attr[77].setExpr(new ExprUminusDouble(
            new VariableAttr(attr[75])));
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[79]);
        // Example: attr[71]=100, attr[73]=20 and attr[75]=5 give attr[77]=-5 and attr[79]=75.
        attr[79].setExpr(new ExprAddDouble(
            new ExprSubDouble(
                new VariableAttr(attr[71]),
                new VariableAttr(attr[73])),
            new VariableAttr(attr[77])));
        attr[79].setDecimals(0);
        // attr[91] comes to attr[81]+attr[83]-attr[85]. The negative term goes through attr[89],
        // as in the attr[79] group, and attr[85] is subtracted in attr[175] too.
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setDecimals(0);
        attr[81].setObserver(new AttrRef[] {attr[171],attr[91] });
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[] {attr[173],attr[91] });
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setDecimals(0);
        attr[85].setObserver(new AttrRef[] {attr[175],attr[123],
                                            attr[89] });
        // attr[87] is a handler target, which receives the value of attr[175]. It is added in
        // attr[175] and attr[129] and subtracted in attr[123], so all three are notified.
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[] {attr[175],attr[129],
                                            attr[123] });
        attr[89].setExpr(new ExprUminusDouble(
            new VariableAttr(attr[85])));
        attr[89].setDecimals(0);
        attr[89].setObserver(attr[91]);
        attr[91].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[81]),
                new VariableAttr(attr[83])),
            new VariableAttr(attr[89])));
        attr[91].setDecimals(0);
        // attr[101] comes to attr[93]+attr[95]+attr[97], with the last two summed first in
        // attr[99].
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setDecimals(0);
        attr[93].setObserver(new AttrRef[] {attr[173],attr[101] });
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setDecimals(0);
        attr[95].setObserver(new AttrRef[] {attr[175],attr[123],
                                            attr[99] });
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setDecimals(0);
        attr[97].setObserver(new AttrRef[] {attr[177],attr[99] });
        attr[99].setExpr(new ExprAddDouble(
            new VariableAttr(attr[95]),
            new VariableAttr(attr[97])));
        attr[99].setDecimals(0);
        attr[99].setObserver(attr[101]);
        attr[101].setExpr(new ExprAddDouble(
            new VariableAttr(attr[93]),
            new VariableAttr(attr[99])));
        attr[101].setDecimals(0);
        // attr[103], attr[105] and attr[107] feed the sums attr[143], attr[155] and attr[165] and
        // one of the larger sums each. attr[103] and attr[107] are also subtracted inside
        // attr[123].
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[] {attr[175],attr[143],
                                             attr[123] });
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] {attr[177],attr[155] });
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[] {attr[175],attr[165],
                                             attr[123] });
        // attr[109] is a handler target, which receives the value of attr[177]. It is added in
        // attr[177] and in attr[129].
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setDecimals(0);
        attr[109].setObserver(new AttrRef[] {attr[177],attr[129] });
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setDecimals(0);
        attr[111].setObserver(new AttrRef[] {attr[171],attr[119] });
        // Sums over the rows of section 20, with attribute (20,9) as the ExprForall range argument
        // and VariableLocal(0) as the row index. A row whose column 33 differs from Cache.c1.s132
        // adds columns 76 plus 149 of section 24 at the same index. Any other row gives
        // ValueNothing. Rows of the two sections are paired by position. ValueInt.New(1) stands
        // where attr[39] passes its row test.
        attr[113].setExpr(new ExprSum(new ExprForall(
            ValueInt.New(1),
            new ExprIf(
                new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20,33,/*type=*/7,new VariableLocal(0))),
                                  Cache.c1.s132),
                new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(24,76,/*type=*/7,new VariableLocal(0))),
                    new VariableAttr(new AttrRefWithIndex(24,149,/*type=*/7,new VariableLocal(0)))),
                ValueNothing.valueNothing),
            new VariableAttr(new AttrRefWithIndex(20,9,/*type=*/1)),
            false)));
        attr[113].setDecimals(0);
        attr[113].setObserver(new AttrRef[] {attr[173],attr[119] });
        // Same loop and filter as attr[113], but it sums column 118 of section 24. attr[117]
        // copies the result for attr[119].
        attr[115].setExpr(new ExprSum(new ExprForall(
            ValueInt.New(1),
            new ExprIf(
                new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20,33,/*type=*/7,new VariableLocal(0))),
                                  Cache.c1.s132),
                new VariableAttr(new AttrRefWithIndex(24,118,/*type=*/7,new VariableLocal(0))),
                ValueNothing.valueNothing),
            new VariableAttr(new AttrRefWithIndex(20,9,/*type=*/1)),
            false)));
        attr[115].setDecimals(0);
        attr[115].setObserver(new AttrRef[] {attr[175],attr[123],
                                             attr[117] });
        attr[117].setExpr(new VariableAttr(attr[115]));
        attr[117].setDecimals(0);
        attr[117].setObserver(attr[119]);
        // Example: attr[111]=10, attr[113]=200 and attr[115]=30 give attr[117]=30 and
        // attr[119]=240.
        attr[119].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[111]),
                new VariableAttr(attr[113])),
            new VariableAttr(attr[117])));
        attr[119].setDecimals(0);
        // attr[121] negates attr[123] and is added into attr[173], while attr[125] copies
        // attr[123]. So attr[127]=attr[121]+attr[125] comes to zero whenever attr[123] is a
        // number, for example -800 plus 800.
        attr[121].setExpr(new ExprUminusDouble(
            new VariableAttr(attr[123])));
        attr[121].setDecimals(0);
        attr[121].setObserver(new AttrRef[] {attr[173],attr[127] });
        // Gives
        // attr[187]-attr[87]+attr[44]-attr[52]+attr[75]+attr[85]-attr[95]-attr[115]-attr[103]-attr[153]-attr[107].
        // Each term but attr[187] has the opposite sign from the one it has in attr[175]. Since
        // attr[175] adds attr[123], those terms cancel and attr[175] works out to attr[187] when
        // all are numbers. Example: attr[187]=1000, attr[87]=200 and the rest 0 give attr[123]=800
        // and attr[175]=200+800=1000.
        attr[123].setExpr(new ExprSubDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new ExprSubDouble(
                                                new VariableAttr(attr[187]),
                                                new VariableAttr(attr[87])),
                                            new VariableAttr(attr[44])),
                                        new VariableAttr(attr[52])),
                                    new VariableAttr(attr[75])),
                                new VariableAttr(attr[85])),
                            new VariableAttr(attr[95])),
                        new VariableAttr(attr[115])),
                    new VariableAttr(attr[103])),
                new VariableAttr(attr[153])),
            new VariableAttr(attr[107])));
        attr[123].setDecimals(0);
        // The three readers of attr[123] are notified: attr[175], the copy attr[125] and the
        // negation attr[121].
        attr[123].setObserver(new AttrRef[] {attr[175],attr[125],
                                             attr[121] });
        attr[125].setExpr(new VariableAttr(attr[123]));
        attr[125].setDecimals(0);
        attr[125].setObserver(attr[127]);
        attr[127].setExpr(new ExprAddDouble(
            new VariableAttr(attr[121]),
            new VariableAttr(attr[125])));
        attr[127].setDecimals(0);
        // attr[129] adds the two handler targets attr[87] and attr[109] and passes the result to
        // attr[149].
        attr[129].setExpr(new ExprAddDouble(
            new VariableAttr(attr[87]),
            new VariableAttr(attr[109])));
        attr[129].setDecimals(0);
        attr[129].setObserver(attr[149]);
        // The three attributes after the string fields at 130, 132 and 134 start at Cache.c2.s696,
        // the value the handler restores.
        attr[131].setExpr(Cache.c2.s696);
        attr[133].setExpr(Cache.c2.s696);
        attr[135].setExpr(Cache.c2.s696);
        // attr[145] comes to attr[137]+attr[139]+attr[103]+attr[141], with the last two summed
        // first in attr[143].
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setDecimals(0);
        attr[137].setObserver(new AttrRef[] {attr[171],attr[145] });
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setDecimals(0);
        attr[139].setObserver(new AttrRef[] {attr[173],attr[145] });
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setDecimals(0);
        attr[141].setObserver(new AttrRef[] {attr[177],attr[143] });
        attr[143].setExpr(new ExprAddDouble(
            new VariableAttr(attr[103]),
            new VariableAttr(attr[141])));
        attr[143].setDecimals(0);
        attr[143].setObserver(attr[145]);
        attr[145].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[137]),
                new VariableAttr(attr[139])),
            new VariableAttr(attr[143])));
        attr[145].setDecimals(0);
        // attr[157] comes to attr[147]+attr[151]+attr[153]+attr[105], with the last two summed
        // first in attr[155].
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[] {attr[171],attr[157] });
        // Adds the four handler targets attr[42]+attr[64]+attr[87]+attr[109], the last two through
        // attr[129]. Example: 10, 20, 30 and 40 give attr[129]=70 and attr[149]=100.
        attr[149].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[42]),
                new VariableAttr(attr[64])),
            new VariableAttr(attr[129])));
        attr[149].setDecimals(0);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setDecimals(0);
        attr[151].setObserver(new AttrRef[] {attr[173],attr[157] });
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setDecimals(0);
        attr[153].setObserver(new AttrRef[] {attr[175],attr[155],
                                             attr[123] });
        attr[155].setExpr(new ExprAddDouble(
            new VariableAttr(attr[153]),
            new VariableAttr(attr[105])));
        attr[155].setDecimals(0);
        attr[155].setObserver(attr[157]);
        attr[157].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[147]),
                new VariableAttr(attr[151])),
            new VariableAttr(attr[155])));
        attr[157].setDecimals(0);
        // attr[169] comes to attr[159]+attr[161]+attr[107]+attr[163], with the last two summed
        // first in attr[165].
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setDecimals(0);
        attr[159].setObserver(new AttrRef[] {attr[171],attr[169] });
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setDecimals(0);
        attr[161].setObserver(new AttrRef[] {attr[173],attr[169] });
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setDecimals(0);
        attr[163].setObserver(new AttrRef[] {attr[177],attr[165] });
        attr[165].setExpr(new ExprAddDouble(
            new VariableAttr(attr[107]),
            new VariableAttr(attr[163])));
        attr[165].setDecimals(0);
        attr[165].setObserver(attr[169]);
        // Among the expressions set here, attr[167] appears only in attr[177] and in the copy
        // attr[189], which attr[209] copies again.
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(0);
        attr[167].setObserver(new AttrRef[] {attr[189],attr[177] });
        attr[169].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[159]),
                new VariableAttr(attr[161])),
            new VariableAttr(attr[165])));
        attr[169].setDecimals(0);
        // Adds the eight terms attr[42], attr[60], attr[71], attr[81], attr[111], attr[137],
        // attr[147] and attr[159]. The handler copies this sum into attr[42] and then clears the
        // other seven.
        attr[171].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[42]),
                                    new VariableAttr(attr[60])),
                                new VariableAttr(attr[71])),
                            new VariableAttr(attr[81])),
                        new VariableAttr(attr[111])),
                    new VariableAttr(attr[137])),
                new VariableAttr(attr[147])),
            new VariableAttr(attr[159])));
        attr[171].setDecimals(0);
        attr[171].setObserver(new AttrRef[] {attr[197],attr[181] });
        // Combines eleven terms with the signs they carry in the smaller sums: attr[62] and
        // attr[73] are subtracted and the rest added. attr[113] and attr[121] are computed here
        // rather than entered, so the handler does not clear them.
        attr[173].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[64]),
                                                new VariableAttr(attr[50])),
                                            new VariableAttr(attr[62])),
                                        new VariableAttr(attr[73])),
                                    new VariableAttr(attr[83])),
                                new VariableAttr(attr[93])),
                            new VariableAttr(attr[113])),
                        new VariableAttr(attr[121])),
                    new VariableAttr(attr[139])),
                new VariableAttr(attr[151])),
            new VariableAttr(attr[161])));
        attr[173].setDecimals(0);
        attr[173].setObserver(new AttrRef[] {attr[199],attr[181] });
        // Because of the cancellation shown at attr[123], this sum equals attr[187] when every
        // term is a number. attr[201]=attr[175]-attr[187] then comes to zero.
        attr[175].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new ExprSubDouble(
                                                new VariableAttr(attr[87]),
                                                new VariableAttr(attr[44])),
                                            new VariableAttr(attr[52])),
                                        new VariableAttr(attr[75])),
                                    new VariableAttr(attr[85])),
                                new VariableAttr(attr[95])),
                            new VariableAttr(attr[115])),
                        new VariableAttr(attr[123])),
                    new VariableAttr(attr[103])),
                new VariableAttr(attr[153])),
            new VariableAttr(attr[107])));
        attr[175].setDecimals(0);
        attr[175].setObserver(new AttrRef[] {attr[201],attr[179] });
        // Adds seven terms, none subtracted. The handler copies the sum into attr[109] and clears
        // the other six: attr[167], attr[54], attr[97], attr[141], attr[105] and attr[163].
        attr[177].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[109]),
                                new VariableAttr(attr[167])),
                            new VariableAttr(attr[54])),
                        new VariableAttr(attr[97])),
                    new VariableAttr(attr[141])),
                new VariableAttr(attr[105])),
            new VariableAttr(attr[163])));
        attr[177].setDecimals(0);
        attr[177].setObserver(new AttrRef[] {attr[203],attr[179] });
        // attr[179]=attr[175]+attr[177], and attr[181] adds attr[171] and attr[173] to it.
        // Example: 100, 200, 300 and 400 for attr[171] to attr[177] give attr[179]=700 and
        // attr[181]=1000.
        attr[179].setExpr(new ExprAddDouble(
            new VariableAttr(attr[175]),
            new VariableAttr(attr[177])));
        attr[179].setDecimals(0);
        attr[179].setObserver(new AttrRef[] {attr[205],attr[181] });
        attr[181].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[171]),
                new VariableAttr(attr[173])),
            new VariableAttr(attr[179])));
        attr[181].setDecimals(0);
        attr[181].setObserver(attr[207]);
        // attr[183], attr[185], attr[187] and attr[191] are a second set of four inputs, summed
        // the same way into attr[193] and attr[195]. The handler assigns none of them.
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setDecimals(0);
        attr[183].setObserver(new AttrRef[] {attr[197],attr[195] });
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setDecimals(0);
        attr[185].setObserver(new AttrRef[] {attr[199],attr[195] });
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setDecimals(0);
        // attr[187] also feeds attr[123], which is how attr[175] comes to equal it.
        attr[187].setObserver(new AttrRef[] {attr[201],attr[193],
                                             attr[123] });
        // attr[189] copies attr[167], and attr[209] copies attr[189].
        attr[189].setExpr(new VariableAttr(attr[167]));
        attr[189].setDecimals(0);
        attr[189].setObserver(attr[209]);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(0);
        attr[191].setObserver(new AttrRef[] {attr[203],attr[193] });
        attr[193].setExpr(new ExprAddDouble(
            new VariableAttr(attr[187]),
            new VariableAttr(attr[191])));
        attr[193].setDecimals(0);
        attr[193].setObserver(new AttrRef[] {attr[205],attr[195] });
        attr[195].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[183]),
                new VariableAttr(attr[185])),
            new VariableAttr(attr[193])));
        attr[195].setDecimals(0);
        attr[195].setObserver(attr[207]);
        // attr[197] to attr[207] subtract the second set from the first: attr[171]-attr[183],
        // attr[173]-attr[185] and so on, up to attr[181]-attr[195]. Example: attr[171]=500 and
        // attr[183]=450 give 50. The four single differences notify the selection reference
        // (13,34) with 7; attr[205] and attr[207] get no observer.
        attr[197].setExpr(new ExprSubDouble(
            new VariableAttr(attr[171]),
            new VariableAttr(attr[183])));
        attr[197].setDecimals(0);
        attr[197].setObserver(new AttrRefWithSelection(13,34,/*type=*/2,
                                                       7));
        attr[199].setExpr(new ExprSubDouble(
            new VariableAttr(attr[173]),
            new VariableAttr(attr[185])));
        attr[199].setDecimals(0);
        attr[199].setObserver(new AttrRefWithSelection(13,34,/*type=*/2,
                                                       7));
        attr[201].setExpr(new ExprSubDouble(
            new VariableAttr(attr[175]),
            new VariableAttr(attr[187])));
        attr[201].setDecimals(0);
        attr[201].setObserver(new AttrRefWithSelection(13,34,/*type=*/2,
                                                       7));
        attr[203].setExpr(new ExprSubDouble(
            new VariableAttr(attr[177]),
            new VariableAttr(attr[191])));
        attr[203].setDecimals(0);
        attr[203].setObserver(new AttrRefWithSelection(13,34,/*type=*/2,
                                                       7));
        attr[205].setExpr(new ExprSubDouble(
            new VariableAttr(attr[179]),
            new VariableAttr(attr[193])));
        attr[205].setDecimals(0);
        attr[207].setExpr(new ExprSubDouble(
            new VariableAttr(attr[181]),
            new VariableAttr(attr[195])));
        attr[207].setDecimals(0);
        attr[209].setExpr(new VariableAttr(attr[189]));
        attr[209].setDecimals(0);
        // attr[211] and attr[216] read columns 30 and 29 of section 29 at index
        // ValueInt.valueInt1. They follow the string fields at 210 and 215 and get neither
        // decimals nor observers.
        attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(29,30,/*type=*/7,
                                                                ValueInt.valueInt1)));
        // attr[213] starts empty, and the handler empties it again. attr[214] is its string length
        // plus ValueInt.valueInt1, as attr[67] is for attr[66].
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[214]);
        attr[214].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[213])),
            ValueInt.valueInt1));
        attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(29,29,/*type=*/7,
                                                                ValueInt.valueInt1)));
        // attr[218] and attr[220] take section 3, columns 35 and 36, at index ValueInt.valueInt1.
        // They sit one number above the date fields at 217 and 219.
        attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(3,35,/*type=*/7,
                                                                ValueInt.valueInt1)));
        // The condition holds only when the attribute has content (ExprAnythingIn) and the
        // external DateOk function returns false for it, so an empty value does not meet it. The
        // actions call the external Msg with three fixed Cache strings and then set the attribute
        // to ValueNothing.
        attr[218].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",
                                       Type.typeBool,
                                       new Expr[] { new VariableAttr(attr[218])},
                                       Cache.c1.ta122)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[218]))),
                new Expr[] { 
                    new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[] { Cache.c1.s123,
                                   Cache.c1.s124,
                                   Cache.c1.s125},Cache.c1.ta22),
                    new ActionAssign(attr[218],
                                     ValueNothing.valueNothing,/*local=*/false)
                }
            )
        );
        attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(3,36,/*type=*/7,
                                                                ValueInt.valueInt1)));
        // Same check and actions as for attr[218], but they test and clear attr[220].
        attr[220].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",
                                       Type.typeBool,
                                       new Expr[] { new VariableAttr(attr[220])},
                                       Cache.c1.ta122)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[220]))),
                new Expr[] { 
                    new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[] { Cache.c1.s123,
                                   Cache.c1.s124,
                                   Cache.c1.s125},Cache.c1.ta22),
                    new ActionAssign(attr[220],
                                     ValueNothing.valueNothing,/*local=*/false)
                }
            )
        );
        ((Attr)(subNode[0])).setExpr(32);
        ((Attr)(subNode[1])).setExpr(220);

    }
    /**
     * Sets nothing itself: no form, parent, children or attribute range. It only prints a loading
     * line to standard output.
     */
    public Page__BEKKC__sid1() { System.out.println("Loading Page__BEKKC__sid1"); }
    /**
     * Delegates to the array constructor, then wraps the single name and records 32 to 220 as this
     * page's attribute range.
     */
    public Page__BEKKC__sid1(Form formRoot,
                      Section parentSection, String name, int sid)
    {
        // The cast selects the String[] overload. The superclass therefore receives a null name
        // array, and the name is only set on the next line.
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] { name };
        // 32 is the number of the first child, and 220 is the highest attribute configured in
        // buildRef.
        this.firstAttrNo=32;
        this.lastAttrNo=220;
    }
    /**
     * Builds all 98 children, each with its form-wide number. It does not set firstAttrNo or
     * lastAttrNo.
     */
    public Page__BEKKC__sid1(Form formRoot,
                      Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Indices 0 to 97 are all filled below; buildRef loops over every one of them.
        subNode=new Section[98];
        // The first eight children are plain Attr objects numbered 32 to 39. The first two carry
        // the trailing arguments 1 and 2; the types are int, bool, TypeUserDef.tPAGENO(),
        // Cache.c1.t51 and string.
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",32,Type.typeInt,
                            1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",33,Type.typeInt,
                            2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",34,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",35,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",36,Type.typeInt);
        subNode[5]=new Attr(formRoot,this,"nr",37,
                            TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr(formRoot,this,"FieldNotes",38,Cache.c1.t51);
        subNode[7]=new Attr(formRoot,this,"texter",39,Type.typeString);
        // The Lock group takes number 40, so the fields start at 41.
        subNode[8]=new Group__BEKKC__sid1__Lock(formRoot,this,"Lock",40);
        // Currency fields are numbered two apart: 41, 43, 45 and so on. buildRef configures the
        // numbers in between, such as attr[42] after the field at 41 and attr[44] after the field
        // at 43.
        subNode[9]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f53,41);
        subNode[10]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f54,43);
        subNode[11]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f55,45);
        subNode[12]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f56,47);
        subNode[13]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f57,49);
        subNode[14]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f58,51);
        subNode[15]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f59,53);
        subNode[16]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f60,55);
        subNode[17]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f61,57);
        subNode[18]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f62,59);
        subNode[19]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f63,61);
        subNode[20]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f64,63);
        // After the memo field at 65 the next field is at 68, three apart. That leaves 66 and 67
        // for the text and length attributes set in buildRef.
        subNode[21]=
            new Field__StandardMemo(formRoot,this,Cache.c1.f65,65);
        subNode[22]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f66,68);
        subNode[23]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f67,70);
        // The Cache entries passed as third argument do not run in order (f45, then f28, then
        // f184). A child's place comes from its index and number, not from its entry.
        subNode[24]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f45,72);
        subNode[25]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f28,74);
        subNode[26]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f184,76);
        subNode[27]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f185,78);
        subNode[28]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f186,80);
        subNode[29]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f187,82);
        subNode[30]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f188,84);
        subNode[31]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f68,86);
        subNode[32]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f189,88);
        subNode[33]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f69,90);
        subNode[34]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f70,92);
        subNode[35]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f71,94);
        subNode[36]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f72,96);
        subNode[37]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f73,98);
        subNode[38]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f190,100);
        subNode[39]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f191,102);
        subNode[40]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f48,104);
        subNode[41]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f192,106);
        subNode[42]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f74,108);
        subNode[43]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f194,110);
        subNode[44]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f75,112);
        subNode[45]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f76,114);
        subNode[46]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f77,116);
        subNode[47]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f78,118);
        subNode[48]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f79,120);
        subNode[49]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f80,122);
        subNode[50]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f81,124);
        subNode[51]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f82,126);
        subNode[52]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f10,128);
        // Three string fields at 130, 132 and 134. attr[131], attr[133] and attr[135], one above
        // each, start at Cache.c2.s696.
        subNode[53]=
            new Field__StandardString(formRoot,this,Cache.c1.f83,130);
        subNode[54]=
            new Field__StandardString(formRoot,this,Cache.c1.f84,132);
        subNode[55]=
            new Field__StandardString(formRoot,this,Cache.c1.f85,134);
        subNode[56]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f86,136);
        subNode[57]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f13,138);
        subNode[58]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f43,140);
        subNode[59]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f39,142);
        subNode[60]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f88,144);
        subNode[61]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f49,146);
        subNode[62]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f23,148);
        subNode[63]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f89,150);
        subNode[64]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f90,152);
        subNode[65]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f92,154);
        subNode[66]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f93,156);
        subNode[67]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f94,158);
        subNode[68]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f95,160);
        subNode[69]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f97,162);
        subNode[70]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f98,164);
        subNode[71]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f99,166);
        subNode[72]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f100,168);
        subNode[73]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f46,170);
        subNode[74]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f33,172);
        subNode[75]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f101,174);
        subNode[76]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f102,176);
        subNode[77]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f103,178);
        subNode[78]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f44,180);
        subNode[79]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f47,182);
        subNode[80]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f14,184);
        subNode[81]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f104,186);
        subNode[82]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f105,188);
        subNode[83]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f106,190);
        subNode[84]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f107,192);
        subNode[85]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f108,194);
        subNode[86]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f109,196);
        subNode[87]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f110,198);
        subNode[88]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f111,200);
        subNode[89]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f112,202);
        subNode[90]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f15,204);
        subNode[91]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f31,206);
        subNode[92]=
            new Field__StandardCurrency(formRoot,this,Cache.c1.f114,208);
        // The last five children use Cache.c2 entries: a string field at 210, a memo at 212,
        // another string at 215 after the memo's three numbers, and date fields at 217 and 219.
        subNode[93]=
            new Field__StandardString(formRoot,this,Cache.c2.f633,210);
        subNode[94]=
            new Field__StandardMemo(formRoot,this,Cache.c2.f634,212);
        subNode[95]=
            new Field__StandardString(formRoot,this,Cache.c2.f635,215);
        // The date fields are followed by attr[218] and attr[220], which carry the DateOk
        // restriction. attr[220] is the last number in the page's range.
        subNode[96]=
            new Field__StandardDate(formRoot,this,Cache.c2.f636,217);
        subNode[97]=
            new Field__StandardDate(formRoot,this,Cache.c2.f637,219);

    }
}
