/*
 * Builds one page of a form as a tree of sections: the constructor creates the page's 68 sub-nodes
 * (plain attributes, groups and fields), each tied to a section number between 22 and 320, and
 * buildRef then wires the attributes numbered 22 to 321 through the formRoot.attr array. Each
 * attribute gets an expression and may also get a decimal count, a restriction whose actions run
 * when its condition holds, and an observer list; where the observers are local attributes, they
 * are the ones whose expressions read it. Values come from indexed references into other parts of
 * the form, from the groups and from external functions, and flow into derived totals such as
 * attr[279], attr[275] and attr[321]. Five named event handlers convert or reset values when a
 * message with their name is sent. The constructor must run before buildRef, because buildRef
 * walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own: the constructors fill the inherited subNode, name, firstAttrNo
 * and lastAttrNo, and buildRef fills eventHandler and configures attributes held in formRoot.attr.
 */
public class Page__BBSJ__sid1 extends  Page{


   /**
    * Runs in a fixed order: the sub-node hash is set up, the superclass step runs on the first
    * call only, every sub-node builds its own references, then the event handlers are created and
    * the page's attributes are configured one by one. Expressions set here read attributes that
    * fall inside sub-node ranges, such as attr[41] inside the group built at 39.
    */
   public final void buildRef(){
      // formRoot.attr is indexed by the number each Attr is constructed with: FirstAttrNo is built
      // with 22 and configured here as attr[22], and the constants set below match the
      // constructors' last arguments (1 for 22, 2 for 23, 1 for nr at 27, 0 for KontoExists at
      // 30).
      final Attr[] attr=formRoot.attr;
      // node uses the same numbering; node[284] and node[308], targets of ActionSend below, match
      // the numbers subNode[56] and subNode[63] are constructed with.
      final Section[] node=formRoot.node;
      initSubNodeHash();
      // buildRef_hasBeenCalled limits the superclass step to the first call, while the sub-node
      // loop and everything after it run on every call; eventHandler in particular is replaced by
      // a fresh array each time.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Visits all 68 entries: the plain attributes at indexes 0 to 11, the groups at 12 to 22 and
      // the fields at 23 to 67.
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      // evBilageklarmarkering has one bool in its Type array and 1 as count, and its body reads
      // that argument as VariableLocal(0); the others pass null and 0. It writes the argument into
      // attr[12] only when it differs from attr[12], otherwise it runs Cache.c1.ea34.
      // evPreConvertYear sets attr[261] to the negated sum behind AttrRefWithIndex(56, 279, 1), so
      // a sum of 1200 gives -1200. evConvertYear assigns 0 with the flag true to a long list of
      // value attributes, and evConvertPeriod only sends evConvertYear to attr[41].
      eventHandler=new EventHandler[]{


// Event handler evBilageklarmarkering
      new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]
      { new ExprIf(
         new ExprNeqInt(
            new VariableAttr(attr[12]),
            new VariableLocal(0)
         ),
         new ActionList(new Expr[]{new ActionAssign(attr[12], new VariableLocal(0), false)}),
         new ActionList(Cache.c1.ea34)
      )
      }),
// Event handler evKonverteraKontoplan
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]
      { new ActionAssign(attr[69], 
         new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[69])},
            Cache.c1.ta54
         ), false)
      , new ActionAssign(attr[66], ValueInt.New(0), true)
      , new ActionAssign(attr[188], 
         new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[188])},
            Cache.c1.ta54
         ), false)
      , new ActionAssign(attr[185], ValueInt.New(0), true)
      , new ActionAssign(attr[52], 
         new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[52])},
            Cache.c1.ta54
         ), false)
      , new ActionAssign(attr[49], ValueInt.New(0), true)
      , new ActionAssign(attr[171], 
         new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[171])},
            Cache.c1.ta54
         ), false)
      , new ActionAssign(attr[168], ValueInt.New(0), true)
      , new ActionAssign(attr[88], 
         new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[88])},
            Cache.c1.ta54
         ), false)
      , new ActionAssign(attr[85], ValueInt.New(0), true)
      , new ActionAssign(attr[105], 
         new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[105])},
            Cache.c1.ta54
         ), false)
      , new ActionAssign(attr[102], ValueInt.New(0), true)
      , new ActionAssign(attr[122], 
         new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[122])},
            Cache.c1.ta54
         ), false)
      , new ActionAssign(attr[119], ValueInt.New(0), true)
      , new ActionAssign(attr[139], 
         new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[139])},
            Cache.c1.ta54
         ), false)
      , new ActionAssign(attr[136], ValueInt.New(0), true)
      , new ActionAssign(attr[156], 
         new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[156])},
            Cache.c1.ta54
         ), false)
      , new ActionAssign(attr[153], ValueInt.New(0), true)
      }),
// Event handler evPreConvertYear
      new EventHandler("evPreConvertYear", null, 0, new Expr[]
      { new ActionAssign(attr[261],
         new ExprUminusDouble(
            new ExprSum(
               new VariableAttr(new AttrRefWithIndex(56, 279, 1))
            )
         ),
         false
      )
      }),
// Event handler evConvertYear
      new EventHandler("evConvertYear", null, 0, new Expr[]
      { new ActionAssign(attr[198], ValueInt.New(0), true)
      , new ActionAssign(attr[235], ValueInt.New(0), true)
      , new ActionAssign(attr[257], ValueInt.New(0), true)
      , new ActionAssign(attr[271], ValueInt.New(0), true)
      , new ActionAssign(attr[288], ValueInt.New(0), true)
      , new ActionAssign(attr[312], ValueInt.New(0), true)
      , new ActionAssign(attr[318], ValueInt.New(0), true)
      , new ActionAssign(attr[200], ValueInt.New(0), true)
      , new ActionAssign(attr[194], ValueInt.New(0), true)
      , new ActionAssign(attr[196], ValueInt.New(0), true)
      , new ActionAssign(attr[41], ValueInt.New(0), true)
      , new ActionAssign(attr[45], ValueInt.New(0), true)
      , new ActionAssign(attr[58], ValueInt.New(0), true)
      , new ActionAssign(attr[62], ValueInt.New(0), true)
      , new ActionAssign(attr[216], ValueInt.New(0), true)
      , new ActionAssign(attr[220], ValueInt.New(0), true)
      , new ActionAssign(attr[77], ValueInt.New(0), true)
      , new ActionAssign(attr[81], ValueInt.New(0), true)
      , new ActionAssign(attr[222], ValueInt.New(0), true)
      , new ActionAssign(attr[224], ValueInt.New(0), true)
      , new ActionAssign(attr[226], ValueInt.New(0), true)
      , new ActionAssign(attr[94], ValueInt.New(0), true)
      , new ActionAssign(attr[98], ValueInt.New(0), true)
      , new ActionAssign(attr[237], ValueInt.New(0), true)
      , new ActionAssign(attr[247], ValueInt.New(0), true)
      , new ActionAssign(attr[249], ValueInt.New(0), true)
      , new ActionAssign(attr[251], ValueInt.New(0), true)
      , new ActionAssign(attr[111], ValueInt.New(0), true)
      , new ActionAssign(attr[115], ValueInt.New(0), true)
      , new ActionAssign(attr[253], ValueInt.New(0), true)
      , new ActionAssign(attr[128], ValueInt.New(0), true)
      , new ActionAssign(attr[132], ValueInt.New(0), true)
      , new ActionAssign(attr[255], ValueInt.New(0), true)
      , new ActionAssign(attr[145], ValueInt.New(0), true)
      , new ActionAssign(attr[149], ValueInt.New(0), true)
      , new ActionAssign(attr[36], ValueInt.New(0), true)
      , new ActionAssign(attr[160], ValueInt.New(0), true)
      , new ActionAssign(attr[164], ValueInt.New(0), true)
      , new ActionAssign(attr[259], ValueInt.New(0), true)
      , new ActionAssign(attr[263], ValueInt.New(0), true)
      , new ActionAssign(attr[307], ValueInt.New(0), true)
      , new ActionAssign(attr[267], ValueInt.New(0), true)
      , new ActionAssign(attr[277], ValueInt.New(0), true)
      , new ActionAssign(attr[177], ValueInt.New(0), true)
      , new ActionAssign(attr[181], ValueInt.New(0), true)
      , new ActionAssign(attr[283], ValueInt.New(0), true)
      , new ActionAssign(attr[291], ValueInt.New(0), true)
      , new ActionAssign(attr[295], ValueInt.New(0), true)
      , new ActionAssign(attr[309], ValueInt.New(0), true)
      }),
// Event handler evConvertPeriod
      new EventHandler("evConvertPeriod", null, 0, new Expr[]
      { new ActionSend(attr[41], "evConvertYear", new Expr[0])
      })};
      // FirstAttrNo and LastAttrNo get constants 1 and 2 here; the method's last two statements
      // then set the expressions of subNode[0] and subNode[1], built with numbers 22 and 23, to 22
      // and 321, the range the single-name constructor stores in firstAttrNo and lastAttrNo.
      attr[22].setExpr(1);
      attr[23].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (numbers 24 to 26) start as ValueNothing until
      // something assigns them.
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(ValueNothing.valueNothing);
      // nr, built with TypeUserDef.tPAGENO() and last argument 1, is set to the constant 1.
      attr[27].setExpr(1);
      // FieldNotes starts as an empty list expression.
      attr[28].setExpr(new ExprList(new Expr[]{}));
      // KontoFields is a fixed list of eleven entries: ValueInt.valueInt10 followed by ten
      // constants taken from Cache.c1 and Cache.c2.
      attr[29].setExpr(
         new ExprList(new Expr[]{
            ValueInt.valueInt10,
            Cache.c2.i628,
            Cache.c1.i326,
            Cache.c1.i256,
            Cache.c1.i90,
            Cache.c2.i649,
            Cache.c2.i613,
            Cache.c1.i345,
            Cache.c2.i508,
            Cache.c2.i511,
            Cache.c2.i513
         }
      ));
      // KontoExists, a bool built with last argument 0, starts as 0.
      attr[30].setExpr(0);
      // SieExportSpecial1 exists only when attr[41] holds something; it is then minus attr[41]
      // minus attr[200], so 1000 in attr[41] and 200 in attr[200] give -1200, and an empty
      // attr[41] gives ValueNothing whatever attr[200] holds.
      attr[31].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[41])
            ),
            new ExprSubDouble(
               new ExprUminusDouble(
                  new VariableAttr(attr[41])
               ),
               new VariableAttr(attr[200])
            ),
            ValueNothing.valueNothing
         )
      );
      // The observer is a selection reference rather than a local attribute; the identical
      // reference is also given to attr[32], attr[33], attr[237], attr[247] and several other
      // currency values below.
      attr[31].setObserver(
         new AttrRefWithSelection(268, 14, 2, 1)
      );
      // SieExportSpecial2 is attr[145] minus attr[207] when attr[145] holds something, so 900 and
      // 250 give 650; attr[207] is the rounded value of field F11's saldo chain.
      attr[32].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[145])
            ),
            new ExprSubDouble(
               new VariableAttr(attr[145]),
               new VariableAttr(attr[207])
            ),
            ValueNothing.valueNothing
         )
      );
      attr[32].setObserver(
         new AttrRefWithSelection(268, 14, 2, 1)
      );
      // SieExportSpecial3 has the same shape with attr[58] and attr[228], the value of field F29;
      // unlike attr[31] the first operand is not negated, so 500 and 120 give 380.
      attr[33].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[58])
            ),
            new ExprSubDouble(
               new VariableAttr(attr[58]),
               new VariableAttr(attr[228])
            ),
            ValueNothing.valueNothing
         )
      );
      attr[33].setObserver(
         new AttrRefWithSelection(268, 14, 2, 1)
      );
      // F1's value comes from AttrRefWithIndex(0, 25, 7, 1); the values of F3, F4, F5, F6 and F7
      // read the same shape with 26, 21, 22, 27 and 28 as second argument, and evConvertYear
      // assigns 0 to all of them.
      attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
      // Field F10's displayed value is attr[204] with zero decimals; its observer attr[31]
      // subtracts it.
      attr[200].setExpr(new VariableAttr(attr[204]));
      attr[200].setDecimals(0);
      attr[200].setObserver(attr[31]);
      // Fetch flag of the F10 chain: 0 at start, set to 1 by attr[203]'s restriction and back to 0
      // by attr[204]'s restriction once a result is cached; attr[204] tests it, hence the
      // observer.
      attr[201].setExpr(0);
      attr[201].setObserver(
         new AttrRef[]{
            attr[204]
         }
      );
      // Second argument to GetSaldoFromSRUList, the constant 2.
      attr[202].setExpr(2);
      attr[202].setObserver(attr[204]);
      // First argument to GetSaldoFromSRUList: a one-entry list holding Cache.c2.i905, the same
      // constant field F31 uses in attr[243].
      attr[203].setExpr(
         new ExprList(new Expr[]{
            Cache.c2.i905
         }
      ));
      // With the constant 1 as condition, each check of this restriction raises the fetch flag
      // attr[201], which makes attr[204] call the external function again.
      attr[203].setRestriction(new Restriction(
         ValueInt.New(1), 
         new Expr[]{
            new ActionAssign(attr[201], ValueInt.New(1), false)
         }
      ));
      attr[203].setObserver(attr[204]);
      // F10's saldo: while both the fetch flag attr[201] and the switch AttrRefWithIndex(0, 42, 7,
      // 1) are true it calls GetSaldoFromSRUList(attr[203], attr[202], 0), otherwise it returns
      // the cached copy in attr[205]. Trace: flag 1 and switch true, the call returns 5000; the
      // restriction below sets the flag to 0 and copies 5000 into attr[205]; later reads take the
      // else branch and give 5000 without another call.
      attr[204].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[201]),
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromSRUList",
               Type.typeCurrency,
               new Expr[]{
                  new VariableAttr(attr[203]),
                  new VariableAttr(attr[202]),
                  ValueInt.valueInt0
               },
               Cache.c2.ta890
            ),
            new VariableAttr(attr[205])
         )
      );
      // Uses the same condition as the expression above, so it fires when a fresh value was
      // fetched: it clears the flag attr[201] and copies attr[204] into attr[205] as the fallback.
      attr[204].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[201]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
         ),
         new Expr[]{
            new ActionAssign(attr[201], ValueInt.New(0), false),
            new ActionAssign(attr[205], new VariableAttr(attr[204]), false)
         }
      ));
      // attr[200] reads attr[204], so changes reach the displayed value.
      attr[204].setObserver(attr[200]);
      // Cache slot for the last fetched saldo; ValueNothing until the first fetch, and observed by
      // attr[204], whose else branch returns it.
      attr[205].setExpr(ValueNothing.valueNothing);
      attr[205].setObserver(attr[204]);
      // F11 repeats the F10 chain on attributes 207 to 212: attr[207] shows attr[211] with zero
      // decimals and is observed by attr[32].
      attr[207].setExpr(new VariableAttr(attr[211]));
      attr[207].setDecimals(0);
      attr[207].setObserver(attr[32]);
      attr[208].setExpr(0);
      attr[208].setObserver(
         new AttrRef[]{
            attr[211]
         }
      );
      attr[209].setExpr(2);
      attr[209].setObserver(attr[211]);
      // Only the list entry differs from F10: Cache.c4.i1890 becomes the first argument of
      // GetSaldoFromSRUList.
      attr[210].setExpr(
         new ExprList(new Expr[]{
            Cache.c4.i1890
         }
      ));
      attr[210].setRestriction(new Restriction(
         ValueInt.New(1), 
         new Expr[]{
            new ActionAssign(attr[208], ValueInt.New(1), false)
         }
      ));
      attr[210].setObserver(attr[211]);
      // Same fetch-or-cache choice as attr[204], with attr[208] as flag, attr[210] and attr[209]
      // as arguments and attr[212] as cache.
      attr[211].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[208]),
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromSRUList",
               Type.typeCurrency,
               new Expr[]{
                  new VariableAttr(attr[210]),
                  new VariableAttr(attr[209]),
                  ValueInt.valueInt0
               },
               Cache.c2.ta890
            ),
            new VariableAttr(attr[212])
         )
      );
      attr[211].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[208]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
         ),
         new Expr[]{
            new ActionAssign(attr[208], ValueInt.New(0), false),
            new ActionAssign(attr[212], new VariableAttr(attr[211]), false)
         }
      ));
      attr[211].setObserver(attr[207]);
      attr[212].setExpr(ValueNothing.valueNothing);
      attr[212].setObserver(attr[211]);
      // Value of field F2, ValueNothing by default and observed by attr[16].
      attr[214].setExpr(ValueNothing.valueNothing);
      attr[214].setObserver(attr[16]);
      // Manual currency values such as attr[216], attr[220], attr[222], attr[224] and attr[226]
      // start as ValueNothing with zero decimals; both attr[279] and attr[321] add or subtract
      // them, so each names both totals as observers.
      attr[216].setExpr(ValueNothing.valueNothing);
      attr[216].setDecimals(0);
      attr[216].setObserver(
         new AttrRef[]{
            attr[321],
            attr[279]
         }
      );
      // A string value with no decimals and no observers.
      attr[218].setExpr(ValueNothing.valueNothing);
      attr[220].setExpr(ValueNothing.valueNothing);
      attr[220].setDecimals(0);
      attr[220].setObserver(
         new AttrRef[]{
            attr[321],
            attr[279]
         }
      );
      attr[222].setExpr(ValueNothing.valueNothing);
      attr[222].setDecimals(0);
      attr[222].setObserver(
         new AttrRef[]{
            attr[321],
            attr[279]
         }
      );
      attr[224].setExpr(ValueNothing.valueNothing);
      attr[224].setDecimals(0);
      attr[224].setObserver(
         new AttrRef[]{
            attr[321],
            attr[279]
         }
      );
      attr[226].setExpr(ValueNothing.valueNothing);
      attr[226].setDecimals(0);
      attr[226].setObserver(
         new AttrRef[]{
            attr[321],
            attr[279]
         }
      );
      // F29 repeats the chain on attributes 228 to 233; attr[228] feeds attr[33].
      attr[228].setExpr(new VariableAttr(attr[232]));
      attr[228].setDecimals(0);
      attr[228].setObserver(attr[33]);
      attr[229].setExpr(0);
      attr[229].setObserver(
         new AttrRef[]{
            attr[232]
         }
      );
      attr[230].setExpr(2);
      attr[230].setObserver(attr[232]);
      // Cache.c2.i906 is the only argument that differs from the F10 and F11 chains.
      attr[231].setExpr(
         new ExprList(new Expr[]{
            Cache.c2.i906
         }
      ));
      attr[231].setRestriction(new Restriction(
         ValueInt.New(1), 
         new Expr[]{
            new ActionAssign(attr[229], ValueInt.New(1), false)
         }
      ));
      attr[231].setObserver(attr[232]);
      // attr[229] is the flag, attr[231] and attr[230] the arguments and attr[233] the cache.
      attr[232].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[229]),
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromSRUList",
               Type.typeCurrency,
               new Expr[]{
                  new VariableAttr(attr[231]),
                  new VariableAttr(attr[230]),
                  ValueInt.valueInt0
               },
               Cache.c2.ta890
            ),
            new VariableAttr(attr[233])
         )
      );
      attr[232].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[229]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
         ),
         new Expr[]{
            new ActionAssign(attr[229], ValueInt.New(0), false),
            new ActionAssign(attr[233], new VariableAttr(attr[232]), false)
         }
      ));
      attr[232].setObserver(attr[228]);
      attr[233].setExpr(ValueNothing.valueNothing);
      attr[233].setObserver(attr[232]);
      // F3's value, read from AttrRefWithIndex(0, 26, 7, 1). The check below passes it to PnrOk
      // and, through an ExprIf on the constant 1, takes the branch that calls Msg with three
      // Cache.c1 strings.
      attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
      attr[235].setRestriction(new Restriction( // Show a message when a locked field holds an invalid person number
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[235])
            ),
            new ExprNot(
               new ExprExtFun("PnrOk",
                  Type.typeBool,
                  new Expr[]{
                     new VariableAttr(attr[235])
                  },
                  Cache.c1.ta62
               )
            )
         ),
         new Expr[]{
            new ExprIf(
               ValueInt.New(1),
               new ActionList(new Expr[]{
                  new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[]{
                        Cache.c1.s63,
                        Cache.c1.s64,
                        Cache.c1.s65
                     },
                     Cache.c1.ta60
                  )
                  
               }),
               new ActionList(Cache.c1.ea34)
            )
         }
      ));
      // Field F30's value: the sum over AttrRefWithIndex(91, 278, 1), added into both attr[275]
      // and attr[321].
      attr[237].setExpr(
         new ExprSum(
            new VariableAttr(new AttrRefWithIndex(91, 278, 1))
         )
      );
      attr[237].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[237])
            ),
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
         ),
         new Expr[]{
            new ActionSend(node[236], "Set", new Expr[]{
               ValueInt.valueInt0
            }
            )
         }
      ));
      // Three observers: the selection reference used across this page plus the two totals that
      // add attr[237].
      attr[237].setObserver(
         new AttrRef[]{
            new AttrRefWithSelection(268, 14, 2, 1),
            attr[321],
            attr[275]
         }
      );
      // True when the list behind AttrRefWithIndex(91, 9, 1) is empty; attr[310] makes the same
      // test for attr[309].
      attr[238].setExpr(
         new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(91, 9, 1))
         )
      );
      // When that list is not empty, attr[237] is assigned 0 with the flag true; attr[310] pairs
      // with attr[309] the same way.
      attr[238].setRestriction(new Restriction(
         new ExprNot(
            new VariableAttr(attr[238])
         ),
         new Expr[]{
            new ActionAssign(attr[237], ValueInt.New(0), true)
         }
      ));
      // F31 repeats the F10 chain on attributes 240 to 245 with the same list constant
      // Cache.c2.i905 as attr[203], so both chains fetch with identical arguments.
      attr[240].setExpr(new VariableAttr(attr[244]));
      attr[240].setDecimals(0);
      attr[241].setExpr(0);
      attr[241].setObserver(
         new AttrRef[]{
            attr[244]
         }
      );
      attr[242].setExpr(2);
      attr[242].setObserver(attr[244]);
      attr[243].setExpr(
         new ExprList(new Expr[]{
            Cache.c2.i905
         }
      ));
      attr[243].setRestriction(new Restriction(
         ValueInt.New(1), 
         new Expr[]{
            new ActionAssign(attr[241], ValueInt.New(1), false)
         }
      ));
      attr[243].setObserver(attr[244]);
      // attr[241] is the flag, attr[243] and attr[242] the arguments and attr[245] the cache.
      attr[244].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[241]),
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromSRUList",
               Type.typeCurrency,
               new Expr[]{
                  new VariableAttr(attr[243]),
                  new VariableAttr(attr[242]),
                  ValueInt.valueInt0
               },
               Cache.c2.ta890
            ),
            new VariableAttr(attr[245])
         )
      );
      attr[244].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[241]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
         ),
         new Expr[]{
            new ActionAssign(attr[241], ValueInt.New(0), false),
            new ActionAssign(attr[245], new VariableAttr(attr[244]), false)
         }
      ));
      attr[244].setObserver(attr[240]);
      attr[245].setExpr(ValueNothing.valueNothing);
      attr[245].setObserver(attr[244]);
      // attr[247], attr[249] and attr[251] each have three observers: the selection reference plus
      // attr[321] and attr[279]; attr[247] and attr[249] are added in both totals and attr[251] is
      // subtracted.
      attr[247].setExpr(ValueNothing.valueNothing);
      attr[247].setDecimals(0);
      attr[247].setObserver(
         new AttrRef[]{
            new AttrRefWithSelection(268, 14, 2, 1),
            attr[321],
            attr[279]
         }
      );
      attr[249].setExpr(ValueNothing.valueNothing);
      attr[249].setDecimals(0);
      attr[249].setObserver(
         new AttrRef[]{
            new AttrRefWithSelection(268, 14, 2, 1),
            attr[321],
            attr[279]
         }
      );
      attr[251].setExpr(ValueNothing.valueNothing);
      attr[251].setDecimals(0);
      attr[251].setObserver(
         new AttrRef[]{
            new AttrRefWithSelection(268, 14, 2, 1),
            attr[321],
            attr[279]
         }
      );
      // attr[253] is added and attr[255] subtracted in both totals, so each observes attr[321] and
      // attr[279].
      attr[253].setExpr(ValueNothing.valueNothing);
      attr[253].setDecimals(0);
      attr[253].setObserver(
         new AttrRef[]{
            attr[321],
            attr[279]
         }
      );
      attr[255].setExpr(ValueNothing.valueNothing);
      attr[255].setDecimals(0);
      attr[255].setObserver(
         new AttrRef[]{
            attr[321],
            attr[279]
         }
      );
      // F4's value, read from AttrRefWithIndex(0, 21, 7, 1). The check below needs both a failing
      // DateOk and a present value, so an empty field shows no message; a bad date is replaced by
      // ValueNothing after Msg runs.
      attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
      attr[257].setRestriction(new Restriction( // Show a message and clear the field when the entered date is not valid
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",
                  Type.typeBool,
                  new Expr[]{
                     new VariableAttr(attr[257]) // R\u00e4k\u00e5r, Start
                  },
                  Cache.c1.ta66
               )
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[257]) // R\u00e4k\u00e5r, Start
            )
         ),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s63,
                  Cache.c1.s67,
                  Cache.c1.s68
               },
               Cache.c1.ta60
            ),
            new ActionAssign(attr[257], ValueNothing.valueNothing, false)
         }
      ));
      // attr[259] is subtracted in both totals.
      attr[259].setExpr(ValueNothing.valueNothing);
      attr[259].setDecimals(0);
      attr[259].setObserver(
         new AttrRef[]{
            new AttrRefWithSelection(268, 14, 2, 1),
            attr[321],
            attr[279]
         }
      );
      // Defined only when the referenced saldo is negative: the value at AttrRefWithIndex(56, 204,
      // 7, head of the list at AttrRefWithIndex(56, 9, 1)) is read through ExprMakeDefined for the
      // comparison, and when below 0 its negation is returned, so -500 becomes 500 while 300 gives
      // ValueNothing. evPreConvertYear assigns this attribute directly with a different value, the
      // negated sum over AttrRefWithIndex(56, 279, 1).
      attr[261].setExpr(
         new ExprIf(
            new ExprLtDouble(
               new ExprMakeDefined(
                  new VariableAttr(
                     new AttrRefWithIndex(56, 204, 7,
                        new ExprHead(
                           new VariableAttr(new AttrRefWithIndex(56, 9, 1))
                        )
                     )
                  )
               ),
               ValueInt.valueInt0
            ),
            new ExprUminusDouble(
               new VariableAttr(new AttrRefWithIndex(56, 204, 7,
                  new ExprHead(
                     new VariableAttr(new AttrRefWithIndex(56, 9, 1))
                  )
               ))
            ),
            ValueNothing.valueNothing
         )
      );
      // attr[18] observes it alongside the two totals; both totals subtract attr[261].
      attr[261].setObserver(
         new AttrRef[]{
            attr[18],
            attr[321],
            attr[279]
         }
      );
      // attr[263] is added in both totals.
      attr[263].setExpr(ValueNothing.valueNothing);
      attr[263].setDecimals(0);
      attr[263].setObserver(
         new AttrRef[]{
            new AttrRefWithSelection(268, 14, 2, 1),
            attr[321],
            attr[279]
         }
      );
      // Plain values with no decimals and no observers.
      attr[265].setExpr(ValueNothing.valueNothing);
      attr[267].setExpr(ValueNothing.valueNothing);
      attr[267].setDecimals(0);
      attr[267].setObserver(
         new AttrRef[]{
            attr[321],
            attr[279]
         }
      );
      attr[269].setExpr(ValueNothing.valueNothing);
      // F5's value from AttrRefWithIndex(0, 22, 7, 1), checked with DateOk the same way as F4.
      attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
      attr[271].setRestriction(new Restriction( // Show a message and clear the field when the entered date is not valid
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",
                  Type.typeBool,
                  new Expr[]{
                     new VariableAttr(attr[271]) // R\u00e4k\u00e5r, Slut
                  },
                  Cache.c1.ta66
               )
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[271]) // R\u00e4k\u00e5r, Slut
            )
         ),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s63,
                  Cache.c1.s67,
                  Cache.c1.s68
               },
               Cache.c1.ta60
            ),
            new ActionAssign(attr[271], ValueNothing.valueNothing, false)
         }
      ));
      // Difference of two values inside the group built at 192: attr[194] minus attr[196], so 800
      // and 300 give 500. The same difference opens attr[321].
      attr[273].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[194]),
            new VariableAttr(attr[196])
         )
      );
      attr[273].setDecimals(0);
      // Observers are selection references whose first arguments are 92, 91, 57 and 56, the same
      // four that attr[275], attr[279] and attr[281] use.
      attr[273].setObserver(
         new AttrRef[]{
            new AttrRefWithSelection(92, 324, 2, 1),
            new AttrRefWithSelection(91, 280, 2, 1),
            new AttrRefWithSelection(57, 174, 2, 1),
            new AttrRefWithSelection(56, 154, 2, 1)
         }
      );
      // Sum of six values evaluated left to right: attr[309] + attr[237] + attr[295] + attr[41] +
      // attr[283] + attr[160]; values 10, 20, 30, 40, 50 and 60 give 210.
      attr[275].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[309]),
                        new VariableAttr(attr[237])
                     ),
                     new VariableAttr(attr[295])
                  ),
                  new VariableAttr(attr[41])
               ),
               new VariableAttr(attr[283])
            ),
            new VariableAttr(attr[160])
         )
      );
      attr[275].setDecimals(0);
      attr[275].setObserver(
         new AttrRef[]{
            new AttrRefWithSelection(92, 505, 2, 1),
            new AttrRefWithSelection(91, 461, 2, 1),
            new AttrRefWithSelection(57, 321, 2, 1),
            new AttrRefWithSelection(56, 301, 2, 1)
         }
      );
      attr[277].setExpr(ValueNothing.valueNothing);
      attr[277].setDecimals(0);
      attr[277].setObserver(
         new AttrRef[]{
            attr[321],
            attr[279]
         }
      );
      // Signed sum of 22 values, flattened from the nesting with aN for attr[N]: -a77 + a94 - a224
      // + a226 + a222 - a277 + a247 + a249 - a251 - a111 + a253 + a128 - a255 + a145 - a36 - a259
      // - a261 + a263 + a216 + a220 + a267 + a307. attr[77] enters first through ExprUminusDouble.
      // attr[321] repeats every one of these terms with the same sign, so a term changed here has
      // to change there too.
      attr[279].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprSubDouble(
                           new ExprSubDouble(
                              new ExprSubDouble(
                                 new ExprAddDouble(
                                    new ExprSubDouble(
                                       new ExprAddDouble(
                                          new ExprAddDouble(
                                             new ExprSubDouble(
                                                new ExprSubDouble(
                                                   new ExprAddDouble(
                                                      new ExprAddDouble(
                                                         new ExprSubDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new ExprSubDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprUminusDouble(
                                                                           new VariableAttr(attr[77])
                                                                        ),
                                                                        new VariableAttr(attr[94])
                                                                     ),
                                                                     new VariableAttr(attr[224])
                                                                  ),
                                                                  new VariableAttr(attr[226])
                                                               ),
                                                               new VariableAttr(attr[222])
                                                            ),
                                                            new VariableAttr(attr[277])
                                                         ),
                                                         new VariableAttr(attr[247])
                                                      ),
                                                      new VariableAttr(attr[249])
                                                   ),
                                                   new VariableAttr(attr[251])
                                                ),
                                                new VariableAttr(attr[111])
                                             ),
                                             new VariableAttr(attr[253])
                                          ),
                                          new VariableAttr(attr[128])
                                       ),
                                       new VariableAttr(attr[255])
                                    ),
                                    new VariableAttr(attr[145])
                                 ),
                                 new VariableAttr(attr[36])
                              ),
                              new VariableAttr(attr[259])
                           ),
                           new VariableAttr(attr[261])
                        ),
                        new VariableAttr(attr[263])
                     ),
                     new VariableAttr(attr[216])
                  ),
                  new VariableAttr(attr[220])
               ),
               new VariableAttr(attr[267])
            ),
            new VariableAttr(attr[307])
         )
      );
      // Zero decimals; observers are selections under 92, 91, 57 and 56 with second numbers
      // different from those attr[275] uses.
      attr[279].setDecimals(0);
      attr[279].setObserver(
         new AttrRef[]{
            new AttrRefWithSelection(92, 330, 2, 1),
            new AttrRefWithSelection(91, 286, 2, 1),
            new AttrRefWithSelection(57, 171, 2, 1),
            new AttrRefWithSelection(56, 151, 2, 1)
         }
      );
      // attr[58] plus attr[177], values from the groups built at 56 and 175; attr[321] subtracts
      // both.
      attr[281].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[58]),
            new VariableAttr(attr[177])
         )
      );
      attr[281].setDecimals(0);
      attr[281].setObserver(
         new AttrRef[]{
            new AttrRefWithSelection(92, 508, 2, 1),
            new AttrRefWithSelection(91, 464, 2, 1),
            new AttrRefWithSelection(57, 324, 2, 1),
            new AttrRefWithSelection(56, 304, 2, 1)
         }
      );
      // attr[283] is added into attr[275] and attr[321], so it observes both.
      attr[283].setExpr(ValueNothing.valueNothing);
      attr[283].setDecimals(0);
      attr[283].setObserver(
         new AttrRef[]{
            attr[321],
            attr[275]
         }
      );
      // Mirrors attr[12]. While IsEvalOn(1) holds, the restriction sends evBilageklarmarkering to
      // node[284] with this value, then assigns 0 with the flag true. The handler writes into
      // attr[12] only when the value differs, so a matching value causes no write.
      attr[285].setExpr(new VariableAttr(attr[12]));
      attr[285].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[]{
               ValueInt.New(1)
            },
            Cache.c1.ta44
         ),
         new Expr[]{
            new ActionSend(node[284], "evBilageklarmarkering", new Expr[]{
               new VariableAttr(attr[285])
            }
            ),
            new ActionAssign(attr[285], ValueInt.New(0), true)
         }
      ));
      // Constant 1 inside the range of the field built at 284, which spans 285 and 286.
      attr[286].setExpr(1);
      // F6's value from AttrRefWithIndex(0, 27, 7, 1).
      attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
      // Remembers the last seen value of AttrRefWithIndex(0, 39, 7, 1). Trace: it holds 3 and the
      // reference becomes 4, so the restriction copies 4 here and assigns 0 with the flag true to
      // attr[288]; on the next check both are 4 and nothing runs. Starting at 0 means a first
      // non-zero reference also triggers the reset.
      attr[289].setExpr(0);
      attr[289].setRestriction(new Restriction( // Reset the field when the tracked value changes
         new ExprNeqInt(
            new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[289])
         ),
         new Expr[]{
            new ActionAssign(attr[289], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[288], ValueInt.New(0), true)
         }
      ));
      // Base amount for attr[295]; while it is ValueNothing, attr[295] stays ValueNothing too.
      attr[291].setExpr(ValueNothing.valueNothing);
      attr[291].setDecimals(0);
      attr[291].setObserver(
         new AttrRef[]{
            attr[295]
         }
      );
      // Rate from the user function InvesteringsfondSchablonintäkt_166 applied to the year of
      // attr[318]; attr[318] names attr[293] as its observer.
      attr[293].setExpr(
         new ExprFun(FunUserDef.InvesteringsfondSchablonintäkt_166,
            new Expr[]{
               new ExprYear(
                  new VariableAttr(attr[318])
               )
            }
         )
      );
      // Four decimals for the rate. The restriction caps it: a present value above Cache.c1.f238
      // shows a message through Msg and is replaced by Cache.c1.f238 itself.
      attr[293].setDecimals(4);
      attr[293].setRestriction(new Restriction( // Cap the rate at its maximum and show a message
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[293])
            ),
            new ExprGtDouble(
               new VariableAttr(attr[293]),
               Cache.c1.f238
            )
         ),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s239,
                  Cache.c1.s240,
                  ValueString.valueString0
               },
               Cache.c1.ta60
            ),
            new ActionAssign(attr[293], Cache.c1.f238, false)
         }
      ));
      // attr[295] multiplies by this rate.
      attr[293].setObserver(attr[295]);
      // Present only when attr[291] holds something: attr[291] times attr[293], passed through
      // ExprTrunc1; an amount of 10000 and a rate of 0.0125 give the product 125 before ExprTrunc1
      // is applied.
      attr[295].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[291])
            ),
            new ExprTrunc1(
               new ExprMulDouble(
                  new VariableAttr(attr[291]),
                  new VariableAttr(attr[293])
               )
            ),
            ValueNothing.valueNothing
         )
      );
      attr[295].setDecimals(0);
      // Added in attr[275] and attr[321], so both observe it.
      attr[295].setObserver(
         new AttrRef[]{
            new AttrRefWithSelection(268, 14, 2, 1),
            attr[321],
            attr[275]
         }
      );
      // Account number: Cache.c2.i901 when AttrRefWithIndex(0, 52, 7, 1) is true, Cache.c2.i902
      // otherwise.
      attr[297].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
            Cache.c2.i901,
            Cache.c2.i902
         )
      );
      // Condition 1, so each check first raises the fetch flag attr[298]. Then, with IsEvalOn(1)
      // true and the number both below 100 and non-zero, the result of
      // GetSaldobalansList(attr[297], 1, 1, 0) is bound to locals; if VariableLocal(0) is true,
      // VariableLocal(1) replaces the number. Trace: 19 runs the lookup, while 0 and 150 skip it
      // and the else branch runs Cache.c1.ea34.
      attr[297].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ActionAssign(attr[298], ValueInt.New(1), false),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                           ValueInt.New(1)
                        },
                        Cache.c1.ta44
                     ),
                     new ExprLtInt(
                        new VariableAttr(attr[297]),
                        ValueInt.valueInt100
                     )
                  ),
                  new ExprNeqInt(
                     new VariableAttr(attr[297]),
                     ValueInt.valueInt0
                  )
               ),

               new ActionList(new Expr[]
               {
                  new ExprLocBind(
                     new LocBind(3,
                        new ExprExtFun("GetSaldobalansList",
                           Cache.c1.t45,
                           new Expr[]{
                              new VariableAttr(attr[297]),
                              ValueInt.New(1),
                              ValueInt.New(1),
                              ValueInt.New(0)
                           },
                           Cache.c1.ta46
                        )
                     ),
                     new ActionList(new Expr[]{
                        new ExprIf(
                           new VariableLocal(0),
                           new ActionList(new Expr[]{new ActionAssign(attr[297], new VariableLocal(1), false)}),
                           new ActionList(Cache.c1.ea34)
                        )
                     })
                  )
               }),
               new ActionList(Cache.c1.ea34)
            )
         }
      ));
      // attr[299] fetches with this number; attr[19] and attr[11] also observe it.
      attr[297].setObserver(
         new AttrRef[]{
            attr[299],
            attr[19],
            attr[11]
         }
      );
      // Fetch flag of the account chain, set by attr[297]'s restriction and cleared by
      // attr[299]'s.
      attr[298].setExpr(0);
      attr[298].setObserver(
         new AttrRef[]{
            attr[299]
         }
      );
      // While attr[298] and the switch AttrRefWithIndex(0, 42, 7, 1) are true, calls
      // GetSaldobalans(attr[297], ValueString.valueString0, 1, 1); otherwise returns the cached
      // tuple in attr[300]. attr[302] to attr[305] read the result by position.
      attr[299].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[298]),
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldobalans",
               Cache.c1.t12,
               new Expr[]{
                  new VariableAttr(attr[297]),
                  ValueString.valueString0,
                  ValueInt.New(1),
                  ValueInt.New(1)
               },
               Cache.c1.ta47
            ),
            new VariableAttr(attr[300])
         )
      );
      // Same condition as the fetch: clears attr[298] and stores attr[299] in attr[300], as the
      // SRU chains above do.
      attr[299].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[298]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
         ),
         new Expr[]{
            new ActionAssign(attr[298], ValueInt.New(0), false),
            new ActionAssign(attr[300], new VariableAttr(attr[299]), false)
         }
      ));
      attr[299].setObserver(
         new AttrRef[]{
            attr[305],
            attr[304],
            attr[303],
            attr[302]
         }
      );
      // Fallback tuple before any fetch: ValueInt 0, ValueString.valueString0 and two ValueNothing
      // entries, so attr[302] to attr[305] read these four until a result is cached.
      attr[300].setExpr(
         new ExprTuple(new Expr[]{
            ValueInt.New(0), 
            ValueString.valueString0, 
            ValueNothing.valueNothing, 
            ValueNothing.valueNothing
         }
      ));
      attr[300].setObserver(attr[299]);
      // Starts as 1; when it becomes false, the restriction assigns 0 with the flag true to
      // attr[297].
      attr[301].setExpr(1);
      attr[301].setRestriction(new Restriction(
         new ExprNot(
            new VariableAttr(attr[301])
         ),
         new Expr[]{
            new ExprIf(
               ValueInt.New(1),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[297], ValueInt.New(0), true)
               }),
               new ActionList(Cache.c1.ea34)
            )
         }
      ));
      // Split the tuple from attr[299] into four attributes by position; attr[299] lists all four
      // as observers.
      attr[302].setExpr(new ExprFirst(new VariableAttr(attr[299])));
      attr[303].setExpr(new ExprSecond(new VariableAttr(attr[299])));
      attr[304].setExpr(new ExprThird(new VariableAttr(attr[299])));
      attr[305].setExpr(new ExprFourth(new VariableAttr(attr[299])));
      // attr[307] is added in both totals.
      attr[307].setExpr(ValueNothing.valueNothing);
      attr[307].setDecimals(0);
      attr[307].setObserver(
         new AttrRef[]{
            attr[321],
            attr[279]
         }
      );
      // Field value: the user function Abs_355 applied to the sum over AttrRefWithIndex(91, 67,
      // 1); added into attr[275] and attr[321].
      attr[309].setExpr(
         new ExprFun(FunUserDef.Abs_355,
            new Expr[]{
               new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(91, 67, 1))
               )
            }
         )
      );
      attr[309].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[309])
            ),
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
         ),
         new Expr[]{
            new ActionSend(node[308], "Set", new Expr[]{
               ValueInt.valueInt0
            }
            )
         }
      ));
      // Both totals that add attr[309] observe it.
      attr[309].setObserver(
         new AttrRef[]{
            attr[321],
            attr[275]
         }
      );
      // Same emptiness test as attr[238], over AttrRefWithIndex(91, 9, 1).
      attr[310].setExpr(
         new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(91, 9, 1))
         )
      );
      // When the list is not empty, attr[309] is assigned 0 with the flag true.
      attr[310].setRestriction(new Restriction(
         new ExprNot(
            new VariableAttr(attr[310])
         ),
         new Expr[]{
            new ActionAssign(attr[309], ValueInt.New(0), true)
         }
      ));
      // F7's value from AttrRefWithIndex(0, 28, 7, 1).
      attr[312].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
      // Same reset tracker as attr[289]: it follows AttrRefWithIndex(0, 40, 7, 1) and resets
      // attr[312] when that value changes.
      attr[313].setExpr(0);
      attr[313].setRestriction(new Restriction( // Reset the field when the tracked value changes
         new ExprNeqInt(
            new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[313])
         ),
         new Expr[]{
            new ActionAssign(attr[313], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[312], ValueInt.New(0), true)
         }
      ));
      // Memo text, ValueNothing at start; attr[316] reads its length.
      attr[315].setExpr(ValueNothing.valueNothing);
      attr[315].setObserver(attr[316]);
      // String length plus one: a text of 5 characters gives 6.
      attr[316].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[315])
            ),
            ValueInt.valueInt1
         )
      );
      // F8's date starts from ExprToday.
      attr[318].setExpr(new ExprToday());
      attr[318].setRestriction(new Restriction( // Set empty when date is not correct
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[318])
                  ),
                  new ExprNot(
                     new ExprExtFun("DateOk",
                        Type.typeBool,
                        new Expr[]{
                           new VariableAttr(attr[318])
                        },
                        Cache.c1.ta66
                     )
                  )
               ),
               new ActionList(new Expr[]{
                  new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[]{
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68
                     },
                     Cache.c1.ta60
                  ),
                  new ActionAssign(attr[318], ValueNothing.valueNothing, false)
               }),
               new ActionList(Cache.c1.ea34)
            ),
            new ActionAssign(attr[318], ValueInt.New(1), true)
         }
      ));
      // attr[293] takes the year of this date.
      attr[318].setObserver(attr[293]);
      // Mirrors attr[12] as attr[285] does; when it is true and IsEvalOn(1) holds, attr[318] is
      // set to today's date again.
      attr[319].setExpr(new VariableAttr(attr[12]));
      attr[319].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[319]),
            new ExprExtFun("IsEvalOn",
               Type.typeBool,
               new Expr[]{
                  ValueInt.New(1)
               },
               Cache.c1.ta44
            )
         ),
         new Expr[]{
            new ActionAssign(attr[318], new ExprToday(), false)
         }
      ));
      // Flattened with aN for attr[N]: (a194 - a196) + a295 + a160 + a41 + a283 - a58 - a177, then
      // every term of attr[279] with the same sign, plus a237 and a309. Algebraically attr[321]
      // equals attr[273] + attr[275] - attr[281] + attr[279], but it reads the leaf attributes
      // directly, so a change to any of those four formulas has to be mirrored here to keep that
      // equality.
      attr[321].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprSubDouble(
                                 new ExprSubDouble(
                                    new ExprSubDouble(
                                       new ExprAddDouble(
                                          new ExprSubDouble(
                                             new ExprAddDouble(
                                                new ExprAddDouble(
                                                   new ExprSubDouble(
                                                      new ExprSubDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprSubDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprSubDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprSubDouble(
                                                                                 new ExprSubDouble(
                                                                                    new ExprSubDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new ExprSubDouble(
                                                                                                      new VariableAttr(attr[194]),
                                                                                                      new VariableAttr(attr[196])
                                                                                                   ),
                                                                                                   new VariableAttr(attr[295])
                                                                                                ),
                                                                                                new VariableAttr(attr[160])
                                                                                             ),
                                                                                             new VariableAttr(attr[41])
                                                                                          ),
                                                                                          new VariableAttr(attr[283])
                                                                                       ),
                                                                                       new VariableAttr(attr[58])
                                                                                    ),
                                                                                    new VariableAttr(attr[177])
                                                                                 ),
                                                                                 new VariableAttr(attr[77])
                                                                              ),
                                                                              new VariableAttr(attr[94])
                                                                           ),
                                                                           new VariableAttr(attr[224])
                                                                        ),
                                                                        new VariableAttr(attr[226])
                                                                     ),
                                                                     new VariableAttr(attr[222])
                                                                  ),
                                                                  new VariableAttr(attr[277])
                                                               ),
                                                               new VariableAttr(attr[247])
                                                            ),
                                                            new VariableAttr(attr[249])
                                                         ),
                                                         new VariableAttr(attr[251])
                                                      ),
                                                      new VariableAttr(attr[111])
                                                   ),
                                                   new VariableAttr(attr[253])
                                                ),
                                                new VariableAttr(attr[128])
                                             ),
                                             new VariableAttr(attr[255])
                                          ),
                                          new VariableAttr(attr[145])
                                       ),
                                       new VariableAttr(attr[36])
                                    ),
                                    new VariableAttr(attr[259])
                                 ),
                                 new VariableAttr(attr[261])
                              ),
                              new VariableAttr(attr[263])
                           ),
                           new VariableAttr(attr[307])
                        ),
                        new VariableAttr(attr[237])
                     ),
                     new VariableAttr(attr[216])
                  ),
                  new VariableAttr(attr[220])
               ),
               new VariableAttr(attr[267])
            ),
            new VariableAttr(attr[309])
         )
      );
      // Zero decimals; attr[17] observes the total.
      attr[321].setDecimals(0);
      attr[321].setObserver(attr[17]);
      ((Attr)subNode[0]).setExpr(22);
      ((Attr)subNode[1]).setExpr(321);
   }



   /**
    * No-argument constructor: calls Page's no-argument constructor and prints a loading line to
    * standard output; it builds no sub-nodes.
    */
   public Page__BBSJ__sid1(){
      super();
      System.out.println("Loading Page__BBSJ__sid1");
   }

   /**
    * Delegates with a null name array, then wraps the single name into a one-element array and
    * sets the attribute range 22 to 321; the String[] constructor sets neither firstAttrNo nor
    * lastAttrNo.
    */
   public Page__BBSJ__sid1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name=new String[]{name};
      firstAttrNo=22;
      lastAttrNo=321;
   }

   /**
    * Builds the 68 sub-nodes in order of section number; buildRef walks this array, so this
    * constructor has to run before it.
    */
   public Page__BBSJ__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot,parentSection,name,sid);



      // Indexes 0 to 11 are plain attributes numbered 22 to 33, 12 to 22 are groups and 23 to 67
      // are fields. Section numbers rise from entry to entry, and the gap to the next number gives
      // the attributes a section spans: F10 at 199 and F11 at 206 put F10's chain at 200 to 205.
      subNode=new Section[68];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",22,Type.typeInt,1);//0
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",23,Type.typeInt,2);//1
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",24,Type.typeBool);//2
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",25,Type.typeBool);//3
      subNode[4]=new Attr(formRoot,this,"CurrField",26,Type.typeInt);//4
      subNode[5]=new Attr(formRoot,this,"nr",27,TypeUserDef.tPAGENO(),1);//5
      subNode[6]=new Attr(formRoot,this,"FieldNotes",28,Cache.c1.t49);//6
      subNode[7]=new Attr(formRoot,this,"KontoFields",29,Cache.c1.t50);//7
      subNode[8]=new Attr(formRoot,this,"KontoExists",30,Type.typeBool,0);//8
      // SieExportSpecial1 to 3 (31 to 33) hold the currency values that buildRef derives in
      // attr[31] to attr[33].
      subNode[9]=new Attr(formRoot,this,"SieExportSpecial1",31,Type.typeCurrency);//9
      subNode[10]=new Attr(formRoot,this,"SieExportSpecial2",32,Type.typeCurrency);//10
      subNode[11]=new Attr(formRoot,this,"SieExportSpecial3",33,Type.typeCurrency);//11
      // Get1910 spans 34 to 38; attr[36] from this range is subtracted in both totals.
      subNode[12]=new Group__BBSJ__sid1__Get1910(formRoot,this,"Get1910",34);//12
      // The nine GetAccounts groups start 17 numbers apart (39, 56, ..., 175), and
      // evKonverteraKontoplan uses offsets 13 and 10 in each: from 39 it converts attr[52] through
      // KonverteraKontoplan and assigns 0 with the flag true to attr[49], and from 56 it does the
      // same for attr[69] and attr[66].
      subNode[13]=new Group__BBSJ__sid1__GetAccountsF15(formRoot,this,"GetAccountsF15",39);//13
      subNode[14]=new Group__BBSJ__sid1__GetAccountsF16(formRoot,this,"GetAccountsF16",56);//14
      subNode[15]=new Group__BBSJ__sid1__GetAccountsF24(formRoot,this,"GetAccountsF24",73);//15
      subNode[16]=new Group__BBSJ__sid1__GetAccountsF28(formRoot,this,"GetAccountsF28",90);//16
      subNode[17]=new Group__BBSJ__sid1__GetAccountsF35(formRoot,this,"GetAccountsF35",107);//17
      subNode[18]=new Group__BBSJ__sid1__GetAccountsF37(formRoot,this,"GetAccountsF37",124);//18
      subNode[19]=new Group__BBSJ__sid1__GetAccountsF39(formRoot,this,"GetAccountsF39",141);//19
      subNode[20]=new Group__BBSJ__sid1__GetAccountsF54(formRoot,this,"GetAccountsF54",158);//20
      subNode[21]=new Group__BBSJ__sid1__GetAccountsF56(formRoot,this,"GetAccountsF56",175);//21
      // Punkten_1 spans 192 to 196; attr[194] and attr[196] from it open attr[273] and attr[321].
      subNode[22]=new Group__BBSJ__sid1__Punkten__1(formRoot,this,"Punkten_1",192);//22
      // Fields start here; their names come either as explicit arrays or as arrays taken from
      // Cache.c1.
      subNode[23]=new Field__StandardString(formRoot,this,new String[]{"F1","F\u00f6retagsnamn",""},197);//23
      subNode[24]=new Field__CurrencyWithSRU(formRoot,this,new String[]{"F10","SRU603",""},199);//24
      subNode[25]=new Field__CurrencyWithSRU(formRoot,this,new String[]{"F11","SRU626",""},206);//25
      // F2 at 213 owns attr[214], which attr[16] observes.
      subNode[26]=new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},213);//26
      subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.c1.f76,215);//27
      subNode[28]=new Field__StandardString(formRoot,this,Cache.c1.f87,217);//28
      subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.c1.f77,219);//29
      subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.c1.f100,221);//30
      subNode[31]=new Field__StandardCurrency(formRoot,this,new String[]{"F26","","621"},223);//31
      subNode[32]=new Field__StandardCurrency(formRoot,this,new String[]{"F27","","622"},225);//32
      subNode[33]=new Field__CurrencyWithSRU(formRoot,this,new String[]{"F29","SRU610",""},227);//33
      subNode[34]=new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""},234);//34
      // Built at 236; its value is attr[237] and its emptiness test attr[238].
      subNode[35]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F30","SieExport15",""},236,0);//35
      subNode[36]=new Field__CurrencyWithSRU(formRoot,this,new String[]{"F31","SRU602",""},239);//36
      subNode[37]=new Field__StandardCurrency(formRoot,this,new String[]{"F32","SieExport8","629"},246);//37
      subNode[38]=new Field__StandardCurrency(formRoot,this,new String[]{"F33","SieExport9","623"},248);//38
      subNode[39]=new Field__StandardCurrency(formRoot,this,new String[]{"F34","SieExport10","625"},250);//39
      subNode[40]=new Field__StandardCurrency(formRoot,this,new String[]{"F36","","635"},252);//40
      subNode[41]=new Field__StandardCurrency(formRoot,this,new String[]{"F38","","637"},254);//41
      subNode[42]=new Field__StandardDate(formRoot,this,new String[]{"F4","R\u00e4k\u00e5rStart",""},256);//42
      subNode[43]=new Field__StandardCurrency(formRoot,this,new String[]{"F42","SieExport18","632"},258);//43
      subNode[44]=new Field__StandardCurrency(formRoot,this,new String[]{"F43","","809"},260);//44
      subNode[45]=new Field__StandardCurrency(formRoot,this,new String[]{"F44","SieExport19","641"},262);//45
      subNode[46]=new Field__StandardString(formRoot,this,Cache.c1.f94,264);//46
      subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.c1.f164,266);//47
      subNode[48]=new Field__StandardString(formRoot,this,Cache.c1.f165,268);//48
      subNode[49]=new Field__StandardDate(formRoot,this,new String[]{"F5","R\u00e4k\u00e5rSlut",""},270);//49
      subNode[50]=new Field__StandardCurrency(formRoot,this,Cache.c1.f116,272);//50
      subNode[51]=new Field__StandardCurrency(formRoot,this,Cache.c1.f117,274);//51
      subNode[52]=new Field__StandardCurrency(formRoot,this,Cache.c1.f118,276);//52
      subNode[53]=new Field__StandardCurrency(formRoot,this,Cache.c1.f119,278);//53
      subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,280);//54
      subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.c1.f124,282);//55
      // Built at 284: node[284] receives evBilageklarmarkering from attr[285]'s restriction.
      subNode[56]=new Field__Klarmarkering(formRoot,this,Cache.c1.f125,284);//56
      subNode[57]=new Field__Handl_eggare(formRoot,this,new String[]{"F6","Handl\u00e4ggare",""},287);//57
      subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.c1.f127,290);//58
      subNode[59]=new Field__StandardPercent(formRoot,this,Cache.c1.f128,292);//59
      subNode[60]=new Field__StandardCurrency(formRoot,this,new String[]{"F62","SieExport20",""},294);//60
      // The account field at 296 spans 297 to 305: number, fetch flag, tuple fetch, cache, reset
      // trigger and the four tuple parts.
      subNode[61]=new Field__AccountNrAmount(formRoot,this,new String[]{"F63","Kontonr",""},296,0);//61
      subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.c1.f131,306);//62
      // Built at 308, owning attr[309] and attr[310].
      subNode[63]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f132,308,0);//63
      subNode[64]=new Field__Kontrollerad(formRoot,this,new String[]{"F7","Kontrollerad",""},311);//64
      subNode[65]=new Field__StandardMemo(formRoot,this,Cache.c1.f142,314);//65
      // F8 at 317 owns the date attr[318] and attr[319], which sets that date to today.
      subNode[66]=new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F8","Uppr\u00e4ttad",""},317);//66
      // F9 at 320 owns attr[321], the page's last attribute and its full total.
      subNode[67]=new Field__StandardCurrency(formRoot,this,new String[]{"F9","Bilagesaldo",""},320);//67
     

   }

}
