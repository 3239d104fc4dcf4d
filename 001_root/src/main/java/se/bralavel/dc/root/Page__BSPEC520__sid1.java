/*
 * Builds one page of a form as a tree of numbered child nodes and then connects them in buildRef.
 * The constructor creates 62 children, each given a starting number in the form's shared attr
 * array. buildRef first runs the superclass step and every child's buildRef. It then installs one
 * event handler and gives attributes 40 to 241 their expressions, observers or decimals. Most text
 * fields follow one pattern: a text that becomes ValueString.valueString0 when form attribute 34
 * holds, and a flag that reads that text together with attr[229]. buildRef must run after
 * construction, since it walks subNode and casts subNode[0] and subNode[1] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose attribute block runs from 40 to 241, matching the range the single-name constructor
 * records and the two section parameters set at the end of buildRef.
 */
public class Page__BSPEC520__sid1 extends Page
{
/**
 * Order matters: the superclass step and each child's buildRef run before this page assigns any
 * expression, so the children's own setup comes first for the attributes in their numbering ranges
 * that the code below refers to. The superclass step is skipped once buildRef_hasBeenCalled is
 * set, while the child loop and all assignments below repeat on every call.
 */
public final void buildRef()
	{Attr [] attr=formRoot.attr;
	 Section [] node=formRoot.node;
	 initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

// Propagate build to all children:
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    // Replaces the inherited handler list with one handler, evConvertYear, whose four expressions
    // share one shape for the column pairs 87/88, 90/91, 95/96 and 100/101. Each binds local 0 to
    // an ExprForall over the two columns, whose body yields the tuple (1, nothing) when local 1 is
    // true and (0, nothing) otherwise. The action list then writes into the first column, in this
    // order: the map of ExprSecond over local 0 with flag false, then the map of ExprFirst with
    // flag true.
    eventHandler=new EventHandler[] //overrides super.eventHandler
      {new EventHandler
        ( "evConvertYear"
        , null, 0
        , new Expr[] {new ExprLocBind(new LocBind(0
         , new ExprForall(ValueInt.New(1)
             , new ExprIf(new VariableLocal(1)
                 , new ExprTuple(new Expr[]{ValueInt.New(1),ValueNothing.valueNothing})
                 , new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing}))
             , new VariableAttr(attr[87])
             , new VariableAttr(attr[88]), false)
         )
         , new ActionList(new Expr[]{new ActionAssignColumn(attr[87]
               , new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
             , new ActionAssignColumn(attr[87]
               , new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
                      })
        )
        ,new ExprLocBind(new LocBind(0
         , new ExprForall(ValueInt.New(1)
             , new ExprIf(new VariableLocal(1)
                 , new ExprTuple(new Expr[]{ValueInt.New(1),ValueNothing.valueNothing})
                 , new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing}))
             , new VariableAttr(attr[90])
             , new VariableAttr(attr[91]), false)
         )
         , new ActionList(new Expr[]{new ActionAssignColumn(attr[90]
               , new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
             , new ActionAssignColumn(attr[90]
               , new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
                      })
        )
        ,new ExprLocBind(new LocBind(0
         , new ExprForall(ValueInt.New(1)
             , new ExprIf(new VariableLocal(1)
                 , new ExprTuple(new Expr[]{ValueInt.New(1),ValueNothing.valueNothing})
                 , new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing}))
             , new VariableAttr(attr[95])
             , new VariableAttr(attr[96]), false)
         )
         , new ActionList(new Expr[]{new ActionAssignColumn(attr[95]
               , new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
             , new ActionAssignColumn(attr[95]
               , new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
                      })
        )
        ,new ExprLocBind(new LocBind(0
         , new ExprForall(ValueInt.New(1)
             , new ExprIf(new VariableLocal(1)
                 , new ExprTuple(new Expr[]{ValueInt.New(1),ValueNothing.valueNothing})
                 , new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing}))
             , new VariableAttr(attr[100])
             , new VariableAttr(attr[101]), false)
         )
         , new ActionList(new Expr[]{new ActionAssignColumn(attr[100]
               , new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
             , new ActionAssignColumn(attr[100]
               , new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
                      })
        )}
        )
      };

    // FirstAttrNo and LastAttrNo start at 1 and 2, the same initial values passed to their Attr
    // constructors; the section parameters at the end of this method set those children to 40 and
    // 241.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField, numbered 42 to 44 in the constructor, start with
    // no value.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // The page number nr starts at 1, the same default its constructor passes.
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields is a fixed list of 20 cached entries; its type comes from Cache.c1.t186 in the
    // constructor.
    attr[47].setExpr(new ExprList(new Expr[]
    	{Cache.c3.i1390
    	,Cache.c3.i1391
    	,Cache.c3.i1392
    	,Cache.c3.i1394
    	,Cache.c1.i138
    	,Cache.c3.i1089
    	,Cache.c3.i1090
    	,Cache.c3.i1092
    	,Cache.c1.i136
    	,Cache.c1.i39
    	,Cache.c3.i1126
    	,Cache.c3.i1128
    	,Cache.c3.i1162
    	,Cache.c1.i123
    	,Cache.c3.i1163
    	,Cache.c3.i1164
    	,Cache.c3.i1199
    	,Cache.c3.i1200
    	,Cache.c3.i1201
    	,Cache.c3.i1203}));
    attr[48].setExpr(ValueNothing.valueNothing);
    // First of the repeated text/flag pairs: attr[107] is ValueString.valueString0 when attr[34]
    // holds and a cached string otherwise, with attr[108] registered as its observer. attr[108] is
    // NOT(NOT attr[229] AND notEmpty(attr[107])), which reduces to attr[229] OR attr[107] empty.
    // With attr[229] false and a non-empty text it gives NOT(true AND true) = false; with
    // attr[229] true it gives true whatever the text.
    attr[107].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2370));
    // attr[108] reads two inputs, so it is registered both here and in attr[229]'s observer list
    // further down.
    attr[107].setObserver(attr[108]);
    attr[108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[107])))));
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4957));
    attr[110].setObserver(attr[111]);
    attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[110])))));
    attr[113].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2370));
    attr[113].setObserver(attr[114]);
    attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[113])))));
    attr[116].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2370));
    attr[116].setObserver(attr[117]);
    attr[117].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[116])))));
    // attr[119] copies form attribute 21, which lies below this page's range; it is the attribute
    // right after the amount field started at 118.
    attr[119].setExpr(new VariableAttr(attr[21]));
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4958));
    attr[121].setObserver(attr[122]);
    // The second statement on this line starts the next pair, attr[124] with its flag attr[125].
    attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[121])))));attr[124].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4959));
    attr[124].setObserver(attr[125]);
    attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[124])))));
    attr[127].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4960));
    attr[127].setObserver(attr[128]);
    attr[128].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[127])))));
    // attr[130] starts empty, and attr[131] is its string length plus 1; a 5-character text gives
    // 6.
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[131]);
    attr[131].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt1));
    // Column totals: attr[133] to attr[145] (odd numbers) each sum one column numbered between
    // Endless3's start at 79 and the first field at 106, with decimals set to 0. A column holding
    // 10, 20 and 5 gives 35.
    attr[133].setExpr(new ExprSum(new VariableAttr(attr[103])));
    attr[133].setDecimals(0);
    // Columns 87, 90, 95 and 100, summed here and below, are the same columns evConvertYear
    // assigns, so its writes feed attr[135], attr[137], attr[141] and attr[145].
    attr[135].setExpr(new ExprSum(new VariableAttr(attr[87])));
    attr[135].setDecimals(0);
    attr[137].setExpr(new ExprSum(new VariableAttr(attr[90])));
    attr[137].setDecimals(0);
    attr[139].setExpr(new ExprSum(new VariableAttr(attr[93])));
    attr[139].setDecimals(0);
    attr[141].setExpr(new ExprSum(new VariableAttr(attr[95])));
    attr[141].setDecimals(0);
    attr[143].setExpr(new ExprSum(new VariableAttr(attr[98])));
    attr[143].setDecimals(0);
    attr[145].setExpr(new ExprSum(new VariableAttr(attr[100])));
    attr[145].setDecimals(0);
    attr[147].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2370));
    attr[147].setObserver(attr[148]);
    attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[147])))));
    attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c6.s2594));
    // Some lines hold two statements; the flag expression after the semicolon still belongs to the
    // pair set up just above it.
    attr[150].setObserver(attr[151]);attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[150])))));
    attr[153].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4961));
    attr[153].setObserver(attr[154]);
    attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[153])))));
    attr[156].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4962));
    attr[156].setObserver(attr[157]);attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[156])))));
    attr[159].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2370));
    attr[159].setObserver(attr[160]);
    attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[159])))));
    // Unlike its neighbours, attr[162] is a fixed cached string with no attr[34] condition.
    // Besides its flag attr[163], it also lists form attribute 23, outside this page's range, as
    // an observer.
    attr[162].setExpr(Cache.c10.s4963);
    attr[162].setObserver(new AttrRef[]{attr[163], attr[23]});
    attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[162])))));
    attr[165].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4962));
    attr[165].setObserver(attr[166]);attr[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[165])))));
    attr[168].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4964));
    attr[168].setObserver(attr[169]);
    attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[168])))));
    attr[171].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2370));
    attr[171].setObserver(attr[172]);
    attr[172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[171])))));
    attr[174].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4965));
    attr[174].setObserver(attr[175]);
    attr[175].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[174])))));
    attr[177].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4966));
    attr[177].setObserver(attr[178]);
    attr[178].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[177])))));
    attr[180].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4967));
    attr[180].setObserver(attr[181]);attr[181].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[180])))));
    attr[183].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2370));
    attr[183].setObserver(attr[184]);
    attr[184].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[183])))));
    attr[186].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4967));
    attr[186].setObserver(attr[187]);attr[187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[186])))));
    attr[189].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4968));
    attr[189].setObserver(attr[190]);
    attr[190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[189])))));
    attr[192].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2370));
    attr[192].setObserver(attr[193]);
    attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[192])))));
    // attr[195] is also fixed. Its observers are its flag attr[196] and attr[197], which is its
    // string length plus 1 by the same rule used for attr[131] and attr[241].
    attr[195].setExpr(Cache.c10.s4969);
    attr[195].setObserver(new AttrRef[]{attr[197], attr[196]});
    attr[196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[195])))));
    attr[197].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[195])), ValueInt.valueInt1));
    attr[199].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4970));attr[199].setObserver(attr[200]);
    attr[200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[199])))));
    attr[202].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4968));attr[202].setObserver(attr[203]);
    attr[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[202])))));
    attr[205].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4971));attr[205].setObserver(attr[206]);
    attr[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[205])))));
    attr[208].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c6.s2594));attr[208].setObserver(attr[209]);
    attr[209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[208])))));
    attr[211].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4972));attr[211].setObserver(attr[212]);
    attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[211])))));
    attr[214].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4973));attr[214].setObserver(attr[215]);
    attr[215].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[214])))));
    attr[217].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2370));attr[217].setObserver(attr[218]);
    attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[217])))));
    attr[220].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4967));attr[220].setObserver(attr[221]);
    attr[221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[220])))));
    attr[223].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4974));attr[223].setObserver(attr[224]);
    attr[224].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[223])))));
    attr[226].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4975));attr[226].setObserver(attr[227]);
    attr[227].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[226])))));
    // attr[229] starts at 0 and is the one input every flag in this method shares. Its observer
    // list holds each of those flags, from attr[238] down to attr[108], plus attr[52], attr[55],
    // attr[58], attr[61] and attr[64], which are numbered below KobleBut's start at 65. Since each
    // flag reduces to attr[229] OR its text empty, a change here can flip all of them together.
    attr[229].setExpr(0);attr[229].setObserver(new AttrRef[]{attr[238], attr[235], attr[232], attr[227], attr[224], attr[221], attr[218], attr[215], attr[212], attr[209], attr[206], attr[203], attr[200], attr[196], attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[128], attr[125], attr[122], attr[117], attr[114], attr[111], attr[108], attr[64], attr[61], attr[58], attr[55], attr[52]});
    // attr[226], attr[231] and attr[234] use the same condition and cached string, yet each keeps
    // its own flag.
    attr[231].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4975));attr[231].setObserver(attr[232]);
    attr[232].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[231])))));
    attr[234].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4975));attr[234].setObserver(attr[235]);
    attr[235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[234])))));
    attr[237].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4976));attr[237].setObserver(attr[238]);
    attr[238].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNotEmpty(new VariableAttr(attr[237])))));
    // Last pair in the range: attr[241] is the length of attr[240] plus 1, and 241 is also the
    // value given to LastAttrNo below.
    attr[240].setExpr(ValueNothing.valueNothing);attr[240].setObserver(attr[241]);
    attr[241].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[240])), ValueInt.valueInt1));
/*Section parameters:*/
(((Attr)subNode[0])).setExpr(40);
(((Attr)subNode[1])).setExpr(241);
	}
	
	/**
	 * Page constructor without name.
	 */
public Page__BSPEC520__sid1()
	{System.out.println("Loading Page__BSPEC520__sid1");
	}

	/**
	 * Page constructor with single name string.
	 */
public Page__BSPEC520__sid1(Form pForm, Section pParent, String pName, int pSelfNo)
	{this(pForm, pParent, (String[])null, pSelfNo);
	 // The delegated constructor receives a null name array; the single given name is stored only
	 // after it returns.
	 this.name=new String[] {pName};
	 // Only this constructor records the range; 40 is the first child's number and 241 the last
	 // attribute buildRef sets.
	 firstAttrNo=40; lastAttrNo=241;
	}

	/**
	 * Page constructor.
	 */
public Page__BSPEC520__sid1(Form pForm, Section pParent, String[] pName, int pSelfNo)
	{super(pForm, pParent, pName, pSelfNo);
//Static children Nodes:
    subNode=new Section[62];
 // Each child gets its starting number in the form's attribute array, ascending from 40 to 239;
 // the trailing 1 and 2 are the initial values that buildRef repeats with setExpr(1) and
 // setExpr(2).
 subNode[0]=new Attr(pForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
 subNode[1]=new Attr(pForm, this, "LastAttrNo", 41, Type.typeInt, 2);
 // These Attr children take only a type, and buildRef gives them no starting value.
 subNode[2]=new Attr(pForm, this, "PageIsVisible", 42, Type.typeBool);
 subNode[3]=new Attr(pForm, this, "PageIsFocused", 43, Type.typeBool);
 subNode[4]=new Attr(pForm, this, "CurrField", 44, Type.typeInt);
 // nr takes its type from TypeUserDef.tPAGENO() rather than from Type or Cache.
 subNode[5]=new Attr(pForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
 subNode[6]=new Attr(pForm, this, "KontoExists", 46, Type.typeBool);
 subNode[7]=new Attr(pForm, this, "KontoFields", 47, Cache.c1.t186);
 subNode[8]=new Attr(pForm, this, "ListeSelskaber", 48, Cache.c1.t108);
 // Four composite children follow; numbers that buildRef uses directly, such as 52 to 64 in
 // attr[229]'s observer list and the columns 87 to 103, fall between these starting numbers and
 // the first field at 106.
 subNode[9]=new Group__BSPEC520__sid1__ColumnGroup(pForm, this, "ColumnGroup", 49);
 subNode[10]=new Group__BSPEC520__sid1__KobleBut(pForm, this, "KobleBut", 65);
 subNode[11]=new Group__BSPEC520__sid1__UdskiftBut(pForm, this, "UdskiftBut", 68);
 subNode[12]=new Endless__BSPEC520__sid1__Endless1(pForm, this, "Endless1", 72);
 subNode[13]=new Endless__BSPEC520__sid1__Endless3(pForm, this, "Endless3", 79);
 // The attributes buildRef configures sit right after each field's number: for the field at 106,
 // attr[107] is its text and attr[108] its flag, and the same holds for 109, 112 and onward.
 subNode[14]=new Field__StandardString(pForm,this, Cache.c1.f139, 106, 0);
 subNode[15]=new Field__StandardString(pForm,this, Cache.c1.f140, 109, 0);
 subNode[16]=new Field__StandardString(pForm,this, Cache.c1.f141, 112, 0);
 subNode[17]=new Field__StandardString(pForm,this, Cache.c1.f33, 115, 0);
 subNode[18]=new Field__StandardAmount(pForm,this, Cache.c1.f150, 118);
 subNode[19]=new Field__StandardString(pForm,this, Cache.c1.f64, 120, 0);
 subNode[20]=new Field__StandardString(pForm,this, Cache.c1.f65, 123, 0);
 subNode[21]=new Field__StandardString(pForm,this, Cache.c1.f25, 126, 0);
 // The memo at 129 is followed by the length-plus-one pair attr[130] and attr[131], not by the
 // flag pattern.
 subNode[22]=new Field__StandardMemo(pForm,this, Cache.c1.f154, 129);
 // For the currency fields at 132 to 144, the following attribute is one of the column sums set in
 // buildRef.
 subNode[23]=new Field__StandardCurrency(pForm,this, Cache.c1.f31, 132);
 subNode[24]=new Field__StandardCurrency(pForm,this, Cache.c1.f49, 134);
 subNode[25]=new Field__StandardCurrency(pForm,this, Cache.c1.f26, 136);
 subNode[26]=new Field__StandardCurrency(pForm,this, Cache.c1.f155, 138);
 subNode[27]=new Field__StandardCurrency(pForm,this, Cache.c1.f68, 140);
 subNode[28]=new Field__StandardCurrency(pForm,this, Cache.c1.f69, 142);
 subNode[29]=new Field__StandardCurrency(pForm,this, Cache.c1.f70, 144);
 subNode[30]=new Field__StandardString(pForm,this, Cache.c1.f75, 146, 0);
 subNode[31]=new Field__StandardString(pForm,this, Cache.c1.f76, 149, 0);
 subNode[32]=new Field__StandardString(pForm,this, Cache.c1.f77, 152, 0);
 subNode[33]=new Field__StandardString(pForm,this, Cache.c1.f122, 155, 0);
 subNode[34]=new Field__StandardString(pForm,this, Cache.c1.f78, 158, 0);
 // This field's names are given inline rather than taken from Cache.c1; the attributes after it
 // are the fixed-string pair attr[162] and attr[163].
 subNode[35]=new Field__StandardString(pForm,this, new String[] {"F6", "NoteCaption", ""}, 161, 0);
 subNode[36]=new Field__StandardString(pForm,this, Cache.c1.f79, 164, 0);
 subNode[37]=new Field__StandardString(pForm,this, Cache.c1.f80, 167, 0);
 subNode[38]=new Field__StandardString(pForm,this, Cache.c1.f81, 170, 0);
 subNode[39]=new Field__StandardString(pForm,this, Cache.c1.f82, 173, 0);
 subNode[40]=new Field__StandardString(pForm,this, Cache.c1.f83, 176, 0);
 subNode[41]=new Field__StandardString(pForm,this, Cache.c1.f84, 179, 0);
 subNode[42]=new Field__StandardString(pForm,this, Cache.c1.f157, 182, 0);
 subNode[43]=new Field__StandardString(pForm,this, Cache.c1.f85, 185, 0);
 subNode[44]=new Field__StandardString(pForm,this, Cache.c1.f86, 188, 0);
 subNode[45]=new Field__StandardString(pForm,this, Cache.c1.f47, 191, 0);
 // This memo at 194 is followed by three configured attributes: attr[195], its flag attr[196] and
 // its length attr[197].
 subNode[46]=new Field__StandardMemo(pForm,this, Cache.c1.f87, 194, 0);
 subNode[47]=new Field__StandardString(pForm,this, Cache.c1.f158, 198, 0);
 subNode[48]=new Field__StandardString(pForm,this, Cache.c1.f132, 201, 0);
 subNode[49]=new Field__StandardString(pForm,this, Cache.c1.f13, 204, 0);
 subNode[50]=new Field__StandardString(pForm,this, Cache.c1.f88, 207, 0);
 subNode[51]=new Field__StandardString(pForm,this, Cache.c1.f89, 210, 0);
 subNode[52]=new Field__StandardString(pForm,this, Cache.c1.f90, 213, 0);
 subNode[53]=new Field__StandardString(pForm,this, Cache.c1.f91, 216, 0);
 subNode[54]=new Field__StandardString(pForm,this, Cache.c1.f159, 219, 0);
 subNode[55]=new Field__StandardString(pForm,this, Cache.c1.f92, 222, 0);
 subNode[56]=new Field__StandardString(pForm,this, Cache.c1.f93, 225, 0);
 // EnableEdit is the boolean field at 228; attr[229], the next number, is the value that every
 // flag in buildRef reads.
 subNode[57]=new Field__StandardBoolean(pForm,this, new String[] {"F8", "EnableEdit", ""}, 228);
 subNode[58]=new Field__StandardString(pForm,this, Cache.c1.f44, 230, 0);
 subNode[59]=new Field__StandardString(pForm,this, Cache.c1.f395, 233, 0);
 subNode[60]=new Field__StandardString(pForm,this, Cache.c1.f94, 236, 0);
 // The last child, starting at 239, is followed by attr[240] and attr[241], which close the range
 // recorded as lastAttrNo.
 subNode[61]=new Field__StandardMemo(pForm,this, Cache.c1.f27, 239);
	}
}
