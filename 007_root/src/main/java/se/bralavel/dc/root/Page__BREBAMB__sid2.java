/*
 * Builds one page of a form as a tree of child nodes, then wires its calculated attributes. The
 * constructors create seventy-one children: nine plain attributes, a group and many typed fields,
 * each keyed by a starting position in the form's shared attribute table. buildRef runs after
 * construction. It builds the parent and the children, then attaches formulas, decimal settings,
 * observer lists, two date checks and one event handler to table entries 169 to 348. Most formulas
 * copy a value from elsewhere in the table only while attr[23] is false, and add those copies into
 * subtotals and totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BREBAMB__sid2 extends Page{
  /**
   * Needs subNode and formRoot from the constructor, so call it only after construction. It ends
   * by giving the FirstAttrNo and LastAttrNo children the values 169 and 348, the same bounds the
   * single-name constructor records.
   */
  public final void buildRef(){
    // attr is the form-wide table, so every index below is an absolute position in it, not an
    // offset within this page.
    Attr[]attr=formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // does not redo it. The page's own hash of children is set up before that point either way.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Each child's buildRef runs before this page attaches its own formulas and observers.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    {
      // The evConvertYear handler lists twenty assignments. The first eighteen set integer 0, with
      // flag true, on entries whose formulas below are gated on attr[23]. The last two set
      // attr[177] to 1 and attr[318] to 0, with flag false. attr[177] is the setReadOnly
      // attribute, and the eighteen entries that mirror it are its observers.
      eventHandler=new EventHandler[]{new EventHandler("evConvertYear",null,0,new Expr[]{new ActionAssign(attr[327],ValueInt.New(0),true)
      ,new ActionAssign(attr[330],ValueInt.New(0),true)
      ,new ActionAssign(attr[335],ValueInt.New(0),true)
      ,new ActionAssign(attr[184],ValueInt.New(0),true)
      ,new ActionAssign(attr[202],ValueInt.New(0),true)
      ,new ActionAssign(attr[243],ValueInt.New(0),true)
      ,new ActionAssign(attr[252],ValueInt.New(0),true)
      ,new ActionAssign(attr[256],ValueInt.New(0),true)
      ,new ActionAssign(attr[259],ValueInt.New(0),true)
      ,new ActionAssign(attr[324],ValueInt.New(0),true)
      ,new ActionAssign(attr[268],ValueInt.New(0),true)
      ,new ActionAssign(attr[275],ValueInt.New(0),true)
      ,new ActionAssign(attr[226],ValueInt.New(0),true)
      ,new ActionAssign(attr[233],ValueInt.New(0),true)
      ,new ActionAssign(attr[288],ValueInt.New(0),true)
      ,new ActionAssign(attr[295],ValueInt.New(0),true)
      ,new ActionAssign(attr[307],ValueInt.New(0),true)
      ,new ActionAssign(attr[312],ValueInt.New(0),true)
      ,new ActionAssign(attr[177],ValueInt.New(1),false)
      ,new ActionAssign(attr[318],ValueInt.New(0),false)
      })};
      // Entries 169, 170, 174 and 177 get the same initial values (1, 2, 2, 1) that the
      // constructor passes to the attributes built at those positions. The three entries after it
      // get no value.
      attr[169].setExpr(1);
      attr[170].setExpr(2);
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[172].setExpr(ValueNothing.valueNothing);
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[174].setExpr(2);
      // FieldNotes starts as an empty list. KcExportFields gets a fixed five-element list of
      // cached strings.
      attr[175].setExpr(new ExprList(new Expr[0]));
      attr[176].setExpr(new ExprList(new Expr[]{Cache.c2.s884
      ,Cache.c2.s638
      ,Cache.c2.s639
      ,Cache.c3.s1150
      ,Cache.c2.s640
      }));
      attr[177].setExpr(1);
      // Each entry in this list has the formula VariableAttr(attr[177]). Assigning attr[177], as
      // evConvertYear does, therefore reaches all eighteen read-only mirrors.
      attr[177].setObserver(new AttrRef[]{attr[336]
      ,attr[331]
      ,attr[328]
      ,attr[325]
      ,attr[313]
      ,attr[308]
      ,attr[300]
      ,attr[293]
      ,attr[280]
      ,attr[269]
      ,attr[260]
      ,attr[257]
      ,attr[254]
      ,attr[244]
      ,attr[238]
      ,attr[231]
      ,attr[203]
      ,attr[185]
      });
      // attr[182] and, further down, attr[262] copy attr[30] and attr[29] without any condition on
      // attr[23].
      attr[182].setExpr(new VariableAttr(attr[30]));
      // This is the gating pattern used throughout. While attr[23] is false, the entry copies its
      // source (here attr[62]); otherwise it becomes ValueNothing. For example, with attr[23]
      // false and attr[62]=1200, attr[184] is 1200, and then attr[224]=1200+attr[202].
      attr[184].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[62]),ValueNothing.valueNothing
      ));
      attr[184].setDecimals(0);
      // Observers are attr[320] and attr[224], whose formulas read attr[184], plus a selection
      // reference.
      attr[184].setObserver(new AttrRef[]{attr[320]
      ,attr[224]
      ,new AttrRefWithSelection(9,186,2,7)
      });
      attr[185].setExpr(new VariableAttr(attr[177]));
      // Entries 187 to 199 are paired sums of two gated or derived entries, rounded to zero
      // decimals. For example, attr[187] = attr[202] + attr[275].
      attr[187].setExpr(new ExprAddDouble(new VariableAttr(attr[202]),new VariableAttr(attr[275])
      ));
      attr[187].setDecimals(0);
      attr[189].setExpr(new ExprAddDouble(new VariableAttr(attr[224]),new VariableAttr(attr[282])
      ));
      attr[189].setDecimals(0);
      attr[191].setExpr(new ExprAddDouble(new VariableAttr(attr[243]),new VariableAttr(attr[226])
      ));
      attr[191].setDecimals(0);
      attr[193].setExpr(new ExprAddDouble(new VariableAttr(attr[246]),new VariableAttr(attr[233])
      ));
      attr[193].setDecimals(0);
      attr[195].setExpr(new ExprAddDouble(new VariableAttr(attr[248]),new VariableAttr(attr[240])
      ));
      attr[195].setDecimals(0);
      // attr[195] has only a selection reference as observer, since no formula on this page reads
      // it.
      attr[195].setObserver(new AttrRef[]{new AttrRefWithSelection(11,40,2,7)});
      attr[197].setExpr(new ExprAddDouble(new VariableAttr(attr[250]),new VariableAttr(attr[285])
      ));
      attr[197].setDecimals(0);
      attr[199].setExpr(new ExprAddDouble(new VariableAttr(attr[252]),new VariableAttr(attr[288])
      ));
      attr[199].setDecimals(0);
      attr[200].setExpr(0);
      attr[202].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[64]),ValueNothing.valueNothing
      ));
      attr[202].setDecimals(0);
      attr[202].setObserver(new AttrRef[]{attr[224]
      ,attr[187]
      ,new AttrRefWithSelection(9,189,2,7)
      });
      attr[203].setExpr(new VariableAttr(attr[177]));
      attr[205].setExpr(new ExprAddDouble(new VariableAttr(attr[256]),new VariableAttr(attr[295])
      ));
      attr[205].setDecimals(0);
      attr[207].setExpr(new VariableAttr(attr[259]));
      attr[207].setDecimals(0);
      attr[209].setExpr(new ExprAddDouble(new VariableAttr(attr[264]),new VariableAttr(attr[304])
      ));
      attr[209].setDecimals(0);
      attr[211].setExpr(new VariableAttr(attr[324]));
      attr[211].setDecimals(0);
      attr[213].setExpr(new VariableAttr(attr[266]));
      attr[213].setDecimals(0);
      attr[215].setExpr(new VariableAttr(attr[268]));
      attr[215].setDecimals(0);
      attr[217].setExpr(new VariableAttr(attr[271]));
      attr[217].setDecimals(0);
      attr[219].setExpr(new ExprAddDouble(new VariableAttr(attr[273]),new VariableAttr(attr[221])
      ));
      attr[219].setDecimals(0);
      // attr[221] adds three derived entries: 285, 288 and 304. Together with attr[273] it feeds
      // the grand sum attr[219].
      attr[221].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[285]),new VariableAttr(attr[288])
      ),new VariableAttr(attr[304])
      ));
      attr[221].setDecimals(0);
      attr[221].setObserver(attr[219]);
      attr[222].setExpr(0);
      attr[224].setExpr(new ExprAddDouble(new VariableAttr(attr[184]),new VariableAttr(attr[202])
      ));
      attr[224].setDecimals(0);
      attr[224].setObserver(new AttrRef[]{attr[250]
      ,attr[189]
      });
      // attr[226] is the negation of attr[233], and attr[233] is the negation of attr[101]. So
      // with attr[23] false and attr[101]=400, attr[233]=-400, attr[226]=400 and attr[240]=0.
      attr[226].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprUminusDouble(new VariableAttr(attr[233])
      ),ValueNothing.valueNothing));
      attr[226].setDecimals(0);
      attr[226].setObserver(new AttrRef[]{attr[191]
      ,attr[240]
      });
      attr[227].setExpr(0);
      attr[228].setExpr(1);
      // Entries 229, 236, 278, 291 and 298 get fixed integer constants, and their neighbours get 0
      // or 1, with no formula reading them here.
      attr[229].setExpr(252);
      attr[230].setExpr(1);
      attr[231].setExpr(new VariableAttr(attr[177]));
      attr[233].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprUminusDouble(new VariableAttr(attr[101])
      ),ValueNothing.valueNothing));
      attr[233].setDecimals(0);
      attr[233].setObserver(new AttrRef[]{attr[193]
      ,attr[226]
      ,attr[240]
      });
      attr[234].setExpr(0);
      attr[235].setExpr(1);
      attr[236].setExpr(256);
      attr[237].setExpr(1);
      attr[238].setExpr(new VariableAttr(attr[177]));
      attr[240].setExpr(new ExprAddDouble(new VariableAttr(attr[226]),new VariableAttr(attr[233])
      ));
      attr[240].setDecimals(0);
      attr[240].setObserver(new AttrRef[]{attr[285]
      ,attr[195]
      });
      attr[241].setExpr(0);
      attr[243].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[67]),ValueNothing.valueNothing
      ));
      attr[243].setDecimals(0);
      attr[243].setObserver(new AttrRef[]{attr[191]
      ,attr[248]
      ,new AttrRefWithSelection(9,192,2,7)
      });
      attr[244].setExpr(new VariableAttr(attr[177]));
      // attr[246] negates attr[153]. attr[248] then adds it to attr[243], so attr[153]=300 with
      // attr[67]=1000 gives attr[248]=700.
      attr[246].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprUminusDouble(new VariableAttr(attr[153])
      ),ValueNothing.valueNothing));
      attr[246].setDecimals(0);
      attr[246].setObserver(new AttrRef[]{attr[193]
      ,attr[248]
      ,new AttrRefWithSelection(9,197,2,7)
      });
      attr[248].setExpr(new ExprAddDouble(new VariableAttr(attr[243]),new VariableAttr(attr[246])
      ));
      attr[248].setDecimals(0);
      // Besides the two formulas here that read attr[248] (250 and 195), attr[35] is also
      // notified. attr[35] lies outside this page's range.
      attr[248].setObserver(new AttrRef[]{attr[250]
      ,attr[35]
      ,attr[195]
      });
      // attr[250] = attr[224] + attr[248], which expands to entries 184, 202, 243 and 246.
      attr[250].setExpr(new ExprAddDouble(new VariableAttr(attr[224]),new VariableAttr(attr[248])
      ));
      attr[250].setDecimals(0);
      attr[250].setObserver(new AttrRef[]{attr[273]
      ,attr[197]
      });
      attr[252].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[69]),ValueNothing.valueNothing
      ));
      attr[252].setDecimals(0);
      // attr[252] is read by three formulas: the total attr[273], the sum attr[199] and the
      // negation attr[288].
      attr[252].setObserver(new AttrRef[]{attr[273]
      ,attr[199]
      ,attr[288]
      });
      attr[253].setExpr(0);
      attr[254].setExpr(new VariableAttr(attr[177]));
      attr[256].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[71]),ValueNothing.valueNothing
      ));
      attr[256].setDecimals(0);
      attr[256].setObserver(new AttrRef[]{attr[264]
      ,attr[205]
      });
      attr[257].setExpr(new VariableAttr(attr[177]));
      attr[259].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[73]),ValueNothing.valueNothing
      ));
      attr[259].setDecimals(0);
      attr[259].setObserver(new AttrRef[]{attr[264]
      ,attr[207]
      });
      attr[260].setExpr(new VariableAttr(attr[177]));
      attr[262].setExpr(new VariableAttr(attr[29]));
      attr[264].setExpr(new ExprAddDouble(new VariableAttr(attr[256]),new VariableAttr(attr[259])
      ));
      attr[264].setDecimals(0);
      attr[264].setObserver(new AttrRef[]{attr[273]
      ,attr[209]
      });
      attr[266].setExpr(new VariableAttr(attr[324]));
      attr[266].setDecimals(0);
      attr[266].setObserver(new AttrRef[]{attr[271]
      ,attr[213]
      });
      attr[268].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[79]),ValueNothing.valueNothing
      ));
      attr[268].setDecimals(0);
      attr[268].setObserver(new AttrRef[]{attr[271]
      ,attr[215]
      });
      attr[269].setExpr(new VariableAttr(attr[177]));
      attr[271].setExpr(new ExprAddDouble(new VariableAttr(attr[266]),new VariableAttr(attr[268])
      ));
      attr[271].setDecimals(0);
      attr[271].setObserver(new AttrRef[]{attr[273]
      ,attr[217]
      });
      // attr[273] is the running total of four subtotals: 250, the gated attr[252], 264 (256+259)
      // and 271 (266+268). Its only observer is the grand sum attr[219].
      attr[273].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[250]),new VariableAttr(attr[252])
      ),new VariableAttr(attr[264])
      ),new VariableAttr(attr[271])
      ));
      attr[273].setDecimals(0);
      attr[273].setObserver(attr[219]);
      // attr[288] = -attr[252], so attr[275] works out to attr[252]*(1-attr[107]). With
      // attr[252]=1000 and attr[107]=0.25, this gives -(-1000)*0.75 = 750.
      attr[275].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[288])
      ),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[107])
      )
      ),ValueNothing.valueNothing));
      attr[275].setDecimals(0);
      attr[275].setObserver(new AttrRef[]{attr[282]
      ,attr[187]
      });
      attr[276].setExpr(0);
      attr[277].setExpr(1);
      attr[278].setExpr(251);
      attr[279].setExpr(1);
      attr[280].setExpr(new VariableAttr(attr[177]));
      // attr[282] copies attr[275]. It is read by attr[285] and by attr[189]
      // (attr[224]+attr[282]).
      attr[282].setExpr(new VariableAttr(attr[275]));
      attr[282].setDecimals(0);
      attr[282].setObserver(new AttrRef[]{attr[285]
      ,attr[189]
      });
      attr[283].setExpr(0);
      attr[285].setExpr(new ExprAddDouble(new VariableAttr(attr[282]),new VariableAttr(attr[240])
      ));
      attr[285].setDecimals(0);
      attr[285].setObserver(new AttrRef[]{attr[221]
      ,attr[197]
      });
      attr[286].setExpr(0);
      // attr[288] is read by four formulas, so a change to attr[252] reaches 221, 295, 199 and 275
      // through it.
      attr[288].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprUminusDouble(new VariableAttr(attr[252])
      ),ValueNothing.valueNothing));
      attr[288].setDecimals(0);
      attr[288].setObserver(new AttrRef[]{attr[221]
      ,attr[295]
      ,attr[199]
      ,attr[275]
      });
      attr[289].setExpr(0);
      attr[290].setExpr(1);
      attr[291].setExpr(258);
      attr[292].setExpr(1);
      attr[293].setExpr(new VariableAttr(attr[177]));
      // attr[295] = attr[252]*attr[107]. With the numbers above it is 1000*0.25 = 250, so
      // attr[275]+attr[295] gives back attr[252]=1000.
      attr[295].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[288])
      ),new VariableAttr(attr[107])
      ),ValueNothing.valueNothing));
      attr[295].setDecimals(0);
      attr[295].setObserver(new AttrRef[]{attr[304]
      ,attr[205]
      });
      attr[296].setExpr(0);
      attr[297].setExpr(1);
      attr[298].setExpr(260);
      attr[299].setExpr(1);
      attr[300].setExpr(new VariableAttr(attr[177]));
      // attr[302] starts as a copy of attr[135].
      attr[302].setExpr(new VariableAttr(attr[135]));
      // The restriction's condition holds when attr[302] has content that the external DateOk
      // function rejects. Its action list calls the external Msg function with three cached
      // strings, then assigns ValueNothing back to attr[302].
      attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[302])},Cache.c1.ta122
      )),new ExprAnythingIn(new VariableAttr(attr[302]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s123
      ,Cache.c1.s124
      ,Cache.c1.s125
      },Cache.c1.ta22
      ),new ActionAssign(attr[302],ValueNothing.valueNothing,false)}));
      // attr[304] mirrors attr[295] and feeds both attr[221] and attr[209].
      attr[304].setExpr(new VariableAttr(attr[295]));
      attr[304].setDecimals(0);
      attr[304].setObserver(new AttrRef[]{attr[221]
      ,attr[209]
      });
      attr[305].setExpr(0);
      attr[307].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[83]),ValueNothing.valueNothing
      ));
      attr[307].setDecimals(0);
      attr[307].setObserver(new AttrRef[]{attr[333]
      ,attr[310]
      });
      attr[308].setExpr(new VariableAttr(attr[177]));
      // attr[310] and attr[315] are zero-decimal copies of the gated attr[307] and attr[312],
      // which attr[333] also adds together.
      attr[310].setExpr(new VariableAttr(attr[307]));
      attr[310].setDecimals(0);
      attr[312].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[57]),ValueNothing.valueNothing
      ));
      attr[312].setDecimals(0);
      attr[312].setObserver(new AttrRef[]{attr[333]
      ,attr[315]
      });
      attr[313].setExpr(new VariableAttr(attr[177]));
      attr[315].setExpr(new VariableAttr(attr[312]));
      attr[315].setDecimals(0);
      // attr[317] gets a cached string constant, and attr[318] starts at 0, the same value
      // evConvertYear assigns to it.
      attr[317].setExpr(Cache.c2.s589);
      attr[318].setExpr(0);
      attr[320].setExpr(new VariableAttr(attr[184]));
      attr[320].setDecimals(0);
      attr[322].setExpr(new VariableAttr(attr[139]));
      // attr[322] starts as a copy of attr[139] and carries the same DateOk check as attr[302]: a
      // rejected date triggers Msg and clears the entry.
      attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[322])},Cache.c1.ta122
      )),new ExprAnythingIn(new VariableAttr(attr[322]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s123
      ,Cache.c1.s124
      ,Cache.c1.s125
      },Cache.c1.ta22
      ),new ActionAssign(attr[322],ValueNothing.valueNothing,false)}));
      attr[324].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[76]),ValueNothing.valueNothing
      ));
      attr[324].setDecimals(0);
      attr[324].setObserver(new AttrRef[]{attr[266]
      ,attr[211]
      });
      attr[325].setExpr(new VariableAttr(attr[177]));
      attr[327].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[51]),ValueNothing.valueNothing
      ));
      attr[327].setDecimals(0);
      attr[327].setObserver(new AttrRef[]{attr[340]
      ,attr[338]
      });
      attr[328].setExpr(new VariableAttr(attr[177]));
      attr[330].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[54]),ValueNothing.valueNothing
      ));
      attr[330].setDecimals(0);
      attr[330].setObserver(new AttrRef[]{attr[342]
      ,attr[338]
      });
      attr[331].setExpr(new VariableAttr(attr[177]));
      // attr[333] = attr[307] + attr[312]. Its observers are its copy attr[344] and the total
      // attr[338].
      attr[333].setExpr(new ExprAddDouble(new VariableAttr(attr[307]),new VariableAttr(attr[312])
      ));
      attr[333].setDecimals(0);
      attr[333].setObserver(new AttrRef[]{attr[344]
      ,attr[338]
      });
      attr[335].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new VariableAttr(attr[60]),ValueNothing.valueNothing
      ));
      attr[335].setDecimals(0);
      attr[335].setObserver(new AttrRef[]{attr[346]
      ,attr[338]
      });
      attr[336].setExpr(new VariableAttr(attr[177]));
      // attr[338] adds 327, 330, 333 and 335. For example, 100, 200, (50+25) and 10 give 385,
      // which attr[348] then copies.
      attr[338].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]),new VariableAttr(attr[330])
      ),new VariableAttr(attr[333])
      ),new VariableAttr(attr[335])
      ));
      attr[338].setDecimals(0);
      attr[338].setObserver(attr[348]);
      // Entries 340 to 348 are zero-decimal copies of the four parts and of the total attr[338].
      attr[340].setExpr(new VariableAttr(attr[327]));
      attr[340].setDecimals(0);
      attr[342].setExpr(new VariableAttr(attr[330]));
      attr[342].setDecimals(0);
      attr[344].setExpr(new VariableAttr(attr[333]));
      attr[344].setDecimals(0);
      attr[346].setExpr(new VariableAttr(attr[335]));
      attr[346].setDecimals(0);
      attr[348].setExpr(new VariableAttr(attr[338]));
      attr[348].setDecimals(0);
      ((Attr)subNode[0]).setExpr(169);
      ((Attr)subNode[1]).setExpr(348);

      }
    }
    /**
     * The no-argument constructor only prints a loading line to standard output. It creates no
     * children, so buildRef needs one of the other constructors first.
     */
    public Page__BREBAMB__sid2(){
      System.out.println("Loading Page__BREBAMB__sid2");
    }
    /**
     * Delegates with a null name, then stores name as a one-element array.
     */
    public Page__BREBAMB__sid2(Form formRoot,Section parentSection,String name,int sid){
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      // These bounds match the lowest and highest table entries that buildRef gives formulas to.
      // The array-name constructor leaves them unset.
      this.firstAttrNo=169;
      this.lastAttrNo=348;
    }
    public Page__BREBAMB__sid2(Form formRoot,Section parentSection,String[] name,int sid){
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 70 are all filled below. Slots 0 to 8 are plain attributes at positions 169 to
      // 177; the rest are a group and fields, each given its starting table position.
      subNode=new Section[70+1];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",169,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",170,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",171,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",172,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",173,Type.typeInt);
      // The page-number attribute uses a user-defined type with initial value 2. FieldNotes and
      // KcExportFields use cached types.
      subNode[5]=new Attr(formRoot,this,"nr",174,TypeUserDef.tPAGENO(),2);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",175,Cache.c1.t51);
      subNode[7]=new Attr(formRoot,this,"KcExportFields",176,Cache.c1.t164);
      subNode[8]=new Attr(formRoot,this,"setReadOnly",177,Type.typeBool,1);
      // The group's name is passed as a literal. The fields that follow take their names from
      // cached constants instead.
      subNode[9]=new Group__BREBAMB__sid2__L_asUpp(formRoot,this,"LåsUpp",178);
      subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f53,181);
      subNode[11]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f54,183);
      subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.c2.f750,186);
      subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.c2.f752,188);
      subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.c2.f753,190);
      subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.c2.f610,192);
      subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c2.f994,194);
      subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c2.f611,196);
      // Some fields get an extra char argument 'a'; the others use a constructor without it.
      subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.c2.f613,198,'a');
      subNode[19]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f55,201);
      subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.c2.f614,204);
      subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c2.f615,206);
      subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.c2.f616,208);
      subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.c2.f617,210);
      subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.c2.f618,212);
      subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.c2.f619,214);
      subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.c2.f620,216);
      subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.c2.f621,218);
      subNode[28]=new Field__StandardCurrency(formRoot,this,Cache.c2.f622,220,'a');
      subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.c1.f56,223);
      subNode[30]=new Field__KcExportCurrencyRO(formRoot,this,Cache.c3.f1007,225,'a');
      subNode[31]=new Field__KcExportCurrencyRO(formRoot,this,Cache.c2.f624,232,'a');
      subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.c2.f995,239,'a');
      subNode[33]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f57,242);
      subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.c1.f58,245);
      subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.c1.f59,247);
      subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.c1.f60,249);
      subNode[37]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f61,251,'a');
      subNode[38]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f62,255);
      subNode[39]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f63,258);
      subNode[40]=new Field__StandardString(formRoot,this,Cache.c1.f64,261);
      subNode[41]=new Field__StandardCurrency(formRoot,this,Cache.c1.f65,263);
      subNode[42]=new Field__StandardCurrency(formRoot,this,Cache.c1.f66,265);
      subNode[43]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f67,267);
      subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.c1.f45,270);
      subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.c1.f28,272);
      subNode[46]=new Field__KcExportCurrencyRO(formRoot,this,Cache.c1.f184,274,'a');
      subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.c1.f185,281,'a');
      subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.c1.f186,284,'a');
      subNode[49]=new Field__KcExportCurrencyRO(formRoot,this,Cache.c1.f187,287,'a');
      subNode[50]=new Field__KcExportCurrencyRO(formRoot,this,Cache.c1.f188,294,'a');
      // Positions 301 and 321 hold the two date fields, whose entries 302 and 322 carry the DateOk
      // check set in buildRef.
      subNode[51]=new Field__StandardDate(formRoot,this,Cache.c1.f68,301);
      subNode[52]=new Field__StandardCurrency(formRoot,this,Cache.c1.f189,303,'a');
      subNode[53]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f69,306);
      subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.c1.f71,309);
      subNode[55]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f72,311);
      subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.c1.f73,314);
      subNode[57]=new Field__StandardString(formRoot,this,Cache.c1.f190,316,'a');
      subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.c1.f191,319);
      subNode[59]=new Field__StandardDate(formRoot,this,Cache.c1.f74,321);
      subNode[60]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f79,323);
      subNode[61]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f10,326);
      subNode[62]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f23,329);
      subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.c1.f99,332);
      subNode[64]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f105,334);
      subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114,337);
      subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.c1.f17,339);
      subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.c2.f632,341);
      subNode[68]=new Field__StandardCurrency(formRoot,this,Cache.c2.f634,343);
      subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.c2.f635,345);
      // The last field starts at 347, so its span includes 348, the upper bound the single-name
      // constructor records.
      subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.c2.f636,347);
    }
  
}
