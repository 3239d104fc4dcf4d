/*
 * Defines one page of a form as a Page subclass. The String[] constructor creates 113 child
 * sections (ten Attr objects, twelve groups, an endless section and the fields), each given a
 * rising attribute number. buildRef then wires the shared formRoot.attr table for numbers 24 to
 * 336: expressions, decimals, restrictions that assign a value when their condition holds, and
 * observer lists. Two parallel chains turn numeric inputs into attr[114]/attr[119] and
 * attr[139]/attr[144], a sort reorders list_Multnr into attr[98], and ten rows pick single entries
 * out of five lists. The constructor must run before buildRef, which loops over subNode and casts
 * two of its entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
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
 * Declares no fields of its own. Its state lives in the inherited subNode, name, firstAttrNo and
 * lastAttrNo, and in the formRoot.attr entries addressed by attribute number.
 */
public class Page__BINVESTERINGIOPPSTS__sid1 extends Page {
  public final void buildRef() {
    Attr[] attr     = formRoot.attr;
    Section[] node     = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and this method
    // never sets that flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children wire themselves before the page-level assignments below. Those assignments are
    // therefore the last to touch any attr entry that a child also sets.
    for (int i=0;i<subNode.length;++i) {
      subNode[i].buildRef();
    }
    // attr[24] to attr[33] carry the same numbers and names as the ten Attr children made first in
    // the constructor. Here they get starting expressions, and 31 and 32 are bound to indexed
    // references.
    attr[24].setExpr(1/*24;FirstAttrNo*/);
    attr[25].setExpr(2/*25;LastAttrNo*/);
    attr[26].setExpr(ValueNothing.valueNothing/*26;PageIsVisible*/);
    attr[27].setExpr(ValueNothing.valueNothing/*27;PageIsFocused*/);
    attr[28].setExpr(ValueNothing.valueNothing/*28;CurrField*/);
    attr[29].setExpr(1/*29;nr*/);
    attr[30].setExpr(new ExprList(new Expr[] {}
        )/*30;FieldNotes*/);
    // list_SortKey supplies the sort order and list_Multnr the values. attr[33]'s restriction uses
    // positions in list_SortKey to index into list_Multnr.
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(295, 18, 1))/*31;list_Multnr*/);
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(295, 196, 1))/*32;list_SortKey*/);
    attr[33].setExpr(ValueNothing.valueNothing/*33;GetFormSubForms*/);
    // The restriction fires when attr[207] holds something or attr[18] is true. Each sort key is
    // zipped with its 1-based position, the pairs are sorted with CompareStrings_167 on locals 0
    // and 1, and the result is bound as local 0. attr[93] then gets the length of list_Multnr.
    // Column attr[98] is filled by ExprForall over local 0, selecting from list_Multnr at the
    // position held in each pair's second part. Example: keys [b, a, c] zip to
    // [(b,1),(a,2),(c,3)]; if the comparison orders a first, attr[98] receives Multnr entries 2,
    // 1, 3.
    attr[33].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[207])),
        new VariableAttr(attr[18])),
      new Expr[] {
        new ExprLocBind(new LocBind(0,
          new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,
                new Expr[] {
                  new VariableLocal(0),
                  new VariableLocal(1)
        }),
            new ExprZip(new Expr[] {
                new VariableAttr(attr[32]/*32;list_SortKey*/),
                new ExprFromToIncl(ValueInt.valueInt1,
                  new ExprLength(new VariableAttr(attr[32]/*32;list_SortKey*/)))
              }
            ))),
          new ActionList(new Expr[] {
              new ActionAssign(attr[93],
                new ExprLength(new VariableAttr(attr[31]/*31;list_Multnr*/)),
                false),
              new ActionAssignColumn(attr[98],
                new ExprForall(ValueInt.New(1),
                  new ExprSelect(new ExprSecond(new VariableLocal(1)),
                    new VariableAttr(attr[31]/*31;list_Multnr*/)),
                  new VariableLocal(0),
                  false),
                false)
            }
          ))
      }
    ));
    // Gives Cache.c11.s5027 when attr[193] or attr[133] is nonzero, and nothing otherwise. 193
    // copies attr[112] and 133 copies attr[137], the two inputs without formulas in the parallel
    // chains. Example: 193 = 0 and 133 = 250 gives s5027.
    attr[108].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[193]),
          ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[133]),
          ValueInt.valueInt0)),
      Cache.c11.s5027,
      ValueNothing.valueNothing));
    // attr[131] reads attr[108], so it is its observer. Every setObserver call in this method
    // names attributes whose expression or restriction reads the attribute being set, and the
    // lists are kept in step with those reads.
    attr[108].setObserver(attr[131]);
    attr[110].setExpr(100);
    // Zero when attr[172] exceeds attr[174], otherwise the bounded value attr[136]. Example: 172 =
    // 5000 and 174 = 3000 give 0; 172 = 3000 and 174 = 5000 give attr[136]. attr[154] holds the
    // same comparison as a boolean.
    attr[111].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[172]),
          new VariableAttr(attr[174])),
      ValueInt.valueInt0,
      new VariableAttr(attr[136])));
    attr[111].setDecimals(0);
    // All four observers read attr[111]: 114 and 119 in their restrictions, 116 and 118 in their
    // expressions.
    attr[111].setObserver(new AttrRef[] {
        attr[119],
        attr[118],
        attr[116],
        attr[114]
      }
    );
    // Has no formula, since its expression is nothing. attr[114] (as fallback), attr[193] and
    // attr[232] read whatever value it holds.
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setObserver(new AttrRef[] {
        attr[232],
        attr[114],
        attr[193]
      }
    );
    // Starts at 1. Together with whether attr[111] holds something, it decides which of
    // attr[114]'s two restrictions applies.
    attr[113].setExpr(ValueInt.New(1));
    attr[113].setObserver(new AttrRef[] {
        attr[114]
      }
    );
    // Defaults to attr[112]. The restriction pair below assigns over this default.
    attr[114].setExpr(new VariableAttr(attr[112]));
    // The two conditions are exact complements (A or not B, versus not A and B, with A = something
    // in attr[111] and B = attr[113]), so exactly one holds. 114 takes 111 when 111 holds
    // something or 113 is false. It falls back to 112 only when 111 is empty and 113 is true.
    // Example: with 113 = 1 and 111 empty, 114 copies 112.
    attr[114].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),
          new ExprNot(new VariableAttr(attr[113]))),
        new Expr[] {
          new ActionAssign(attr[114],
            new VariableAttr(attr[111]),
            false)
        }
      ),
      new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[111]))),
          new VariableAttr(attr[113])),
        new Expr[] {
          new ActionAssign(attr[114],
            new VariableAttr(attr[112]),
            false)
        }
      )
    );
    // attr[232] compares 114 with 112, and attr[119] starts from 114, so both are registered here.
    attr[114].setObserver(new AttrRef[] {
        attr[232],
        attr[119]
      }
    );
    attr[115].setExpr(1);
    // Set to Cache.c10.s4695 exactly when attr[111] holds something. attr[119]'s restrictions
    // compare against that same string.
    attr[116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])),
      Cache.c10.s4695,
      ValueNothing.valueNothing));
    attr[116].setObserver(new AttrRef[] {
        attr[119]
      }
    );
    attr[117].setExpr(ValueString.valueString0);
    // Same test as attr[116], but yields Cache.c11.f5026.
    attr[118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])),
      Cache.c11.f5026,
      ValueNothing.valueNothing));
    // Starts from attr[114]. Both restrictions below can force it to 0, passing true as the last
    // ActionAssign argument where the 114 and 139 rules pass false.
    attr[119].setExpr(new VariableAttr(attr[114]));
    // First rule: attr[111] holds something and attr[116] equals Cache.c10.s4695. Since 116 is set
    // to that string exactly when 111 holds something, the string test follows the first test. The
    // second rule swaps the first test for the indexed reference AttrRefWithIndex(2, 28, 7, 1).
    // Either rule assigns 0 to 119.
    attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])),
          new ExprEqqString(new VariableAttr(attr[116]),
            Cache.c10.s4695)),
        new Expr[] {
          new ActionAssign(attr[119],
            ValueInt.New(0),
            true)
        }
      ),
      new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(new VariableAttr(attr[116]),
            Cache.c10.s4695)),
        new Expr[] {
          new ActionAssign(attr[119],
            ValueInt.New(0),
            true)
        }
      )
    );
    attr[120].setExpr(0);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueInt.New(1));
    attr[125].setExpr(1);
    attr[126].setExpr(new ExprAnythingIn(new VariableAttr(attr[189])));
    attr[128].setExpr(1);
    attr[129].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310])))));
    // Follows attr[108]: Cache.c11.s5028 when 108 equals s5027, otherwise nothing.
    attr[131].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),
        Cache.c11.s5027),
      Cache.c11.s5028,
      ValueNothing.valueNothing));
    // Copies attr[137] with zero decimals. Its observer 108 uses it as the second nonzero test.
    attr[133].setExpr(new VariableAttr(attr[137]));
    attr[133].setDecimals(0);
    attr[133].setObserver(attr[108]);
    attr[135].setExpr(100);
    // Bounds attr[176], a sum. At or above Cache.c5.i2299 the result is capped at that value;
    // below Cache.c23.i11065 it becomes 0; otherwise attr[176] passes through. The cap is tested
    // first, so a value meeting both tests is capped, not zeroed.
    attr[136].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[176]),
          Cache.c5.i2299),
        Cache.c5.i2299,
        new ExprIf(new ExprLtDouble(new VariableAttr(attr[176]),
            Cache.c23.i11065),
          ValueInt.valueInt0,
          new VariableAttr(attr[176]))));
    attr[136].setDecimals(0);
    // attr[111] uses 136 as its else branch. The other observers repeat the attr[111] chain 25
    // numbers higher: 139 for 114, 141 for 116, 143 for 118, 144 for 119.
    attr[136].setObserver(new AttrRef[] {
        attr[144],
        attr[143],
        attr[141],
        attr[139],
        attr[111]
      }
    );
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setObserver(new AttrRef[] {
        attr[139],
        attr[133]
      }
    );
    attr[138].setExpr(ValueInt.New(1));
    attr[138].setObserver(new AttrRef[] {
        attr[139]
      }
    );
    attr[139].setExpr(new VariableAttr(attr[137]));
    // Same complementary pair as attr[114], with attr[136], attr[137] and attr[138] in place of
    // 111, 112 and 113. Example: with 138 = 1 and 136 empty, 139 copies 137.
    attr[139].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])),
          new ExprNot(new VariableAttr(attr[138]))),
        new Expr[] {
          new ActionAssign(attr[139],
            new VariableAttr(attr[136]),
            false)
        }
      ),
      new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[136]))),
          new VariableAttr(attr[138])),
        new Expr[] {
          new ActionAssign(attr[139],
            new VariableAttr(attr[137]),
            false)
        }
      )
    );
    attr[139].setObserver(attr[144]);
    attr[140].setExpr(1);
    attr[141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[136])),
      Cache.c10.s4695,
      ValueNothing.valueNothing));
    attr[141].setObserver(new AttrRef[] {
        attr[144]
      }
    );
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[136])),
      Cache.c11.f5026,
      ValueNothing.valueNothing));
    attr[144].setExpr(new VariableAttr(attr[139]));
    // Same two rules as attr[119], tested on attr[136] and attr[141]. The second rule reads the
    // same indexed reference as attr[119].
    attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])),
          new ExprEqqString(new VariableAttr(attr[141]),
            Cache.c10.s4695)),
        new Expr[] {
          new ActionAssign(attr[144],
            ValueInt.New(0),
            true)
        }
      ),
      new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(new VariableAttr(attr[141]),
            Cache.c10.s4695)),
        new Expr[] {
          new ActionAssign(attr[144],
            ValueInt.New(0),
            true)
        }
      )
    );
    attr[145].setExpr(0);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[148].setExpr(ValueInt.New(1));
    attr[150].setExpr(1);
    attr[151].setExpr(new ExprNeqDouble(new VariableAttr(attr[172]),
        ValueInt.valueInt0));
    attr[153].setExpr(1);
    attr[154].setExpr(new ExprGtDouble(new VariableAttr(attr[172]),
        new VariableAttr(attr[174])));
    // attr[172] above 0 gives Cache.c11.s5034. Zero or below gives ValueString.valueString0, not
    // nothing as the ExprIf fallbacks of 108, 116 and 131 do.
    attr[156].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[172]),
          ValueInt.valueInt0),
        Cache.c11.s5034,
        ValueString.valueString0));
    attr[156].setObserver(new AttrRef[] {
        attr[158]
      }
    );
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setObserver(attr[158]);
    attr[158].setExpr(new VariableAttr(attr[157]));
    // Complementary pair: 158 copies attr[156] when 156 holds something, and attr[157] otherwise.
    // That is why both 156 and 157 list 158 as observer.
    attr[158].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[156])),
        new Expr[] {
          new ActionAssign(attr[158],
            new VariableAttr(attr[156]),
            false)
        }
      ),
      new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[156]))),
        new Expr[] {
          new ActionAssign(attr[158],
            new VariableAttr(attr[157]),
            false)
        }
      )
    );
    attr[159].setExpr(ValueInt.New(1));
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[169].setExpr(1);
    // attr[170] and attr[300] both copy attr[17].
    attr[170].setExpr(new VariableAttr(attr[17]));
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {
        attr[156],
        attr[154],
        attr[151],
        attr[111]
      }
    );
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] {
        attr[154],
        attr[111]
      }
    );
    // Sums the values reached through AttrRefWithIndex(295, 172, 1). The sum feeds attr[136], its
    // only observer, which bounds it.
    attr[176].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(295, 172, 1))));
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] {
        attr[136]
      }
    );
    attr[178].setExpr(1);
    attr[179].setExpr(new ExprAnythingIn(new VariableAttr(attr[255])));
    // Row 1 of ten: attr[181], 183, 187 and 189 take entry 1 of attr[100], attr[104], attr[106]
    // and attr[98]. Rows 2 to 10 repeat this from 224/226/228/235 up to 297/302/304/306 with
    // indices 2 to 10. attr[318] to attr[336] take entries 1 to 10 of attr[102]. Every
    // single-entry pick is wrapped in ExprMakeDefined.
    attr[181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
        new VariableAttr(attr[100]))));
    attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
          new VariableAttr(attr[104]))));
    attr[183].setDecimals(0);
    // Totals the whole attr[104] list, while 183, 226 and the other row attributes read single
    // entries. attr[255] does the same for attr[106].
    attr[185].setExpr(new ExprSum(new VariableAttr(attr[104])));
    attr[185].setDecimals(0);
    attr[187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
          new VariableAttr(attr[106]))));
    attr[187].setDecimals(0);
    // Row 1's attr[98] entry. 126 and 313 test whether it holds something, and 129 also requires
    // attr[310] to be empty.
    attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
          new VariableAttr(attr[98]))));
    attr[189].setObserver(new AttrRef[] {
        attr[313],
        attr[129],
        attr[126]
      }
    );
    attr[191].setExpr(Cache.c23.s11066);
    attr[193].setExpr(new VariableAttr(attr[112]));
    attr[193].setDecimals(0);
    attr[193].setObserver(attr[108]);
    attr[195].setExpr(1);
    // The gates for rows 2 to 10 share one shape: the row's attr[98] entry holds something and
    // attr[310] does not. Example: row 2 is on when attr[235] is filled and attr[310] is empty.
    // Filling attr[310] turns all ten gates (129 and 196 through 222) off.
    attr[196].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310])))));
    attr[198].setExpr(1);
    attr[199].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310])))));
    attr[201].setExpr(1);
    attr[202].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[251])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310])))));
    attr[204].setExpr(1);
    attr[205].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[261])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310])))));
    // String form of the indexed reference AttrRefWithIndex(295, 9, 1). Holding something here is
    // one trigger of attr[33]'s sorting restriction, which is why 33 observes it.
    attr[207].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(295, 9, 1))));
    attr[207].setObserver(attr[33]/*33;GetFormSubForms*/);
    attr[209].setExpr(1);
    attr[210].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310])))));
    attr[212].setExpr(1);
    attr[213].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[277])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310])))));
    attr[215].setExpr(1);
    attr[216].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310])))));
    attr[218].setExpr(1);
    attr[219].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310])))));
    attr[221].setExpr(1);
    attr[222].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310])))));
    attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
        new VariableAttr(attr[100]))));
    attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
          new VariableAttr(attr[104]))));
    attr[226].setDecimals(0);
    attr[228].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
          new VariableAttr(attr[106]))));
    attr[228].setDecimals(0);
    attr[230].setExpr(1);
    attr[230].setObserver(attr[233]);
    attr[231].setExpr(1);
    attr[232].setExpr(new ExprNeqDouble(new VariableAttr(attr[112]),
        new VariableAttr(attr[114])));
    // attr[233] copies attr[230], which starts at 1 and lists 233 as its observer.
    attr[233].setExpr(new VariableAttr(attr[230]));
    attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
          new VariableAttr(attr[98]))));
    attr[235].setObserver(attr[196]);
    attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
        new VariableAttr(attr[100]))));
    attr[239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
          new VariableAttr(attr[104]))));
    attr[239].setDecimals(0);
    attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
          new VariableAttr(attr[106]))));
    attr[241].setDecimals(0);
    attr[243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
          new VariableAttr(attr[98]))));
    attr[243].setObserver(attr[199]);
    attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
        new VariableAttr(attr[100]))));
    attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
          new VariableAttr(attr[104]))));
    attr[247].setDecimals(0);
    attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
          new VariableAttr(attr[106]))));
    attr[249].setDecimals(0);
    attr[251].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
          new VariableAttr(attr[98]))));
    attr[251].setObserver(attr[202]);
    attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
        new VariableAttr(attr[100]))));
    // Sum over all of attr[106]. attr[179] checks whether this sum holds something.
    attr[255].setExpr(new ExprSum(new VariableAttr(attr[106])));
    attr[255].setDecimals(0);
    attr[255].setObserver(attr[179]);
    attr[257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
          new VariableAttr(attr[104]))));
    attr[257].setDecimals(0);
    attr[259].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
          new VariableAttr(attr[106]))));
    attr[259].setDecimals(0);
    attr[261].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
          new VariableAttr(attr[98]))));
    attr[261].setObserver(attr[205]);
    attr[263].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
        new VariableAttr(attr[100]))));
    attr[265].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
          new VariableAttr(attr[104]))));
    attr[265].setDecimals(0);
    attr[267].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
          new VariableAttr(attr[106]))));
    attr[267].setDecimals(0);
    attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
          new VariableAttr(attr[98]))));
    attr[269].setObserver(attr[210]);
    attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
        new VariableAttr(attr[100]))));
    attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
          new VariableAttr(attr[104]))));
    attr[273].setDecimals(0);
    attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
          new VariableAttr(attr[106]))));
    attr[275].setDecimals(0);
    attr[277].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
          new VariableAttr(attr[98]))));
    attr[277].setObserver(attr[213]);
    attr[279].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
        new VariableAttr(attr[100]))));
    attr[281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
          new VariableAttr(attr[104]))));
    attr[281].setDecimals(0);
    attr[283].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
          new VariableAttr(attr[106]))));
    attr[283].setDecimals(0);
    attr[285].setExpr(1);
    attr[287].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
          new VariableAttr(attr[98]))));
    attr[287].setObserver(attr[216]);
    attr[289].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
        new VariableAttr(attr[100]))));
    attr[291].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
          new VariableAttr(attr[104]))));
    attr[291].setDecimals(0);
    attr[293].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
          new VariableAttr(attr[106]))));
    attr[293].setDecimals(0);
    attr[295].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
          new VariableAttr(attr[98]))));
    attr[295].setObserver(attr[219]);
    attr[297].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
        new VariableAttr(attr[100]))));
    attr[299].setExpr(1);
    attr[300].setExpr(new VariableAttr(attr[17]));
    attr[302].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
          new VariableAttr(attr[104]))));
    attr[302].setDecimals(0);
    attr[304].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
          new VariableAttr(attr[106]))));
    attr[304].setDecimals(0);
    attr[306].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
          new VariableAttr(attr[98]))));
    attr[306].setObserver(attr[222]);
    attr[308].setExpr(1);
    // Picks the attr[98] entry at position Cache.c1.i244 rather than a literal row index. When it
    // holds something, every row gate turns false and attr[316] turns true.
    attr[310].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i244,
          new VariableAttr(attr[98]))));
    attr[310].setObserver(new AttrRef[] {
        attr[316],
        attr[222],
        attr[219],
        attr[216],
        attr[213],
        attr[210],
        attr[205],
        attr[202],
        attr[199],
        attr[196],
        attr[129]
      }
    );
    attr[312].setExpr(1);
    // Same test as attr[126], on row 1's attr[98] entry.
    attr[313].setExpr(new ExprAnythingIn(new VariableAttr(attr[189])));
    attr[315].setExpr(1);
    attr[316].setExpr(new ExprAnythingIn(new VariableAttr(attr[310])));
    attr[318].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
          new VariableAttr(attr[102]))));
    attr[320].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
          new VariableAttr(attr[102]))));
    attr[322].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
          new VariableAttr(attr[102]))));
    attr[324].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
          new VariableAttr(attr[102]))));
    attr[326].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
          new VariableAttr(attr[102]))));
    attr[328].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
          new VariableAttr(attr[102]))));
    attr[330].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
          new VariableAttr(attr[102]))));
    attr[332].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
          new VariableAttr(attr[102]))));
    attr[334].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
          new VariableAttr(attr[102]))));
    // Last of the attr[102] picks. Right after it, subNode[0] and subNode[1] get the expressions
    // 24 and 336. Both are created as Attr objects in the constructor, and these calls come after
    // every attr[] assignment above.
    attr[336].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
          new VariableAttr(attr[102]))));
    ((Attr)subNode[0]).setExpr(24);
    ((Attr)subNode[1]).setExpr(336);
  } // buildRef
  /**
   * Only prints a loading line to standard output. It creates no sub-nodes itself; Java runs the
   * parent's no-argument constructor first.
   */
  public Page__BINVESTERINGIOPPSTS__sid1() {
    System.out.println("Loading Page__BINVESTERINGIOPPSTS__sid1");
  }

  /**
   * Builds with a null full name, then replaces name with the single name. firstAttrNo 24 and
   * lastAttrNo 336 bound the attribute numbers buildRef sets, and they have to move with them.
   */
  public Page__BINVESTERINGIOPPSTS__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
        name
    };
    firstAttrNo = 24;
    lastAttrNo = 336;
  }

  /**
   * Creates the 113 children in a fixed order that buildRef relies on. Entries 0 and 1 must remain
   * Attr objects because buildRef casts them. The numbers passed rise from 24 to 335. This
   * constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BINVESTERINGIOPPSTS__sid1(Form formRoot, Section parentSection, final String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size must match the 113 assignments below. An entry left null would make the loop in
    // buildRef throw a NullPointerException when it calls buildRef on that entry.
    subNode = new Section[113];
    // The Attr children take a number, a type and, for 24, 25 and 29, a trailing value (1, 2, 1).
    // These equal the expressions buildRef later sets on those numbers.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.c1.t20);
    subNode[7] = new Attr(formRoot, this, "list_Multnr", 31, Cache.c1.t6);
    subNode[8] = new Attr(formRoot, this, "list_SortKey", 32, Cache.c1.t97);
    subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool);
    // Groups sit five numbers apart from 34 to 84, then GoToButton is at 89 and the endless
    // section at 92.
    subNode[10] = new Group__BINVESTERINGIOPPSTS__sid1__AddRowButton(formRoot, this, "AddRowButton", 34);
    subNode[11] = new Group__BINVESTERINGIOPPSTS__sid1__GoTo01(formRoot, this, "GoTo01", 39);
    subNode[12] = new Group__BINVESTERINGIOPPSTS__sid1__GoTo02(formRoot, this, "GoTo02", 44);
    subNode[13] = new Group__BINVESTERINGIOPPSTS__sid1__GoTo03(formRoot, this, "GoTo03", 49);
    subNode[14] = new Group__BINVESTERINGIOPPSTS__sid1__GoTo04(formRoot, this, "GoTo04", 54);
    subNode[15] = new Group__BINVESTERINGIOPPSTS__sid1__GoTo05(formRoot, this, "GoTo05", 59);
    subNode[16] = new Group__BINVESTERINGIOPPSTS__sid1__GoTo06(formRoot, this, "GoTo06", 64);
    subNode[17] = new Group__BINVESTERINGIOPPSTS__sid1__GoTo07(formRoot, this, "GoTo07", 69);
    subNode[18] = new Group__BINVESTERINGIOPPSTS__sid1__GoTo08(formRoot, this, "GoTo08", 74);
    subNode[19] = new Group__BINVESTERINGIOPPSTS__sid1__GoTo09(formRoot, this, "GoTo09", 79);
    subNode[20] = new Group__BINVESTERINGIOPPSTS__sid1__GoTo10(formRoot, this, "GoTo10", 84);
    subNode[21] = new Group__BINVESTERINGIOPPSTS__sid1__GoToButton(formRoot, this, "GoToButton", 89);
    subNode[22] = new Endless__BINVESTERINGIOPPSTS__sid1__Endless1(formRoot, this, "Endless1", 92);
    // Fields take their names from Cache entries. Every panel passes 'a' as an extra argument
    // except those at 284 and 307.
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f113, 107);
    subNode[24] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f114, 109);
    subNode[25] = new Field__StandardPanel(formRoot, this, Cache.c2.f523, 124, 'a');
    subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 127, 'a');
    subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f295, 130);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f473, 132);
    subNode[29] = new Field__PrefillCurrency(formRoot, this, Cache.c2.f525, 134);
    subNode[30] = new Field__StandardPanel(formRoot, this, Cache.c1.f359, 149, 'a');
    subNode[31] = new Field__StandardPanel(formRoot, this, Cache.c1.f297, 152, 'a');
    subNode[32] = new Field__PrefillString(formRoot, this, Cache.c1.f38, 155);
    subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f67, 160);
    subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f39, 162);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f40, 164);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.c2.f526, 166);
    subNode[37] = new Field__StandardPanel(formRoot, this, Cache.c1.f41, 168, 'a');
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 171);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f300, 173);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 175);
    subNode[41] = new Field__StandardPanel(formRoot, this, Cache.c1.f117, 177, 'a');
    subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f118, 180);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 182);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 184);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 186);
    subNode[46] = new Field__StandardAmount(formRoot, this, Cache.c1.f121, 188);
    subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f122, 190);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 192);
    subNode[49] = new Field__StandardPanel(formRoot, this, Cache.c1.f123, 194, 'a');
    subNode[50] = new Field__StandardPanel(formRoot, this, Cache.c1.f124, 197, 'a');
    subNode[51] = new Field__StandardPanel(formRoot, this, Cache.c1.f125, 200, 'a');
    subNode[52] = new Field__StandardPanel(formRoot, this, Cache.c1.f183, 203, 'a');
    // The only field named by an inline string array instead of a Cache entry.
    subNode[53] = new Field__StandardString(formRoot, this, new String[] {
          "F24",
          "GetForms",
          ""
        }, 206);
    subNode[54] = new Field__StandardPanel(formRoot, this, Cache.c1.f127, 208, 'a');
    subNode[55] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 211, 'a');
    subNode[56] = new Field__StandardPanel(formRoot, this, Cache.c1.f129, 214, 'a');
    subNode[57] = new Field__StandardPanel(formRoot, this, Cache.c1.f74, 217, 'a');
    subNode[58] = new Field__StandardPanel(formRoot, this, Cache.c1.f179, 220, 'a');
    subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f180, 223);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 225);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 227);
    subNode[62] = new Field__PrefillToggle(formRoot, this, Cache.c1.f189, 229);
    subNode[63] = new Field__StandardAmount(formRoot, this, Cache.c1.f190, 234);
    subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f191, 236);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 238);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 240);
    subNode[67] = new Field__StandardAmount(formRoot, this, Cache.c1.f194, 242);
    subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f53, 244);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 246);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 248);
    subNode[71] = new Field__StandardAmount(formRoot, this, Cache.c1.f197, 250);
    subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f72, 252);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 254);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 256);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 258);
    subNode[76] = new Field__StandardAmount(formRoot, this, Cache.c1.f133, 260);
    subNode[77] = new Field__StandardString(formRoot, this, Cache.c1.f134, 262);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 264);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 266);
    subNode[80] = new Field__StandardAmount(formRoot, this, Cache.c1.f201, 268);
    subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f202, 270);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 272);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 274);
    subNode[84] = new Field__StandardAmount(formRoot, this, Cache.c1.f207, 276);
    subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f208, 278);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 280);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 282);
    subNode[88] = new Field__StandardPanel(formRoot, this, Cache.c1.f209, 284);
    subNode[89] = new Field__StandardAmount(formRoot, this, Cache.c1.f241, 286);
    subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f242, 288);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 290);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 292);
    subNode[93] = new Field__StandardAmount(formRoot, this, Cache.c1.f213, 294);
    subNode[94] = new Field__StandardString(formRoot, this, Cache.c1.f214, 296);
    subNode[95] = new Field__StandardPanel(formRoot, this, Cache.c1.f215, 298, 'a');
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 301);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 303);
    subNode[98] = new Field__StandardAmount(formRoot, this, Cache.c1.f376, 305);
    subNode[99] = new Field__StandardPanel(formRoot, this, Cache.c2.f570, 307);
    subNode[100] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 309);
    subNode[101] = new Field__StandardPanel(formRoot, this, Cache.c1.f78, 311, 'a');
    subNode[102] = new Field__StandardPanel(formRoot, this, Cache.c1.f243, 314, 'a');
    subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f79, 317);
    subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f80, 319);
    subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f81, 321);
    subNode[106] = new Field__StandardString(formRoot, this, Cache.c1.f82, 323);
    subNode[107] = new Field__StandardString(formRoot, this, Cache.c1.f83, 325);
    subNode[108] = new Field__StandardString(formRoot, this, Cache.c1.f139, 327);
    subNode[109] = new Field__StandardString(formRoot, this, Cache.c1.f84, 329);
    subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f85, 331);
    subNode[111] = new Field__StandardString(formRoot, this, Cache.c1.f55, 333);
    // Last child, at 335. The next number, 336, is the lastAttrNo bound and the last attribute
    // that buildRef wires.
    subNode[112] = new Field__StandardString(formRoot, this, Cache.c1.f283, 335);
  }
}
