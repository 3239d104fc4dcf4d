/*
 * Builds one page of a form as a tree of sections and wires the formula graph of its attributes 26
 * to 401. The constructor taking a name array creates 113 child sections: plain attributes,
 * groups, an endless section and input fields, each given the attribute number it starts at. The
 * single-name constructor also records the 26 to 401 range. buildRef runs the parent's and every
 * child's buildRef, then works on the form-wide formRoot.attr array, setting default expressions,
 * decimal counts, restrictions that pair a condition with actions, and observer lists; for
 * attributes defined here, those lists name the ones whose expressions or restrictions read the
 * value. A constructor that fills subNode must run before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Attributes are addressed by their absolute number in formRoot.attr, not by their position in
 * subNode, so the numbers used in buildRef must stay in step with the numbers passed to the
 * constructors below.
 */
public class Page__BREINDRIFTSFRADRAG__sid1 extends Page
{
  /**
   * References between attributes point both forwards (attr[139] reads attr[335]) and backwards
   * (attr[174] reads attr[154]), so the order of the setExpr and setObserver calls below does not
   * follow the data flow.
   */
  @Override
  public final void buildRef()
  {
    // attr is indexed by absolute attribute number across the form, which is how numbers such as
    // 411, 413 and 449 are used alongside this page's own 26 to 401; node is indexed the same way
    // and is used for node[356].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash just
    // above runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child's buildRef runs before this page sets its own attributes, and the loop visits
    // every one of the 113 slots the constructor fills.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

     // Attributes 26 to 44 are the plain attributes created as subNode[0] to subNode[18]; the
     // integer defaults here match the initial values passed to those Attr constructors, e.g.
     // FirstAttrNo 1 and bKommune 1.
     attr[26].setExpr(1);  //  FirstAttrNo
     attr[27].setExpr(2);  //  LastAttrNo
     attr[28].setExpr(ValueNothing.valueNothing);  //  PageIsVisible
     attr[29].setExpr(ValueNothing.valueNothing);  //  PageIsFocused
     attr[30].setExpr(ValueNothing.valueNothing);  //  CurrField
     attr[31].setExpr(1);  //  nr
     // FieldNotes starts as an empty list expression, not as Nothing.
     attr[32].setExpr(new ExprList(new Expr[]{  // FieldNotes
   }));
     attr[33].setExpr(1);  //  bIdentifikasjon
     attr[34].setExpr(0);  //  bAarsakTilEndring
     attr[35].setExpr(ValueNothing.valueNothing);  //  NewType
     attr[36].setExpr(ValueNothing.valueNothing);  //  MultNew
      // MultNew works as a one-shot request. Its condition needs a value in MultNew and a value at
      // the entry that AttrRefWithIndex(131, 9, 7, MultNew) selects. The actions send SendAarsak
      // to that entry with NewType and attr[128], then set MultNew back to Nothing so the request
      // does not stay set; for example, MultNew = 2 targets entry 2.
      attr[36].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[36])),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[36]))))),
        new Expr[]{
          new ActionSend(
            new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[36])),
              "SendAarsak", new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[128])}),
          new ActionAssign(attr[36], ValueNothing.valueNothing, false)
        }));
     // Two attributes carry the name bIdentifikasjon, 33 and 37; only 37 is read by other formulas
     // here.
     attr[37].setExpr(1);  //  bIdentifikasjon
    // Every attribute listed reads attr[37] in its expression below: attr[134] is its negation,
    // and attr[131] and attr[169] are attr[18] AND attr[37]. A new formula that reads attr[37]
    // belongs in this list too.
    attr[37].setObserver(new AttrRef[]{  // bIdentifikasjon
      attr[391],
      attr[371],
      attr[364],
      attr[329],
      attr[319],
      attr[299],
      attr[296],
      attr[293],
      attr[213],
      attr[191],
      attr[169],
      attr[137],
      attr[134],
      attr[131],
    });
     attr[38].setExpr(1);  //  bGrunnlag
     attr[39].setExpr(1);  //  bFradrag
     attr[40].setExpr(1);  //  bKommune
    // Readers of bKommune: 149, 353 and 381 need it together with attr[411], and 290 needs it
    // false with attr[411]. 259, 278, 287 and 338 also test the rows held in 280, 331, 348 and
    // 375.
    attr[40].setObserver(new AttrRef[]{  // bKommune
      attr[381],
      attr[353],
      attr[338],
      attr[290],
      attr[287],
      attr[278],
      attr[259],
      attr[149],
    });
     attr[41].setExpr(0);  //  bAarsakTilEndring
     // list_Multnr and list_SortKey copy columns 16 and 70 of AttrRefWithIndex(419, ..., 1);
     // GetFormSubForms below uses positions counted in list_SortKey to pick entries of
     // list_Multnr.
     attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(419, 16, 1)));  //  list_Multnr
    // attr[411] is the reader registered for list_Multnr.
    attr[42].setObserver(attr[411]);
     attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(419, 70, 1)));  //  list_SortKey
     attr[44].setExpr(ValueNothing.valueNothing);  //  GetFormSubForms
      // The condition holds when attr[373] has a value or attr[19] is true. The actions bind local
      // 0 to list_SortKey zipped with 1..length and sorted by CompareStrings_167, so each key
      // keeps its original position. attr[111] then gets the length of list_Multnr. Column
      // attr[116] gets, for each sorted pair (the loop element is local 1, since local 0 holds the
      // list), the list_Multnr entry at that pair's position. Example: keys b, a, c give pairs
      // (b,1), (a,2), (c,3); if the comparison puts a before b, column 116 receives entries 2, 1,
      // 3.
      attr[44].setRestriction(new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[373])),
          new VariableAttr(attr[19])),
        new Expr[]{
          new ExprLocBind(
            new LocBind(0,
              new ExprSort(
                new ExprFun(FunUserDef.CompareStrings_167,
                  new Expr[]{
                    new VariableLocal(0),
                    new VariableLocal(1)
                  }
                ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(attr[43]),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[43]))),
                  }))),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[111],
                new ExprLength(new VariableAttr(attr[42])),
                false),
              new ActionAssignColumn(
                attr[116],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprSelect(
                    new ExprSecond(new VariableLocal(1)),
                    new VariableAttr(attr[42])),
                  new VariableLocal(0),
                  false),
                false),
            })),
        }));
     // attr[128] joins the cached s14231 with attr[9] turned into text, so attr[9] = 3 gives
     // s14231 followed by 3; it is also the second argument MultNew sends with SendAarsak.
     attr[128].setExpr(new ExprAddString(Cache.TwentyNinthFieldGroup.s14231, new ExprInt2String(new VariableAttr(attr[9]))));
    // Its reader is a selection with the same first number, 419, that list_Multnr, list_SortKey
    // and attr[373] read from.
    attr[128].setObserver(new AttrRefWithSelection(419, 28, 2, 1));
     attr[130].setExpr(1);
     // 131, 134 and 137 follow the panel fields created at 129, 132 and 135, and each holds a
     // boolean formula over attr[18] and attr[37].
     attr[131].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[37])));
     attr[133].setExpr(1);
     attr[134].setExpr(new ExprNot(new VariableAttr(attr[37])));
     attr[136].setExpr(1);
     attr[137].setExpr(new VariableAttr(attr[37]));
     // attr[139] is s11726 when any of attr[335], attr[355], attr[171], attr[188], attr[193] or
     // attr[250] is not zero, otherwise Nothing; each of those six lists 139 as its observer.
     // Example: 335 = 0, 355 = 0 and 171 = 12 give s11726. The six are copies of the entered
     // values 305, 155, 155, 155, 217 and 235.
     attr[139].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[335]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[355]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[171]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[188]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[193]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[250]), ValueInt.valueInt0)))))), Cache.TwentyFourthFieldGroup.s11726, ValueNothing.valueNothing));
    attr[139].setObserver(attr[141]);
     // attr[141] is s5028 when attr[139] equals s5027, otherwise s5029.
     attr[141].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[139]), Cache.EleventhFieldGroup.s5027), Cache.EleventhFieldGroup.s5028, Cache.EleventhFieldGroup.s5029));
     attr[143].setExpr(1);
    attr[143].setObserver(attr[146]);
     attr[144].setExpr(1);
     // attr[145] is true when the kept value 237 of the 234 chain differs from the entered value
     // 235; both 235 and 237 list 145 as observer.
     attr[145].setExpr(new ExprNeqDouble(new VariableAttr(attr[235]), new VariableAttr(attr[237])));
     attr[146].setExpr(new VariableAttr(attr[143]));
     attr[148].setExpr(1);
     attr[149].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[411])));
     attr[151].setExpr(0);
     attr[153].setExpr(100);
     // attr[154] is attr[433] when attr[449] is true and 433 is above zero, otherwise Nothing:
     // with 449 true, 433 = 250 gives 250 and 433 = 0 gives Nothing. It heads the chain 154 to 166
     // inside the block of the Field__PrefillCurrency created at 152, and its observers read it in
     // expressions or restrictions.
     attr[154].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[449]), new ExprGtDouble(new VariableAttr(attr[433]), ValueInt.valueInt0)), new VariableAttr(attr[433]), ValueNothing.valueNothing));
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[]{
      attr[360],
      attr[162],
      attr[161],
      attr[159],
      attr[157],
      attr[174],
      attr[234],
    });
     attr[155].setExpr(ValueNothing.valueNothing);
    // attr[155] holds this chain's entered value and defaults to Nothing. Besides 157, it feeds
    // 171, 188 and 355, which copy it for the nonzero test in attr[139].
    attr[155].setObserver(new AttrRef[]{
      attr[157],
      attr[188],
      attr[171],
      attr[355],
    });
     // attr[156] defaults to 1 and decides what 157 falls back to when 154 is Nothing.
     attr[156].setExpr(ValueInt.New(1));
    attr[156].setObserver(new AttrRef[]{
      attr[157],
    });
     attr[157].setExpr(new VariableAttr(attr[155]));
     // The two restrictions on attr[157] cover complementary cases. The first holds when 154 has a
     // value or 156 is false, and assigns 154. The second holds when 154 is Nothing and 156 is
     // true, and assigns the entered 155. Example: 154 = 500 gives 500; 154 Nothing, 156 true and
     // 155 = 320 give 320; 154 Nothing with 156 false gives Nothing.
     attr[157].setRestriction(new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[154])),
          new ExprNot(
            new VariableAttr(attr[156]))),
        new Expr[]{
          new ActionAssign(attr[157], new VariableAttr(attr[154]), false)
        }),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[154]))),
          new VariableAttr(attr[156])),
        new Expr[]{
          new ActionAssign(attr[157], new VariableAttr(attr[155]), false)
        }));
    // attr[162] mirrors 157 and is its only listed observer.
    attr[157].setObserver(attr[162]);
     attr[158].setExpr(ValueInt.New(1));
     // attr[159] equals s4695 exactly when 154 has a value, and attr[161] carries f5026 in the
     // same case; both are Nothing otherwise.
     attr[159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[154])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
    attr[159].setObserver(new AttrRef[]{
      attr[162],
    });
     attr[160].setExpr(ValueNothing.valueNothing);
     attr[161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[154])), Cache.EleventhFieldGroup.f5026, ValueNothing.valueNothing));
     attr[162].setExpr(new VariableAttr(attr[157]));
      // Both restrictions compare attr[159] with s4695, which by 159's formula matches only when
      // 154 has a value. The first also needs 154 to have a value; the second needs the flag at
      // AttrRefWithIndex(2, 28, 7, 1). Either one assigns 0 to 162 with true as the third
      // argument, where the assignments to 157 pass false.
      attr[162].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[154])),
          new ExprEqqString(
            new VariableAttr(attr[159]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[162], ValueInt.New(0), true)
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(attr[159]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[162], ValueInt.New(0), true)
        }));
     attr[163].setExpr(0);
     attr[164].setExpr(ValueNothing.valueNothing);
     attr[165].setExpr(ValueNothing.valueNothing);
     attr[166].setExpr(ValueInt.New(1));
     attr[168].setExpr(1);
     attr[169].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[37])));
     // Attributes 163 to 166 take fixed defaults and fill the rest of the block of the field at
     // 152, before the next field at 167.
     attr[171].setExpr(new VariableAttr(attr[155]));
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[139]);
     attr[173].setExpr(100);
     // attr[174] is 154 times (f454 minus attr[395]) when attr[357] is true, and 154 unchanged
     // otherwise, so 357 false with 154 = 1000 gives 1000. Its observers include 234, which adds
     // 174 to 198.
     attr[174].setExpr(new ExprIf(new VariableAttr(attr[357]), new ExprMulDouble(new VariableAttr(attr[154]), new ExprSubDouble(Cache.MainFieldGroup.f454, new VariableAttr(attr[395]))), new VariableAttr(attr[154])));
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[]{
      attr[182],
      attr[181],
      attr[179],
      attr[177],
      attr[234],
    });
     // Chain 174 to 186 repeats the 154 pattern for the Field__PrefillCurrency at 172, with 175 as
     // the entered value, 176 as the fallback flag, 177 as the kept value, 179 and 181 as marker
     // values and 182 as the mirror; unlike 155, 175 has no copy feeding 139.
     attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setObserver(attr[177]);
     attr[176].setExpr(ValueInt.New(1));
    attr[176].setObserver(new AttrRef[]{
      attr[177],
    });
     attr[177].setExpr(new VariableAttr(attr[175]));
     // Same split as on attr[157]: 174 when it has a value or 176 is false, otherwise the entered
     // 175.
     attr[177].setRestriction(new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[174])),
          new ExprNot(
            new VariableAttr(attr[176]))),
        new Expr[]{
          new ActionAssign(attr[177], new VariableAttr(attr[174]), false)
        }),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[174]))),
          new VariableAttr(attr[176])),
        new Expr[]{
          new ActionAssign(attr[177], new VariableAttr(attr[175]), false)
        }));
    attr[177].setObserver(attr[182]);
     attr[178].setExpr(ValueInt.New(1));
     attr[179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[174])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
    attr[179].setObserver(new AttrRef[]{
      attr[182],
    });
     attr[180].setExpr(ValueNothing.valueNothing);
     attr[181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[174])), Cache.EleventhFieldGroup.f5026, ValueNothing.valueNothing));
     attr[182].setExpr(new VariableAttr(attr[177]));
      // Same zeroing rule as on attr[162], keyed on 174 and 179.
      attr[182].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[174])),
          new ExprEqqString(
            new VariableAttr(attr[179]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[182], ValueInt.New(0), true)
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(attr[179]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[182], ValueInt.New(0), true)
        }));
     attr[183].setExpr(0);
     attr[184].setExpr(ValueNothing.valueNothing);
     attr[185].setExpr(ValueNothing.valueNothing);
     attr[186].setExpr(ValueInt.New(1));
     attr[188].setExpr(new VariableAttr(attr[155]));
    attr[188].setDecimals(0);
    attr[188].setObserver(attr[139]);
     attr[190].setExpr(1);
     attr[191].setExpr(new VariableAttr(attr[37]));
     // attr[193] copies the entered value 217 of the 216 chain for the nonzero test in attr[139];
     // attr[188] just above is another copy of 155.
     attr[193].setExpr(new VariableAttr(attr[217]));
    attr[193].setDecimals(0);
    attr[193].setObserver(attr[139]);
     attr[195].setExpr(ValueNothing.valueNothing);
     attr[197].setExpr(100);
     attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setDecimals(0);
    // attr[198] has only a Nothing default, yet it heads a full chain for the field at 196 and is
    // the second addend of attr[234].
    attr[198].setObserver(new AttrRef[]{
      attr[206],
      attr[205],
      attr[203],
      attr[201],
      attr[234],
    });
     attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setObserver(attr[201]);
     attr[200].setExpr(ValueInt.New(1));
    attr[200].setObserver(new AttrRef[]{
      attr[201],
    });
     attr[201].setExpr(new VariableAttr(attr[199]));
     // Same split as on attr[157], for 198, the flag 200 and the entered 199.
     attr[201].setRestriction(new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[198])),
          new ExprNot(
            new VariableAttr(attr[200]))),
        new Expr[]{
          new ActionAssign(attr[201], new VariableAttr(attr[198]), false)
        }),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[198]))),
          new VariableAttr(attr[200])),
        new Expr[]{
          new ActionAssign(attr[201], new VariableAttr(attr[199]), false)
        }));
    attr[201].setObserver(attr[206]);
     attr[202].setExpr(ValueInt.New(1));
     attr[203].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[198])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
    attr[203].setObserver(new AttrRef[]{
      attr[206],
    });
     attr[204].setExpr(ValueNothing.valueNothing);
     attr[205].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[198])), Cache.EleventhFieldGroup.f5026, ValueNothing.valueNothing));
     attr[206].setExpr(new VariableAttr(attr[201]));
      // Same zeroing rule as on attr[162], keyed on 198 and 203.
      attr[206].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[198])),
          new ExprEqqString(
            new VariableAttr(attr[203]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[206], ValueInt.New(0), true)
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(attr[203]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[206], ValueInt.New(0), true)
        }));
     attr[207].setExpr(0);
     attr[208].setExpr(ValueNothing.valueNothing);
     attr[209].setExpr(ValueNothing.valueNothing);
     attr[210].setExpr(ValueInt.New(1));
     attr[212].setExpr(1);
     // attr[213] needs both bIdentifikasjon and attr[413].
     attr[213].setExpr(new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[413])));
     attr[215].setExpr(100);
     // attr[216] is 0 when attr[252] is greater than attr[254], otherwise the value of attr[234].
     // For example, 252 = 5 and 254 = 3 give 0, while 252 = 3 and 254 = 5 give 234. attr[319]
     // tests the same comparison together with bIdentifikasjon.
     attr[216].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[252]), new VariableAttr(attr[254])), ValueInt.valueInt0, new VariableAttr(attr[234])));
    attr[216].setDecimals(0);
    // Besides its own chain 217 to 228 in the block of the field at 214, 216 is read through a
    // selection on 30 at 4752; the entered 217 and kept 219 go to the neighbouring selections 4750
    // and 4754.
    attr[216].setObserver(new AttrRef[]{
      new AttrRefWithSelection(30, 4752, 2, 7),
      attr[224],
      attr[223],
      attr[221],
      attr[219],
    });
     attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setObserver(new AttrRef[]{
      new AttrRefWithSelection(30, 4750, 2, 7),
      attr[193],
      attr[219],
    });
     attr[218].setExpr(ValueInt.New(1));
    attr[218].setObserver(new AttrRef[]{
      attr[219],
    });
     attr[219].setExpr(new VariableAttr(attr[217]));
     // Same split as on attr[157], for 216, the flag 218 and the entered 217.
     attr[219].setRestriction(new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[216])),
          new ExprNot(
            new VariableAttr(attr[218]))),
        new Expr[]{
          new ActionAssign(attr[219], new VariableAttr(attr[216]), false)
        }),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[216]))),
          new VariableAttr(attr[218])),
        new Expr[]{
          new ActionAssign(attr[219], new VariableAttr(attr[217]), false)
        }));
    attr[219].setObserver(new AttrRef[]{
      attr[224],
      new AttrRefWithSelection(30, 4754, 2, 7),
    });
     attr[220].setExpr(ValueInt.New(1));
     attr[221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[216])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
    attr[221].setObserver(new AttrRef[]{
      attr[224],
    });
     // attr[222] starts as ValueString.valueString0, where the same slot in the chains of 154,
     // 174, 198 and 234 starts as Nothing.
     attr[222].setExpr(ValueString.valueString0);
     attr[223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[216])), Cache.EleventhFieldGroup.f5026, ValueNothing.valueNothing));
     attr[224].setExpr(new VariableAttr(attr[219]));
      // Same zeroing rule as on attr[162], keyed on 216 and 221.
      attr[224].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[216])),
          new ExprEqqString(
            new VariableAttr(attr[221]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[224], ValueInt.New(0), true)
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(attr[221]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[224], ValueInt.New(0), true)
        }));
     attr[225].setExpr(0);
     attr[226].setExpr(ValueNothing.valueNothing);
     attr[227].setExpr(ValueNothing.valueNothing);
     attr[228].setExpr(ValueInt.New(1));
     attr[230].setExpr(1);
     // attr[231] is true when either attr[411] or attr[413] is true.
     attr[231].setExpr(new ExprOrBool(new VariableAttr(attr[411]), new VariableAttr(attr[413])));
     attr[233].setExpr(100);
     // attr[234] is the sum 174 + 198 when that sum does not exceed attr[447], otherwise 154
     // alone. Example: 174 = 600, 198 = 300 and 447 = 1000 give 900; with 447 = 800 the result is
     // 154. Its observers include 216, so a change here moves 216 too unless 252 exceeds 254.
     attr[234].setExpr(new ExprIf(new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[198])), new VariableAttr(attr[447])), new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[198])), new VariableAttr(attr[154])));
    attr[234].setDecimals(0);
    attr[234].setObserver(new AttrRef[]{
      attr[242],
      attr[241],
      attr[239],
      attr[237],
      attr[216],
    });
     attr[235].setExpr(ValueNothing.valueNothing);
    // The entered value 235 feeds 237, the difference test 145 and the copy 250 that 139 uses.
    attr[235].setObserver(new AttrRef[]{
      attr[237],
      attr[145],
      attr[250],
    });
     attr[236].setExpr(ValueInt.New(1));
    attr[236].setObserver(new AttrRef[]{
      attr[237],
    });
     attr[237].setExpr(new VariableAttr(attr[235]));
     // Same split as on attr[157], for 234, the flag 236 and the entered 235.
     attr[237].setRestriction(new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[234])),
          new ExprNot(
            new VariableAttr(attr[236]))),
        new Expr[]{
          new ActionAssign(attr[237], new VariableAttr(attr[234]), false)
        }),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[234]))),
          new VariableAttr(attr[236])),
        new Expr[]{
          new ActionAssign(attr[237], new VariableAttr(attr[235]), false)
        }));
    attr[237].setObserver(new AttrRef[]{
      attr[242],
      attr[145],
    });
     attr[238].setExpr(ValueInt.New(1));
     attr[239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[234])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
    attr[239].setObserver(new AttrRef[]{
      attr[242],
    });
     attr[240].setExpr(ValueNothing.valueNothing);
     attr[241].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[234])), Cache.EleventhFieldGroup.f5026, ValueNothing.valueNothing));
     attr[242].setExpr(new VariableAttr(attr[237]));
      // Same zeroing rule as on attr[162], keyed on 234 and 239.
      attr[242].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[234])),
          new ExprEqqString(
            new VariableAttr(attr[239]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[242], ValueInt.New(0), true)
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(attr[239]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[242], ValueInt.New(0), true)
        }));
     attr[243].setExpr(1);
     attr[244].setExpr(ValueNothing.valueNothing);
     attr[245].setExpr(ValueNothing.valueNothing);
     attr[246].setExpr(ValueInt.New(1));
     attr[248].setExpr(1);
     attr[250].setExpr(new VariableAttr(attr[235]));
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[139]);
     attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setDecimals(0);
    // attr[252] and attr[254] have only Nothing defaults here. They are compared in 216 and 319,
    // and 252 alone drives 293 (not zero) and 321 (above zero).
    attr[252].setObserver(new AttrRef[]{
      attr[321],
      attr[319],
      attr[293],
      attr[216],
    });
     attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setDecimals(0);
    attr[254].setObserver(new AttrRef[]{
      attr[319],
      attr[216],
    });
     attr[256].setExpr(ValueNothing.valueNothing);
     attr[258].setExpr(1);
     // attr[259] is true when row 1 of column 116 (attr[280]) has a value, bKommune and attr[411]
     // are true, and row 4 (attr[375]) is Nothing. 287 and 338 apply the same test to rows 2 and
     // 3, while 278 instead requires row 4 to have a value.
     attr[259].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[280])), new VariableAttr(attr[40])), new VariableAttr(attr[411])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[375])))));
     // Many attributes from 261 to 375 read one row of the columns 116 to 126 through ExprSelect
     // wrapped in ExprMakeDefined. For example, 261, 333 and 350 are rows 1 to 3 of attr[120],
     // each kept to 4 decimals.
     attr[261].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[120]))));
    attr[261].setDecimals(4);
    // The condition holds when 261 has a value above f454. The actions call the external Msg with
    // the cached s455 and s456, then assign f454 to 261, capping it; the same cap guards 333, 350,
    // 377 and 395.
    attr[261].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[261])),
          new ExprGtDouble(
            new VariableAttr(attr[261]),
            Cache.MainFieldGroup.f454)),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
          new ActionAssign(attr[261], Cache.MainFieldGroup.f454, false)
        }));
     attr[263].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[118]))));
     attr[265].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[126]))));
    attr[265].setDecimals(0);
     attr[267].setExpr(1);
     attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[122]))));
    attr[269].setDecimals(0);
     attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[118]))));
     attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[124]))));
    attr[273].setDecimals(0);
     attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[126]))));
    attr[275].setDecimals(0);
     attr[277].setExpr(1);
     attr[278].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[375])), new VariableAttr(attr[40])), new VariableAttr(attr[411])));
     // attr[280] is row 1 of column 116, which the GetFormSubForms actions fill in sorted order;
     // only 259 reads it.
     attr[280].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[116]))));
    attr[280].setObserver(attr[259]);
     attr[282].setExpr(ValueNothing.valueNothing);
     attr[284].setExpr(ValueNothing.valueNothing);
     attr[286].setExpr(1);
     attr[287].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[331])), new VariableAttr(attr[40])), new VariableAttr(attr[411])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[375])))));
     attr[289].setExpr(1);
     // attr[290] covers bKommune false with attr[411] true, the counterpart of 149, 353 and 381.
     attr[290].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new VariableAttr(attr[411])));
     attr[292].setExpr(1);
     // attr[293] needs bIdentifikasjon and a nonzero attr[252].
     attr[293].setExpr(new ExprAndBool(new VariableAttr(attr[37]), new ExprNeqDouble(new VariableAttr(attr[252]), ValueInt.valueInt0)));
     attr[295].setExpr(1);
     attr[296].setExpr(new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[18])));
     attr[298].setExpr(1);
     attr[299].setExpr(new VariableAttr(attr[37]));
     attr[301].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[122]))));
    attr[301].setDecimals(0);
     attr[303].setExpr(100);
     // attr[304] works on pairs zipped from columns 126 and 176 of AttrRefWithIndex(202, ..., 1).
     // It sums the second value of each pair whose first value equals s1112 and whose second value
     // is above zero; pairs (s1112, 40), (other, 70), (s1112, -5) and (s1112, 25) sum to 65. It
     // heads the chain 304 to 316 for the Field__PrefillCurrency at 302.
     attr[304].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.TertiaryFieldGroup.s1112), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(202, 126, 1)), new VariableAttr(new AttrRefWithIndex(202, 176, 1)), }), false)));
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[]{
      attr[312],
      attr[311],
      attr[309],
      attr[307],
      attr[425],
    });
     attr[305].setExpr(ValueNothing.valueNothing);
    // The entered value 305 is copied to 335 for the nonzero test in 139.
    attr[305].setObserver(new AttrRef[]{
      attr[307],
      attr[335],
    });
     attr[306].setExpr(ValueInt.New(1));
    attr[306].setObserver(new AttrRef[]{
      attr[307],
    });
     attr[307].setExpr(new VariableAttr(attr[305]));
     // Same split as on attr[157], for 304, the flag 306 and the entered 305.
     attr[307].setRestriction(new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[304])),
          new ExprNot(
            new VariableAttr(attr[306]))),
        new Expr[]{
          new ActionAssign(attr[307], new VariableAttr(attr[304]), false)
        }),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[304]))),
          new VariableAttr(attr[306])),
        new Expr[]{
          new ActionAssign(attr[307], new VariableAttr(attr[305]), false)
        }));
    attr[307].setObserver(attr[312]);
     attr[308].setExpr(ValueInt.New(1));
     attr[309].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[304])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
    attr[309].setObserver(new AttrRef[]{
      attr[312],
    });
     attr[310].setExpr(ValueNothing.valueNothing);
     attr[311].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[304])), Cache.EleventhFieldGroup.f5026, ValueNothing.valueNothing));
     attr[312].setExpr(new VariableAttr(attr[307]));
      // Same zeroing rule as on attr[162], keyed on 304 and 309.
      attr[312].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[304])),
          new ExprEqqString(
            new VariableAttr(attr[309]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[312], ValueInt.New(0), true)
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(attr[309]),
            Cache.DecimaryFieldGroup.s4695)),
        new Expr[]{
          new ActionAssign(attr[312], ValueInt.New(0), true)
        }));
     attr[313].setExpr(1);
     attr[314].setExpr(ValueNothing.valueNothing);
     attr[315].setExpr(ValueNothing.valueNothing);
     attr[316].setExpr(ValueInt.New(1));
     attr[318].setExpr(1);
     // attr[319] pairs bIdentifikasjon with the same 252 > 254 test that sets 216 to zero.
     attr[319].setExpr(new ExprAndBool(new VariableAttr(attr[37]), new ExprGtDouble(new VariableAttr(attr[252]), new VariableAttr(attr[254]))));
     // attr[321] is s5034 when attr[252] is above zero. 321 to 324 form a shorter chain for the
     // Field__PrefillString at 320, with no fallback flag.
     attr[321].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[252]), ValueInt.valueInt0), Cache.EleventhFieldGroup.s5034, ValueNothing.valueNothing));
    attr[321].setObserver(new AttrRef[]{
      attr[323],
    });
     attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(attr[323]);
     attr[323].setExpr(new VariableAttr(attr[322]));
     // attr[323] takes 321 when that has a value, otherwise the entered 322; each condition is the
     // negation of the other, so exactly one applies.
     attr[323].setRestriction(new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[321])),
        new Expr[]{
          new ActionAssign(attr[323], new VariableAttr(attr[321]), false)
        }),
      new Restriction(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[321]))),
        new Expr[]{
          new ActionAssign(attr[323], new VariableAttr(attr[322]), false)
        }));
     attr[324].setExpr(ValueInt.New(1));
     attr[326].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[124]))));
    attr[326].setDecimals(0);
     attr[328].setExpr(1);
     attr[329].setExpr(new VariableAttr(attr[37]));
     attr[331].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[116]))));
    attr[331].setObserver(attr[287]);
     attr[333].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[120]))));
    attr[333].setDecimals(4);
    attr[333].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[333])),
          new ExprGtDouble(
            new VariableAttr(attr[333]),
            Cache.MainFieldGroup.f454)),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
          new ActionAssign(attr[333], Cache.MainFieldGroup.f454, false)
        }));
     attr[335].setExpr(new VariableAttr(attr[305]));
    attr[335].setDecimals(0);
    attr[335].setObserver(attr[139]);
     attr[337].setExpr(1);
     // Row 3 counterpart of 259, keyed on attr[348].
     attr[338].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[348])), new VariableAttr(attr[40])), new VariableAttr(attr[411])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[375])))));
     attr[340].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[122]))));
    attr[340].setDecimals(0);
     attr[342].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[118]))));
     attr[344].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[124]))));
    attr[344].setDecimals(0);
     attr[346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[126]))));
    attr[346].setDecimals(0);
     attr[348].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[116]))));
    attr[348].setObserver(attr[338]);
     attr[350].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[120]))));
    attr[350].setDecimals(4);
    attr[350].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[350])),
          new ExprGtDouble(
            new VariableAttr(attr[350]),
            Cache.MainFieldGroup.f454)),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
          new ActionAssign(attr[350], Cache.MainFieldGroup.f454, false)
        }));
     attr[352].setExpr(1);
     attr[353].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[411])));
     attr[355].setExpr(new VariableAttr(attr[155]));
    attr[355].setDecimals(0);
    attr[355].setObserver(attr[139]);
     attr[357].setExpr(0);
    // attr[357] defaults to 0. Its condition is attr[357] itself, and the action sends Set with
    // the cached i260 to node[356], the number given to the Field__RadioBoolean in the
    // constructor.
    attr[357].setRestriction(new Restriction(
        new VariableAttr(attr[357]),
        new Expr[]{
          new ActionSend(node[356], "Set", new Expr[]{Cache.MainFieldGroup.i260})
        }));
    // 357 switches the 395-based branches of 174 and 360, and 361 and 396 are plain copies of it.
    attr[357].setObserver(new AttrRef[]{
      attr[396],
      attr[361],
      attr[360],
      attr[395],
      attr[174],
    });
     // attr[358] combines three flags read through AttrRefWithIndex(2, ..., 7, 1): (285 OR 288)
     // AND 545.
     attr[358].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(2, 285, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 288, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 545, 7, ValueInt.valueInt1))));
     // attr[360] is 154 times 395 when 357 is true, otherwise Nothing. With 174 = 154 × (f454 −
     // 395) in the same case, the two parts add back to 154 × f454.
     attr[360].setExpr(new ExprIf(new VariableAttr(attr[357]), new ExprMulDouble(new VariableAttr(attr[154]), new VariableAttr(attr[395])), ValueNothing.valueNothing));
    attr[360].setDecimals(0);
     attr[361].setExpr(new VariableAttr(attr[357]));
     attr[363].setExpr(1);
     attr[364].setExpr(new VariableAttr(attr[37]));
     // 366, 368 and 401 sum whole columns 124, 126 and 122, next to the single-row reads of rows 1
     // to 3.
     attr[366].setExpr(new ExprSum(new VariableAttr(attr[124])));
    attr[366].setDecimals(0);
     attr[368].setExpr(new ExprSum(new VariableAttr(attr[126])));
    attr[368].setDecimals(0);
     attr[370].setExpr(1);
     attr[371].setExpr(new VariableAttr(attr[37]));
     // attr[373] turns attribute 9 of AttrRefWithIndex(419, 9, 1) into a string; a value here
     // meets the GetFormSubForms condition, and 44 is its observer.
     attr[373].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(419, 9, 1))));
    attr[373].setObserver(attr[44]);
     // Row 4 of column 116 is only tested for a value: having one turns off 259, 287 and 338 and
     // turns on 278.
     attr[375].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[116]))));
    attr[375].setObserver(new AttrRef[]{
      attr[338],
      attr[287],
      attr[278],
      attr[259],
    });
     // attr[377] is f454 minus attr[395], kept to 4 decimals and capped the same way as 261.
     attr[377].setExpr(new ExprSubDouble(Cache.MainFieldGroup.f454, new VariableAttr(attr[395])));
    attr[377].setDecimals(4);
    attr[377].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[377])),
          new ExprGtDouble(
            new VariableAttr(attr[377]),
            Cache.MainFieldGroup.f454)),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
          new ActionAssign(attr[377], Cache.MainFieldGroup.f454, false)
        }));
     attr[378].setExpr(new VariableAttr(attr[18]));
     attr[380].setExpr(1);
     attr[381].setExpr(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[411])));
     attr[383].setExpr(ValueNothing.valueNothing);
     attr[385].setExpr(1);
     attr[386].setExpr(new VariableAttr(attr[411]));
     attr[388].setExpr(Cache.TwentyThirdFieldGroup.s11069);
     attr[390].setExpr(1);
     attr[391].setExpr(new VariableAttr(attr[37]));
     attr[393].setExpr(ValueNothing.valueNothing);
     // attr[395] has a value only when 357 is true. It sums the same way as 304 but pairs column
     // 126 with column 242 of the 202 reference, keeping positive second values whose first value
     // equals s1112. It is capped at f454 below, and 174, 360 and 377 read it.
     attr[395].setExpr(new ExprIf(new VariableAttr(attr[357]), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.TertiaryFieldGroup.s1112), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(202, 126, 1)), new VariableAttr(new AttrRefWithIndex(202, 242, 1)), }), false)), ValueNothing.valueNothing));
    attr[395].setDecimals(4);
    attr[395].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[395])),
          new ExprGtDouble(
            new VariableAttr(attr[395]),
            Cache.MainFieldGroup.f454)),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
          new ActionAssign(attr[395], Cache.MainFieldGroup.f454, false)
        }));
    attr[395].setObserver(new AttrRef[]{
      attr[377],
      attr[360],
      attr[174],
    });
     attr[396].setExpr(new VariableAttr(attr[357]));
     // attr[398] is s11067 when attr[413] is true, and attr[399] copies 413.
     attr[398].setExpr(new ExprIf(new VariableAttr(attr[413]), Cache.TwentyThirdFieldGroup.s11067, ValueNothing.valueNothing));
     attr[399].setExpr(new VariableAttr(attr[413]));
     // attr[401] sums column 122. The two statements after it run last in buildRef and give
     // subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo children built with numbers 26
     // and 27, the values 26 and 401. These are the same bounds the single-name constructor
     // stores.
     attr[401].setExpr(new ExprSum(new VariableAttr(attr[122])));
    attr[401].setDecimals(0);

     ((Attr)subNode[0]).setExpr(26);
     ((Attr)subNode[1]).setExpr(401);

  }

  /**
   * Prints a loading line to standard output and does nothing else.
   */
  public Page__BREINDRIFTSFRADRAG__sid1()
  {
    System.out.println("Loading Page__BREINDRIFTSFRADRAG__sid1");
  }

  /**
   * Wraps a single name into the name array and records this page's attribute range, 26 to 401, in
   * firstAttrNo and lastAttrNo. The delegated constructor receives null for the name, and
   * this.name is filled afterwards.
   */
  public Page__BREINDRIFTSFRADRAG__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};

    firstAttrNo = 26;
    lastAttrNo = 401;
  }

  /**
   * Creates the children in attribute-number order: indices 0 to 18 are the plain attributes 26 to
   * 44, 19 to 31 are the groups and the endless section at 45 to 110, and 32 to 112 are the fields
   * at 127 to 400. Each child's number is its first attribute, and the numbers up to the next
   * child form its block; the field at 152 spans up to 166, which holds the 154 chain that
   * buildRef wires.
   */
  public Page__BREINDRIFTSFRADRAG__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // 113 slots, indices 0 to 112, all filled below; buildRef calls buildRef on each one.
    subNode = new Section[113];
    // The initial values passed here (1, 2, and 0 or 1 for the flags) match the defaults buildRef
    // sets on attributes 26 to 41; nr uses TypeUserDef.tPAGENO().
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 32, Cache.MainFieldGroup.t20);
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 33, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 34, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "NewType", 35, Type.typeString);
    // MultNew is typed Type.typeInstanceNo, matching its use as the index in AttrRefWithIndex(131,
    // 9, 7, ...) in buildRef.
    subNode[10] = new Attr(formRoot, this, "MultNew", 36, Type.typeInstanceNo);
    subNode[11] = new Attr(formRoot, this, "bIdentifikasjon", 37, Type.typeBool, 1);
    subNode[12] = new Attr(formRoot, this, "bGrunnlag", 38, Type.typeBool, 1);
    subNode[13] = new Attr(formRoot, this, "bFradrag", 39, Type.typeBool, 1);
    subNode[14] = new Attr(formRoot, this, "bKommune", 40, Type.typeBool, 1);
    subNode[15] = new Attr(formRoot, this, "bAarsakTilEndring", 41, Type.typeBool, 0);
    subNode[16] = new Attr(formRoot, this, "list_Multnr", 42, Cache.MainFieldGroup.t6);
    subNode[17] = new Attr(formRoot, this, "list_SortKey", 43, Cache.MainFieldGroup.t97);
    subNode[18] = new Attr(formRoot, this, "GetFormSubForms", 44, Type.typeBool);
    // Groups take numbers from 45 to 104, each spaced by the size of its block, and they end
    // before the endless section at 110.
    subNode[19] = new Group__BREINDRIFTSFRADRAG__sid1__AddRowButtom(formRoot, this, "AddRowButtom", 45);
    subNode[20] = new Group__BREINDRIFTSFRADRAG__sid1__FradragKommuneClosed(formRoot, this, "FradragKommuneClosed", 50);
    subNode[21] = new Group__BREINDRIFTSFRADRAG__sid1__FradragKommuneOpen(formRoot, this, "FradragKommuneOpen", 55);
    subNode[22] = new Group__BREINDRIFTSFRADRAG__sid1__GoTo01(formRoot, this, "GoTo01", 60);
    subNode[23] = new Group__BREINDRIFTSFRADRAG__sid1__GoTo02(formRoot, this, "GoTo02", 65);
    subNode[24] = new Group__BREINDRIFTSFRADRAG__sid1__GoTo03(formRoot, this, "GoTo03", 70);
    subNode[25] = new Group__BREINDRIFTSFRADRAG__sid1__GoToButton(formRoot, this, "GoToButton", 75);
    subNode[26] = new Group__BREINDRIFTSFRADRAG__sid1__Group1Closed(formRoot, this, "Group1Closed", 78);
    subNode[27] = new Group__BREINDRIFTSFRADRAG__sid1__Group1Open(formRoot, this, "Group1Open", 83);
    subNode[28] = new Group__BREINDRIFTSFRADRAG__sid1__Kommune(formRoot, this, "Kommune", 88);
    subNode[29] = new Group__BREINDRIFTSFRADRAG__sid1__landkode(formRoot, this, "landkode", 96);
    subNode[30] = new Group__BREINDRIFTSFRADRAG__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 104);
    // The endless section's block runs from 110 to 126. It includes the count attr[111] and the
    // columns 116 to 126 that buildRef fills and reads row by row.
    subNode[31] = new Endless__BREINDRIFTSFRADRAG__sid1__Endless1(formRoot, this, "Endless1", 110);
    // Some fields get inline name arrays such as F1 and id instead of a cached name entry.
    subNode[32] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 127);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4901, 129, 'a');
    subNode[34] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4999, 132, 'a');
    subNode[35] = new Field__StandardPanel(formRoot, this, Cache.EleventhFieldGroup.f5000, 135, 'a');
    subNode[36] = new Field__StandardString(formRoot, this, Cache.EleventhFieldGroup.f5003, 138);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.EleventhFieldGroup.f5004, 140);
    subNode[38] = new Field__PrefillToggle(formRoot, this, Cache.EleventhFieldGroup.f5007, 142);
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 147, 'a');
    subNode[40] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f43, 150);
    // The Field__PrefillCurrency fields at 152, 172, 196, 214, 232 and 302 are followed by the
    // chains of computed, entered and kept values wired in buildRef.
    subNode[41] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f117, 152);
    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f118, 167, 'a');
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 170);
    subNode[44] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f120, 172);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 187);
    subNode[46] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f121, 189, 'a');
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f122, 192);
    subNode[48] = new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 194);
    subNode[49] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f123, 196);
    subNode[50] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f124, 211, 'a');
    subNode[51] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f183, 214);
    subNode[52] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f126, 229, 'a');
    subNode[53] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f127, 232);
    subNode[54] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 247);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f184, 249);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f129, 251);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f74, 253);
    subNode[58] = new Field__StandardString(formRoot, this, new String[]{"F3", "kommunenummer", ""}, 255);
    subNode[59] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f188, 257, 'a');
    // The Field__StandardPercent fields at 260, 332, 349, 376 and 394 come just before 261, 333,
    // 350, 377 and 395, which buildRef caps at f454.
    subNode[60] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.f189, 260);
    subNode[61] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f191, 262);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f75, 264);
    subNode[63] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f107, 266);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f131, 268);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f193, 270);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f194, 272);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f53, 274);
    subNode[68] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f195, 276, 'a');
    subNode[69] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f25, 279);
    subNode[70] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f76, 281);
    subNode[71] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f197, 283);
    subNode[72] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f72, 285, 'a');
    subNode[73] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f108, 288, 'a');
    subNode[74] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f109, 291, 'a');
    subNode[75] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f134, 294, 'a');
    subNode[76] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f135, 297, 'a');
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f199, 300);
    subNode[78] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f240, 302);
    subNode[79] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f202, 317, 'a');
    // The Field__PrefillString at 320 owns the shorter chain 321 to 324.
    subNode[80] = new Field__PrefillString(formRoot, this, Cache.MainFieldGroup.f203, 320);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 325);
    subNode[82] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f207, 327, 'a');
    subNode[83] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f208, 330);
    subNode[84] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.f137, 332);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f209, 334);
    subNode[86] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f15, 336, 'a');
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f241, 339);
    subNode[88] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f242, 341);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 343);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 345);
    subNode[91] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f211, 347);
    subNode[92] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.f213, 349);
    subNode[93] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f214, 351, 'a');
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f215, 354);
    // The radio field at 356 is the node that attr[357]'s restriction sends Set to, and 357 is the
    // first number after it.
    subNode[95] = new Field__RadioBoolean(formRoot, this, Cache.SecondaryFieldGroup.f705, 356, 'a');
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f73, 359, 'a');
    subNode[97] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f382, 362, 'a');
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f375, 365);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f376, 367);
    subNode[100] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f653, 369, 'a');
    subNode[101] = new Field__StandardString(formRoot, this, new String[]{"F86", "GetForms", ""}, 372);
    subNode[102] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f103, 374);
    subNode[103] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.f77, 376, 'a');
    subNode[104] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f78, 379, 'a');
    subNode[105] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 382);
    subNode[106] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f81, 384, 'a');
    subNode[107] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f82, 387);
    subNode[108] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f83, 389, 'a');
    subNode[109] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f139, 392);
    subNode[110] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.f84, 394, 'a');
    subNode[111] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f85, 397, 'a');
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f283, 400);

  }
}
