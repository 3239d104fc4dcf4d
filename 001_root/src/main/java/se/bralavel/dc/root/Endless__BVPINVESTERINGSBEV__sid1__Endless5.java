/*
 * Defines one repeating row section and, in buildRef, gives each of its row attributes a start
 * value or formula, a parent section, display decimals, validation rules and the list of
 * attributes to notify when it changes. The constructor creates the 37 child sections. buildRef
 * then walks those children, marks the first four as row-control attributes and fills the
 * form-wide formRoot.attr table by global index. Values flow from the date in attr[301] and the
 * amounts in attr[317], attr[322] and attr[327], through the factor in attr[336] and the two
 * looked-up values in attr[355] and attr[358], into fourteen products that apply only inside a
 * date range. buildRef must run after the constructor, because it indexes subNode and casts its
 * first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The class declares no fields of its own. It fills the inherited subNode and name, and does all
 * cross-attribute wiring through formRoot.attr and formRoot.node, so every index used here must
 * match the position the form gives that attribute.
 */
public class Endless__BVPINVESTERINGSBEV__sid1__Endless5 extends se.bralavel.dc.base.Endless {
  /**
   * Runs in a fixed order: child hash, base wiring, each child's own wiring, the row-control
   * flags, and then the per-attribute settings. The per-attribute settings come last, so they are
   * applied after anything the children set on the same attributes.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table. Every index below is a global attribute
    // number, not a position in subNode.
    Attr [] attr = formRoot.attr;
    // The local node alias is used only by the ActionSend to node[331]. The endless-parent links
    // read formRoot.node directly, which is the same array.
    Section[] node = formRoot.node;

    // initSubNodeHash is called before the base buildRef and before any child builds its
    // references.
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set. The rest of this method has
    // no such guard and runs again on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 37 children, including the four plain Attr row-control entries, builds its own
    // references here, before this section's settings below.
    for(int __i=0;__i<subNode.length;__i++) {
      subNode[__i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
          // attr[296] is the number given to the RowCount attribute created as subNode[0]. Its
          // expression is set to 1, the same start value its constructor receives. Each attribute
          // from here on is linked to formRoot.node[295] as its endless parent.
          attr[296].setExpr(1);;
      attr[296].setEndlessParent((Endless)formRoot.node[295]);
          // MinRows (attr[297]) is likewise set to 1, matching its constructor argument.
          attr[297].setExpr(1);;
      attr[297].setEndlessParent((Endless)formRoot.node[295]);
          // MaxRows (attr[298]) gets Integer.MAX_VALUE, the same value passed when subNode[2] was
          // built.
          attr[298].setExpr(Integer.MAX_VALUE);;
      attr[298].setEndlessParent((Endless)formRoot.node[295]);
          // CurrRow (attr[299]) starts as nothing. A change is pushed to attr[76] and to attr[306]
          // and attr[352]; both of those compare CurrRow + 1 against attr[408].
          attr[299].setExpr(ValueNothing.valueNothing);;
      attr[299].setEndlessParent((Endless)formRoot.node[295]);
      // The EndlessInfo entries pass 2 for other attributes. Plain AttrRef entries such as
      // attr[76] are added without a number.
      attr[299].setObserver(new AttrRef[]{
        attr[76],
        new EndlessInfo(attr[306],2),
        new EndlessInfo(attr[352],2)
      });
          // attr[301] is the date that most formulas in this section read. It supplies the year
          // for attr[332], the upper bound for the lookups in attr[355] and attr[358], the range
          // test of the fourteen products, and the presence tests in attr[311] and attr[315].
          attr[301].setExpr(ValueNothing.valueNothing);;
          attr[301].setEndlessParent((Endless)formRoot.node[295]);
      // The restriction fires only when the field holds something and the external DateOk function
      // rejects it. It then shows a message built from three cached strings and assigns nothing
      // back to the field, so the dependants read an empty date instead of the rejected input.
      attr[301].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[301], false) }, Cache.c1.ta246)),
          new ExprAnythingIn(new VariableAttr(attr[301], false))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s247, Cache.c1.s248, Cache.c1.s249 }, Cache.c1.ta169),
          new ActionAssign(attr[301], ValueNothing.valueNothing, false)
        }
      ));
      // A change of the date notifies every attribute in this section whose formula reads
      // attr[301], plus the yes/no values attr[311] and attr[315], three selection references and
      // several attributes outside this section.
      attr[301].setObserver(new AttrRef[]{
        new EndlessInfo(attr[400],2),
        new EndlessInfo(attr[397],2),
        new EndlessInfo(attr[332],2),
        attr[81],
        attr[58],
        new AttrRefWithSelection(142, 158,2,7),
        new AttrRefWithSelection(142, 156,2,7),
        new AttrRefWithSelection(142, 154,2,7),
        attr[814],
        new EndlessInfo(attr[394],2),
        new EndlessInfo(attr[391],2),
        new EndlessInfo(attr[388],2),
        new EndlessInfo(attr[385],2),
        new EndlessInfo(attr[382],2),
        new EndlessInfo(attr[379],2),
        new EndlessInfo(attr[376],2),
        new EndlessInfo(attr[373],2),
        new EndlessInfo(attr[370],2),
        new EndlessInfo(attr[367],2),
        new EndlessInfo(attr[358],2),
        new EndlessInfo(attr[364],2),
        new EndlessInfo(attr[311],2),
        new EndlessInfo(attr[355],2),
        new EndlessInfo(attr[315],2),
        new EndlessInfo(attr[361],2)
      });
          // attr[302] to attr[304], like the other plain entries in this method, only receive an
          // empty start value and the parent link.
          attr[302].setExpr(ValueNothing.valueNothing);;
      attr[302].setEndlessParent((Endless)formRoot.node[295]);
          attr[303].setExpr(ValueNothing.valueNothing);;
      attr[303].setEndlessParent((Endless)formRoot.node[295]);
          attr[304].setExpr(ValueNothing.valueNothing);;
      attr[304].setEndlessParent((Endless)formRoot.node[295]);
          // attr[306] prefers the value at index attr[352] in the list reached through
          // AttrRefWithIndex(143, 108, 7, ...), but only when attr[352] holds something that is
          // not empty. Otherwise it carries over attr[306] read with the true flag when attr[408]
          // > 1 and CurrRow + 1 equals attr[408]. Example: attr[408] = 4 and attr[299] = 3 gives 3
          // + 1 = 4, so the value is carried over. With attr[299] = 1 the test fails and the
          // cached string Cache.c15.s7427 is used.
          attr[306].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new ExprMakeDefined(new VariableAttr(attr[352], false))
          ),
          new ExprNotEmpty(
            new ExprMakeDefined(new VariableAttr(attr[352], false))
          )
        ),
        new ExprMakeDefined(new VariableAttr(
          new AttrRefWithIndex( 143, 108, 7,
          new VariableAttr(attr[352], false)
          )
        )),
        new ExprIf(
          new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[408], false), ValueInt.valueInt1),
            new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[299], false), ValueInt.valueInt1), new VariableAttr(attr[408], false))
          ),
          new ExprMakeDefined(new VariableAttr(attr[306], true)),
          Cache.c15.s7427
        )
      ));;
      // attr[306] also lists itself as an observer with 3 rather than 2, the same pattern used for
      // attr[352] and attr[408]. Each of these three reads itself with the true flag.
      attr[306].setEndlessParent((Endless)formRoot.node[295]);
      attr[306].setObserver(new AttrRef[]{
        attr[69],
        attr[58],
        new AttrRefWithSelection(142, 158,2,7),
        new AttrRefWithSelection(142, 156,2,7),
        new AttrRefWithSelection(142, 154,2,7),
        new EndlessInfo(attr[306],3),
        attr[814]
      });
          // attr[307] to attr[309] only receive an empty start value and the parent link.
          attr[307].setExpr(ValueNothing.valueNothing);;
      attr[307].setEndlessParent((Endless)formRoot.node[295]);
          attr[308].setExpr(ValueNothing.valueNothing);;
      attr[308].setEndlessParent((Endless)formRoot.node[295]);
          attr[309].setExpr(ValueNothing.valueNothing);;
      attr[309].setEndlessParent((Endless)formRoot.node[295]);
          // attr[311] is true only when the date in attr[301] is not empty and attr[313] is true.
          // It is recomputed through the observers of both inputs.
          attr[311].setExpr(new ExprAndBool(
        new ExprNotEmpty(new VariableAttr(attr[301], false)),
        new VariableAttr(attr[313], false)
      ));;
      // The result is pushed to attr[1054], attr[832] and attr[570], which lie outside this
      // section.
      attr[311].setEndlessParent((Endless)formRoot.node[295]);
      attr[311].setObserver(new AttrRef[]{
        attr[1054],
        attr[832],
        attr[570]
      });
          // attr[313] reads the list reached through AttrRefWithIndex(143, 121, 7, ...) at index
          // attr[352] when attr[352] is not empty, and falls back to 0 otherwise. Example: with
          // attr[352] empty, attr[313] is 0, so attr[311] is false whatever the date holds.
          attr[313].setExpr(new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[352], false)),
        new VariableAttr(
          new AttrRefWithIndex( 143, 121, 7,
          new VariableAttr(attr[352], false)
          )
        ),
        ValueInt.New(0)
      ));;
      // Only attr[311] observes attr[313], because it is the only formula here that reads it.
      attr[313].setEndlessParent((Endless)formRoot.node[295]);
      attr[313].setObserver(new AttrRef[]{
        new EndlessInfo(attr[311],2)
      });
          // attr[315] is true when the date holds something, except when attr[527] equals the
          // cached string Cache.c16.s7510, where it is forced to 0. Example: a date present and
          // attr[527] equal to that string gives 0; a date present and any other attr[527] gives
          // true; an empty date gives false in both branches.
          attr[315].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[301], false)),
          new ExprEqqString(new VariableAttr(attr[527]), Cache.c16.s7510)
        ),
        ValueInt.New(0),
        new ExprAnythingIn(new VariableAttr(attr[301], false))
      ));;
      // attr[315] decides which of the fourteen products may carry a value, so all those that test
      // it are notified, along with attr[332], attr[333] and attr[334].
      attr[315].setEndlessParent((Endless)formRoot.node[295]);
      attr[315].setObserver(new AttrRef[]{
        new EndlessInfo(attr[334],2),
        new EndlessInfo(attr[333],2),
        new EndlessInfo(attr[332],2),
        new EndlessInfo(attr[394],2),
        new EndlessInfo(attr[391],2),
        new EndlessInfo(attr[388],2),
        new EndlessInfo(attr[385],2),
        new EndlessInfo(attr[382],2),
        new EndlessInfo(attr[379],2),
        new EndlessInfo(attr[376],2),
        new EndlessInfo(attr[373],2),
        new EndlessInfo(attr[370],2),
        new EndlessInfo(attr[367],2),
        new EndlessInfo(attr[364],2),
        new EndlessInfo(attr[361],2)
      });
          // attr[317] is the first of three amount inputs. It starts empty, shows 0 decimals and
          // feeds the sum in attr[332] and the scaled amount in attr[340].
          attr[317].setExpr(ValueNothing.valueNothing);;
      attr[317].setEndlessParent((Endless)formRoot.node[295]);
      attr[317].setDecimals(0);
      attr[317].setObserver(new AttrRef[]{
        new EndlessInfo(attr[332],2),
        new AttrRefWithSelection(142, 158,2,7),
        new AttrRefWithSelection(142, 156,2,7),
        new AttrRefWithSelection(142, 154,2,7),
        new EndlessInfo(attr[340],2)
      });
          // attr[318] to attr[320] only receive an empty start value and the parent link.
          attr[318].setExpr(ValueNothing.valueNothing);;
      attr[318].setEndlessParent((Endless)formRoot.node[295]);
          attr[319].setExpr(ValueNothing.valueNothing);;
      attr[319].setEndlessParent((Endless)formRoot.node[295]);
          attr[320].setExpr(ValueNothing.valueNothing);;
      attr[320].setEndlessParent((Endless)formRoot.node[295]);
          // attr[322] is the second amount input. It feeds attr[332] and the scaled amount in
          // attr[343].
          attr[322].setExpr(ValueNothing.valueNothing);;
      attr[322].setEndlessParent((Endless)formRoot.node[295]);
      attr[322].setDecimals(0);
      attr[322].setObserver(new AttrRef[]{
        new EndlessInfo(attr[332],2),
        new AttrRefWithSelection(142, 158,2,7),
        new AttrRefWithSelection(142, 156,2,7),
        new AttrRefWithSelection(142, 154,2,7),
        new EndlessInfo(attr[343],2)
      });
          // attr[323] to attr[325] only receive an empty start value and the parent link.
          attr[323].setExpr(ValueNothing.valueNothing);;
      attr[323].setEndlessParent((Endless)formRoot.node[295]);
          attr[324].setExpr(ValueNothing.valueNothing);;
      attr[324].setEndlessParent((Endless)formRoot.node[295]);
          attr[325].setExpr(ValueNothing.valueNothing);;
      attr[325].setEndlessParent((Endless)formRoot.node[295]);
          // attr[327] is the third amount input. It feeds attr[332] and the scaled amount in
          // attr[346].
          attr[327].setExpr(ValueNothing.valueNothing);;
      attr[327].setEndlessParent((Endless)formRoot.node[295]);
      attr[327].setDecimals(0);
      attr[327].setObserver(new AttrRef[]{
        new EndlessInfo(attr[332],2),
        new AttrRefWithSelection(142, 158,2,7),
        new AttrRefWithSelection(142, 156,2,7),
        new AttrRefWithSelection(142, 154,2,7),
        new EndlessInfo(attr[346],2)
      });
          // attr[328] to attr[330] only receive an empty start value and the parent link.
          attr[328].setExpr(ValueNothing.valueNothing);;
      attr[328].setEndlessParent((Endless)formRoot.node[295]);
          attr[329].setExpr(ValueNothing.valueNothing);;
      attr[329].setEndlessParent((Endless)formRoot.node[295]);
          attr[330].setExpr(ValueNothing.valueNothing);;
      attr[330].setEndlessParent((Endless)formRoot.node[295]);
          // When attr[315] is true, attr[332] is the sum attr[317] + attr[322] + attr[327]
          // multiplied by the result of the external GetSats function, called with a cached string
          // and the year of the date in attr[301]. Example: amounts 1000, 500 and 0 with GetSats
          // returning 0.27 give 1500 × 0.27 = 405. When attr[315] is false, both inner branches
          // yield the same cached value, Cache.c8.f3876.
          attr[332].setExpr(new ExprIf(
        new VariableAttr(attr[315], false),
        new ExprMakeDefined(new ExprMulDouble(
          new ExprAddDouble(
            new ExprAddDouble(new VariableAttr(attr[317], false), new VariableAttr(attr[322], false)),
            new VariableAttr(attr[327], false)
          ),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s164, new ExprYear(new VariableAttr(attr[301], false)) }, Cache.c1.ta165)
        )),
        new ExprIf(
          new ExprNot(new VariableAttr(attr[315], false)),
          Cache.c8.f3876,
          Cache.c8.f3876
        )
      ));;
      attr[332].setEndlessParent((Endless)formRoot.node[295]);
      attr[332].setDecimals(0);
      // Two restrictions are registered. The first is keyed on attr[49] together with attr[315]
      // holding something. Its two ExprIf actions test the constant ValueInt 0: one chooses
      // between a message that sets attr[333] to 0 and the cached list ea212, the other between
      // clearing attr[332] and setting it to 0 with the true flag. The second restriction, also on
      // constant 0, sends Set with 0 to node[331]. Its index matches the number 331 given to the
      // UdbytteIndehSkat field in the constructor.
      attr[332].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[49]),
          new ExprAnythingIn(new VariableAttr(attr[315], false))
        ),
        new Expr[]{
          new ExprIf(ValueInt.New(0),
            new ActionList(
              new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169),
                new ActionAssign(attr[333], ValueInt.New(0), false)
              }
            ),
            new ActionList(Cache.c1.ea212)
          ),
          new ExprIf(ValueInt.New(0),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[332], ValueNothing.valueNothing, false)
              }
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[49]),
                    new ExprAnythingIn(new VariableAttr(attr[315], false))
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[332], ValueInt.New(0), true)
                    }
                  ),
                  new ActionList(Cache.c1.ea212)
                )
              }
            )
          )
        }
      ), new Restriction(
      ValueInt.New(0),
      new Expr[]{
        new ActionSend(node[331],"Set", new Expr[] { ValueInt.valueInt0 })
      }
      ))
      ;
      // attr[332] notifies only attr[349], the one formula here that scales it.
      attr[332].setObserver( new EndlessInfo(attr[349],2) );
          // attr[333] starts at 1 and is assigned 0 with the true flag whenever attr[49] is false
          // or attr[315] holds nothing.
          attr[333].setExpr(1);;
      attr[333].setEndlessParent((Endless)formRoot.node[295]);
      attr[333].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new VariableAttr(attr[49]),
            new ExprAnythingIn(new VariableAttr(attr[315], false))
          )
        ),
        new Expr[]{
          new ActionAssign(attr[333], ValueInt.New(0), true)
        }
      ));
          // attr[334] mirrors attr[315] directly.
          attr[334].setExpr(new VariableAttr(attr[315], false));;
      attr[334].setEndlessParent((Endless)formRoot.node[295]);
          // attr[336] starts at 100 with 4 decimals. Every scaled amount divides it by 100, so the
          // default leaves amounts unchanged.
          attr[336].setExpr(100);;
      attr[336].setEndlessParent((Endless)formRoot.node[295]);
      attr[336].setDecimals(4);
      // A change of the factor notifies the four scaled amounts attr[340], attr[343], attr[346]
      // and attr[349], plus the three selection references.
      attr[336].setObserver(new AttrRef[]{
        new EndlessInfo(attr[349],2),
        new AttrRefWithSelection(142, 158,2,7),
        new AttrRefWithSelection(142, 156,2,7),
        new AttrRefWithSelection(142, 154,2,7),
        new EndlessInfo(attr[346],2),
        new EndlessInfo(attr[343],2),
        new EndlessInfo(attr[340],2)
      });
          // attr[337] is true exactly when attr[618] equals 1.
          attr[337].setExpr(new ExprEqqInt(new VariableAttr(attr[618]), ValueInt.New(1)));;
      attr[337].setEndlessParent((Endless)formRoot.node[295]);
          // attr[338], attr[341], attr[344], attr[347] and attr[350] each copy attr[618]
          // unchanged.
          attr[338].setExpr(new VariableAttr(attr[618]));;
      attr[338].setEndlessParent((Endless)formRoot.node[295]);
          // attr[340] = attr[317] × (attr[336] / 100). Example: attr[317] = 2000 and attr[336] =
          // 745.5 give 2000 × 7.455 = 14910. The default factor of 100 keeps the result at 2000.
          attr[340].setExpr(new ExprMulDouble(
        new VariableAttr(attr[317], false),
        new ExprDivDouble(new VariableAttr(attr[336], false), ValueInt.valueInt100)
      ));;
      attr[340].setEndlessParent((Endless)formRoot.node[295]);
      attr[340].setDecimals(0);
      // Four products read attr[340]: attr[361], attr[364], attr[367] and attr[370]. attr[570]
      // outside the section is notified too.
      attr[340].setObserver(new AttrRef[]{
        new EndlessInfo(attr[370],2),
        new EndlessInfo(attr[367],2),
        new EndlessInfo(attr[364],2),
        attr[570],
        new EndlessInfo(attr[361],2)
      });
          attr[341].setExpr(new VariableAttr(attr[618]));;
      attr[341].setEndlessParent((Endless)formRoot.node[295]);
          // attr[343] scales the second amount, attr[322], in the same way and feeds products
          // attr[373] to attr[382].
          attr[343].setExpr(new ExprMulDouble(
        new VariableAttr(attr[322], false),
        new ExprDivDouble(new VariableAttr(attr[336], false), ValueInt.valueInt100)
      ));;
      attr[343].setEndlessParent((Endless)formRoot.node[295]);
      attr[343].setDecimals(0);
      attr[343].setObserver(new AttrRef[]{
        new EndlessInfo(attr[382],2),
        new EndlessInfo(attr[379],2),
        new EndlessInfo(attr[376],2),
        new EndlessInfo(attr[373],2)
      });
          attr[344].setExpr(new VariableAttr(attr[618]));;
      attr[344].setEndlessParent((Endless)formRoot.node[295]);
          // attr[346] scales the third amount, attr[327], in the same way and feeds products
          // attr[385] to attr[394].
          attr[346].setExpr(new ExprMulDouble(
        new VariableAttr(attr[327], false),
        new ExprDivDouble(new VariableAttr(attr[336], false), ValueInt.valueInt100)
      ));;
      attr[346].setEndlessParent((Endless)formRoot.node[295]);
      attr[346].setDecimals(0);
      attr[346].setObserver(new AttrRef[]{
        new EndlessInfo(attr[394],2),
        new EndlessInfo(attr[391],2),
        new EndlessInfo(attr[388],2),
        new EndlessInfo(attr[385],2)
      });
          attr[347].setExpr(new VariableAttr(attr[618]));;
      attr[347].setEndlessParent((Endless)formRoot.node[295]);
          // attr[349] scales the GetSats result in attr[332] by the same factor and feeds
          // attr[397] and attr[400].
          attr[349].setExpr(new ExprMulDouble(
        new VariableAttr(attr[332], false),
        new ExprDivDouble(new VariableAttr(attr[336], false), ValueInt.valueInt100)
      ));;
      attr[349].setEndlessParent((Endless)formRoot.node[295]);
      attr[349].setDecimals(0);
      attr[349].setObserver(new AttrRef[]{
        new EndlessInfo(attr[400],2),
        new EndlessInfo(attr[397],2)
      });
          attr[350].setExpr(new VariableAttr(attr[618]));;
      attr[350].setEndlessParent((Endless)formRoot.node[295]);
          // attr[352] uses the same CurrRow + 1 == attr[408] test as attr[306], with attr[408] >
          // 1. When the test holds it keeps its own value read with the true flag; otherwise it
          // becomes nothing. Example: attr[408] = 2 and attr[299] = 1 keep the value; attr[408] =
          // 1 always yields nothing, since 1 > 1 fails.
          attr[352].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprGtInt(new VariableAttr(attr[408], false), ValueInt.valueInt1),
          new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[299], false), ValueInt.valueInt1), new VariableAttr(attr[408], false))
        ),
        new ExprMakeDefined(new VariableAttr(attr[352], true)),
        ValueNothing.valueNothing
      ));;
      attr[352].setEndlessParent((Endless)formRoot.node[295]);
      // attr[352] is the index used by the lookups in attr[306], attr[313], attr[355] and
      // attr[358], so all of them are notified when it changes.
      attr[352].setObserver(new AttrRef[]{
        attr[76],
        new EndlessInfo(attr[306],2),
        new EndlessInfo(attr[358],2),
        new EndlessInfo(attr[313],2),
        new EndlessInfo(attr[352],3),
        new EndlessInfo(attr[355],2)
      });
          // attr[353] and the eighteen later attributes with the same formula each hold the
          // negation of attr[564]. Every one sits directly after one of the computed attributes.
          attr[353].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[353].setEndlessParent((Endless)formRoot.node[295]);
          // The first binding sorts the date list at index attr[352] (AttrRefWithIndex(143, 68, 7,
          // ...)) with SortList_292. ExprLast then takes the last non-empty date not later than
          // attr[301]. The second binding zips that date list with the list at
          // AttrRefWithIndex(143, 70, 7, ...) and keeps, through ExprHead, the first paired value
          // whose date equals the chosen date. The final ExprIf returns that value when it is
          // non-empty or equal to 0, and nothing otherwise. Example: dates 1 Jan and 1 Jul with
          // values 0.4 and 0.6, and a date in attr[301] of 1 Sep, give 0.6.
          attr[355].setExpr(new ExprLocBind(
      new LocBind[]{
        new LocBind(0,new ExprMakeDefined(
          new ExprLast(
            new ExprForall(
              new ExprAndBool(
                new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(attr[301], false))),
                new ExprNotEmpty(new VariableLocal(0))
              ),
              new ExprMakeDefined(new VariableLocal(0)),
              new ExprFun(FunUserDef.SortList_292, new Expr[] { new VariableAttr(
        new AttrRefWithIndex( 143, 68, 7,
          new ExprMakeDefined(new VariableAttr(attr[352], false))
        )
        ) }),
              false
            )
          )
        ))
        ,
        new LocBind(0,new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableLocal(0))),
              new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),
              new ExprZip(new Expr[]{
        new VariableAttr(
          new AttrRefWithIndex( 143, 68, 7,
            new ExprMakeDefined(new VariableAttr(attr[352], false))
          )
          ),
        new VariableAttr(
          new AttrRefWithIndex( 143, 70, 7,
            new ExprMakeDefined(new VariableAttr(attr[352], false))
          )
          ) }),
              false
            )
          )
        ))
      },
          new ExprIf(
            new ExprOrBool(
              new ExprNotEmpty(new VariableLocal(1)),
              new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)
            ),
            new ExprMakeDefined(new VariableLocal(1)),
            ValueNothing.valueNothing
          )
        )
      );;
      attr[355].setEndlessParent((Endless)formRoot.node[295]);
      // attr[355] is shown with 4 decimals, like attr[358] and the factor attr[336].
      attr[355].setDecimals(4);
      // A value above the cached bound Cache.c1.f166 triggers a message and is replaced by that
      // bound, so the products never multiply by more than f166.
      attr[355].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[355], false)),
          new ExprGtDouble(new VariableAttr(attr[355], false), Cache.c1.f166)
        ),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169),
          new ActionAssign(attr[355], Cache.c1.f166, false)
        }
      ));
      // A change of attr[355] notifies the seven products that multiply by it: attr[361],
      // attr[367], attr[373], attr[379], attr[385], attr[391] and attr[397].
      attr[355].setObserver(new AttrRef[]{
        new EndlessInfo(attr[397],2),
        new AttrRefWithSelection(142, 158,2,7),
        new AttrRefWithSelection(142, 156,2,7),
        new AttrRefWithSelection(142, 154,2,7),
        attr[814],
        new EndlessInfo(attr[391],2),
        new EndlessInfo(attr[385],2),
        new EndlessInfo(attr[379],2),
        new EndlessInfo(attr[373],2),
        new EndlessInfo(attr[367],2),
        new EndlessInfo(attr[361],2)
      });
          attr[356].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[356].setEndlessParent((Endless)formRoot.node[295]);
          // attr[358] repeats the lookup in attr[355] step for step, but takes the paired values
          // from the list at AttrRefWithIndex(143, 72, 7, ...) instead of the one at 70.
          attr[358].setExpr(new ExprLocBind(
      new LocBind[]{
        new LocBind(0,new ExprMakeDefined(
          new ExprLast(
            new ExprForall(
              new ExprAndBool(
                new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(attr[301], false))),
                new ExprNotEmpty(new VariableLocal(0))
              ),
              new ExprMakeDefined(new VariableLocal(0)),
              new ExprFun(FunUserDef.SortList_292, new Expr[] { new VariableAttr(
        new AttrRefWithIndex( 143, 68, 7,
          new ExprMakeDefined(new VariableAttr(attr[352], false))
        )
        ) }),
              false
            )
          )
        ))
        ,
        new LocBind(0,new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableLocal(0))),
              new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),
              new ExprZip(new Expr[]{
        new VariableAttr(
          new AttrRefWithIndex( 143, 68, 7,
            new ExprMakeDefined(new VariableAttr(attr[352], false))
          )
          ),
        new VariableAttr(
          new AttrRefWithIndex( 143, 72, 7,
            new ExprMakeDefined(new VariableAttr(attr[352], false))
          )
          ) }),
              false
            )
          )
        ))
      },
          new ExprIf(
            new ExprOrBool(
              new ExprNotEmpty(new VariableLocal(1)),
              new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)
            ),
            new ExprMakeDefined(new VariableLocal(1)),
            ValueNothing.valueNothing
          )
        )
      );;
      attr[358].setEndlessParent((Endless)formRoot.node[295]);
      attr[358].setDecimals(4);
      // Capped at Cache.c1.f166 with the same message as attr[355].
      attr[358].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[358], false)),
          new ExprGtDouble(new VariableAttr(attr[358], false), Cache.c1.f166)
        ),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169),
          new ActionAssign(attr[358], Cache.c1.f166, false)
        }
      ));
      // A change of attr[358] notifies the seven products that multiply by it: attr[364],
      // attr[370], attr[376], attr[382], attr[388], attr[394] and attr[400].
      attr[358].setObserver(new AttrRef[]{
        new EndlessInfo(attr[400],2),
        new AttrRefWithSelection(142, 158,2,7),
        new AttrRefWithSelection(142, 156,2,7),
        new AttrRefWithSelection(142, 154,2,7),
        attr[814],
        new EndlessInfo(attr[394],2),
        new EndlessInfo(attr[388],2),
        new EndlessInfo(attr[382],2),
        new EndlessInfo(attr[376],2),
        new EndlessInfo(attr[370],2),
        new EndlessInfo(attr[364],2)
      });
          attr[359].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[359].setEndlessParent((Endless)formRoot.node[295]);
          // attr[361] = attr[340] × attr[355], but only when attr[315] is true and attr[301] lies
          // between the dates reached through AttrRefWithIndex(1, 302, 7, 1) and (1, 787, 7, 1),
          // both ends included. Otherwise it is nothing. Example: 14910 × 0.5 = 7455 within the
          // range; a date one day past the upper bound gives nothing.
          attr[361].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[315], false),
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprLeDate(
            new VariableAttr(attr[301], false),
            new VariableAttr(
              new AttrRefWithIndex( 1, 787, 7,
                ValueInt.valueInt1
              )
            )
          )
        ),
        new ExprMulDouble(new VariableAttr(attr[340], false), new VariableAttr(attr[355], false)),
        ValueNothing.valueNothing
      ));;
      attr[361].setEndlessParent((Endless)formRoot.node[295]);
      attr[361].setDecimals(0);
      attr[361].setObserver(new AttrRef[]{
        attr[656],
        attr[832],
        attr[738]
      });
          attr[362].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[362].setEndlessParent((Endless)formRoot.node[295]);
          // attr[364] is the same as attr[361] but multiplies by attr[358].
          attr[364].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[315], false),
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprLeDate(
            new VariableAttr(attr[301], false),
            new VariableAttr(
              new AttrRefWithIndex( 1, 787, 7,
                ValueInt.valueInt1
              )
            )
          )
        ),
        new ExprMulDouble(new VariableAttr(attr[340], false), new VariableAttr(attr[358], false)),
        ValueNothing.valueNothing
      ));;
      attr[364].setEndlessParent((Endless)formRoot.node[295]);
      attr[364].setDecimals(0);
      attr[364].setObserver(new AttrRef[]{
        attr[900],
        attr[1054],
        attr[982]
      });
          attr[365].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[365].setEndlessParent((Endless)formRoot.node[295]);
          // attr[367] is the counterpart of attr[361] for attr[315] false. It is nothing whenever
          // attr[315] is true; otherwise it gives attr[340] × attr[355] inside the same date
          // range. For any row, at most one of attr[361] and attr[367] can be non-empty.
          attr[367].setExpr(new ExprIf(
        new VariableAttr(attr[315], false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprAndBool(
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            ),
            new ExprLeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 787, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprMulDouble(new VariableAttr(attr[340], false), new VariableAttr(attr[355], false)),
          ValueNothing.valueNothing
        )
      ));;
      attr[367].setEndlessParent((Endless)formRoot.node[295]);
      attr[367].setDecimals(0);
      attr[367].setObserver(new AttrRef[]{
        attr[656],
        attr[740]
      });
          attr[368].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[368].setEndlessParent((Endless)formRoot.node[295]);
          // attr[370] is the attr[315]-false counterpart of attr[364]: attr[340] × attr[358].
          attr[370].setExpr(new ExprIf(
        new VariableAttr(attr[315], false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprAndBool(
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            ),
            new ExprLeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 787, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprMulDouble(new VariableAttr(attr[340], false), new VariableAttr(attr[358], false)),
          ValueNothing.valueNothing
        )
      ));;
      attr[370].setEndlessParent((Endless)formRoot.node[295]);
      attr[370].setDecimals(0);
      attr[370].setObserver(new AttrRef[]{
        attr[900],
        attr[984]
      });
          attr[371].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[371].setEndlessParent((Endless)formRoot.node[295]);
          // attr[373] gives attr[343] × attr[355] when attr[315] is true and the date is in range.
          attr[373].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[315], false),
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprLeDate(
            new VariableAttr(attr[301], false),
            new VariableAttr(
              new AttrRefWithIndex( 1, 787, 7,
                ValueInt.valueInt1
              )
            )
          )
        ),
        new ExprMulDouble(new VariableAttr(attr[343], false), new VariableAttr(attr[355], false)),
        ValueNothing.valueNothing
      ));;
      attr[373].setEndlessParent((Endless)formRoot.node[295]);
      attr[373].setDecimals(0);
      attr[373].setObserver(new AttrRef[]{
        attr[658],
        attr[796]
      });
          attr[374].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[374].setEndlessParent((Endless)formRoot.node[295]);
          // attr[376] gives attr[343] × attr[358] when attr[315] is true and the date is in range.
          attr[376].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[315], false),
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprLeDate(
            new VariableAttr(attr[301], false),
            new VariableAttr(
              new AttrRefWithIndex( 1, 787, 7,
                ValueInt.valueInt1
              )
            )
          )
        ),
        new ExprMulDouble(new VariableAttr(attr[343], false), new VariableAttr(attr[358], false)),
        ValueNothing.valueNothing
      ));;
      attr[376].setEndlessParent((Endless)formRoot.node[295]);
      attr[376].setDecimals(0);
      attr[376].setObserver(new AttrRef[]{
        attr[902],
        attr[1040]
      });
          attr[377].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[377].setEndlessParent((Endless)formRoot.node[295]);
          // attr[379] gives attr[343] × attr[355] only when attr[315] is false and the date is in
          // range.
          attr[379].setExpr(new ExprIf(
        new VariableAttr(attr[315], false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprAndBool(
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            ),
            new ExprLeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 787, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprMulDouble(new VariableAttr(attr[343], false), new VariableAttr(attr[355], false)),
          ValueNothing.valueNothing
        )
      ));;
      attr[379].setEndlessParent((Endless)formRoot.node[295]);
      attr[379].setDecimals(0);
      attr[379].setObserver(new AttrRef[]{
        attr[658],
        attr[798]
      });
          attr[380].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[380].setEndlessParent((Endless)formRoot.node[295]);
          // attr[382] gives attr[343] × attr[358] only when attr[315] is false and the date is in
          // range.
          attr[382].setExpr(new ExprIf(
        new VariableAttr(attr[315], false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprAndBool(
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            ),
            new ExprLeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 787, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprMulDouble(new VariableAttr(attr[343], false), new VariableAttr(attr[358], false)),
          ValueNothing.valueNothing
        )
      ));;
      attr[382].setEndlessParent((Endless)formRoot.node[295]);
      attr[382].setDecimals(0);
      attr[382].setObserver(new AttrRef[]{
        attr[902],
        attr[1042]
      });
          attr[383].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[383].setEndlessParent((Endless)formRoot.node[295]);
          // attr[385] gives attr[346] × attr[355] when attr[315] is true and the date is in range.
          attr[385].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[315], false),
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprLeDate(
            new VariableAttr(attr[301], false),
            new VariableAttr(
              new AttrRefWithIndex( 1, 787, 7,
                ValueInt.valueInt1
              )
            )
          )
        ),
        new ExprMulDouble(new VariableAttr(attr[346], false), new VariableAttr(attr[355], false)),
        ValueNothing.valueNothing
      ));;
      attr[385].setEndlessParent((Endless)formRoot.node[295]);
      attr[385].setDecimals(0);
      attr[385].setObserver(new AttrRef[]{
        attr[660],
        attr[804]
      });
          attr[386].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[386].setEndlessParent((Endless)formRoot.node[295]);
          // attr[388] gives attr[346] × attr[358] when attr[315] is true and the date is in range.
          attr[388].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[315], false),
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprLeDate(
            new VariableAttr(attr[301], false),
            new VariableAttr(
              new AttrRefWithIndex( 1, 787, 7,
                ValueInt.valueInt1
              )
            )
          )
        ),
        new ExprMulDouble(new VariableAttr(attr[346], false), new VariableAttr(attr[358], false)),
        ValueNothing.valueNothing
      ));;
      attr[388].setEndlessParent((Endless)formRoot.node[295]);
      attr[388].setDecimals(0);
      attr[388].setObserver(new AttrRef[]{
        attr[904],
        attr[1048]
      });
          attr[389].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[389].setEndlessParent((Endless)formRoot.node[295]);
          // attr[391] gives attr[346] × attr[355] only when attr[315] is false and the date is in
          // range.
          attr[391].setExpr(new ExprIf(
        new VariableAttr(attr[315], false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprAndBool(
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            ),
            new ExprLeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 787, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprMulDouble(new VariableAttr(attr[346], false), new VariableAttr(attr[355], false)),
          ValueNothing.valueNothing
        )
      ));;
      attr[391].setEndlessParent((Endless)formRoot.node[295]);
      attr[391].setDecimals(0);
      attr[391].setObserver(new AttrRef[]{
        attr[660],
        attr[806]
      });
          attr[392].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[392].setEndlessParent((Endless)formRoot.node[295]);
          // attr[394] gives attr[346] × attr[358] only when attr[315] is false and the date is in
          // range.
          attr[394].setExpr(new ExprIf(
        new VariableAttr(attr[315], false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprAndBool(
            new ExprGeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 302, 7,
                  ValueInt.valueInt1
                )
              )
            ),
            new ExprLeDate(
              new VariableAttr(attr[301], false),
              new VariableAttr(
                new AttrRefWithIndex( 1, 787, 7,
                  ValueInt.valueInt1
                )
              )
            )
          ),
          new ExprMulDouble(new VariableAttr(attr[346], false), new VariableAttr(attr[358], false)),
          ValueNothing.valueNothing
        )
      ));;
      attr[394].setEndlessParent((Endless)formRoot.node[295]);
      attr[394].setDecimals(0);
      attr[394].setObserver(new AttrRef[]{
        attr[904],
        attr[1050]
      });
          attr[395].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[395].setEndlessParent((Endless)formRoot.node[295]);
          // attr[397] omits the attr[315] test. It gives attr[349] × attr[355] whenever the date
          // is in range.
          attr[397].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprGeDate(
            new VariableAttr(attr[301], false),
            new VariableAttr(
              new AttrRefWithIndex( 1, 302, 7,
                ValueInt.valueInt1
              )
            )
          ),
          new ExprLeDate(
            new VariableAttr(attr[301], false),
            new VariableAttr(
              new AttrRefWithIndex( 1, 787, 7,
                ValueInt.valueInt1
              )
            )
          )
        ),
        new ExprMulDouble(new VariableAttr(attr[349], false), new VariableAttr(attr[355], false)),
        ValueNothing.valueNothing
      ));;
      attr[397].setEndlessParent((Endless)formRoot.node[295]);
      attr[397].setDecimals(0);
      // attr[397] has a single observer, attr[662], passed without an array.
      attr[397].setObserver(attr[662]);
          attr[398].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[398].setEndlessParent((Endless)formRoot.node[295]);
          // attr[400] also omits the attr[315] test. It gives attr[349] × attr[358] whenever the
          // date is in range, and notifies only attr[906].
          attr[400].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprGeDate(
            new VariableAttr(attr[301], false),
            new VariableAttr(
              new AttrRefWithIndex( 1, 302, 7,
                ValueInt.valueInt1
              )
            )
          ),
          new ExprLeDate(
            new VariableAttr(attr[301], false),
            new VariableAttr(
              new AttrRefWithIndex( 1, 787, 7,
                ValueInt.valueInt1
              )
            )
          )
        ),
        new ExprMulDouble(new VariableAttr(attr[349], false), new VariableAttr(attr[358], false)),
        ValueNothing.valueNothing
      ));;
      attr[400].setEndlessParent((Endless)formRoot.node[295]);
      attr[400].setDecimals(0);
      attr[400].setObserver(attr[906]);
          attr[401].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[401].setEndlessParent((Endless)formRoot.node[295]);
          // attr[403] is nothing unless attr[405] > 0. When the list at AttrRefWithIndex(1, 295,
          // 1) has length 1, it reads the entry at (1, 297, 7, 1) for attr[405] = 2 and at (1,
          // 295, 7, 1) otherwise. For any other length it uses the cached string s534 for
          // attr[405] = 2 and s532 otherwise. Example: attr[405] = 1 and a length of 3 give s532.
          attr[403].setExpr(new ExprIf(
        new ExprGtInt(new VariableAttr(attr[405], false), ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(
            new ExprLength(
              new VariableAttr(
            new AttrRefWithIndex( 1, 295, 1 )
          )
            ),
            ValueInt.valueInt1
          ),
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[405], false), ValueInt.valueInt2),
            new VariableAttr(
              new AttrRefWithIndex( 1, 297, 7,
                ValueInt.valueInt1
              )
            ),
            new VariableAttr(
              new AttrRefWithIndex( 1, 295, 7,
                ValueInt.valueInt1
              )
            )
          ),
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[405], false), ValueInt.valueInt2),
            Cache.c2.s534,
            Cache.c2.s532
          )
        ),
        ValueNothing.valueNothing
      ));;
      attr[403].setEndlessParent((Endless)formRoot.node[295]);
          attr[404].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[404].setEndlessParent((Endless)formRoot.node[295]);
          // attr[405] starts at 0, so attr[403] stays nothing until attr[405] becomes positive.
          // Its only observer is attr[403].
          attr[405].setExpr(0);;
      attr[405].setEndlessParent((Endless)formRoot.node[295]);
      attr[405].setObserver(new AttrRef[]{
        new EndlessInfo(attr[403],2)
      });
          // attr[406] only receives an empty start value and the parent link.
          attr[406].setExpr(ValueNothing.valueNothing);;
      attr[406].setEndlessParent((Endless)formRoot.node[295]);
          // attr[408] adds 1 to its own value, read with the true flag through ExprMakeDefined. It
          // lists itself with 3 among its observers and also notifies attr[306] and attr[352],
          // which compare it with CurrRow + 1.
          attr[408].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[408], true)), ValueInt.valueInt1));;
      attr[408].setEndlessParent((Endless)formRoot.node[295]);
      attr[408].setObserver(new AttrRef[]{
        attr[69],
        new EndlessInfo(attr[306],2),
        new EndlessInfo(attr[408],3),
        new EndlessInfo(attr[352],2)
      });
          attr[409].setExpr(new ExprNot(new VariableAttr(attr[564])));;
      attr[409].setEndlessParent((Endless)formRoot.node[295]);
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0]. It depends
   * on subNode[0] being an Attr, as built in the constructor.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Convenience constructor for a single name. It passes a null name array to the main constructor
   * and then replaces name with a one-element array, so name is set only after the child sections
   * have been built.
   */
  public Endless__BVPINVESTERINGSBEV__sid1__Endless5(Form formRoot, Section parent, String name0, int seqNr) {
    this(formRoot, parent, (String[])null, seqNr);
    name = new String[] { name0 };
  }
  /**
   * Main constructor. After the base constructor, it creates all 37 children in the order that
   * buildRef and reEvalOneRow rely on.
   */
  public Endless__BVPINVESTERINGSBEV__sid1__Endless5(Form formRoot, Section parent, String[] name, int seqNr) {
    super(formRoot, parent, name, seqNr);
    // The array size must equal the number of assignments below. buildRef loops over its full
    // length and would fail on an unfilled slot.
    subNode = new Section[37];
    // subNode[0] to subNode[3] are the row-control attributes numbered 296 to 299. buildRef casts
    // exactly these four to Attr and marks them with setEndlessCtrl, so they must stay in these
    // slots.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 296, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 297, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 298, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 299, Type.typeInt);
    // Each field gets its own sequence number, from 300 up to 407. The attributes wired in
    // buildRef take the numbers in the gaps between them; for example, attr[301] to attr[304] lie
    // between 300 and 305.
    subNode[4] = new Field__R75StandardDate(formRoot, this, new String[]{"F185", "UdbytteDato", ""}, 300);
    subNode[5] = new Field__R75StandardString(formRoot, this, new String[]{"F196", "DepotUdbytte", ""}, 305);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F186", "UdbytteIndbTilSkat", ""}, 310);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F310", "DKDepot", ""}, 312);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F309", "UdbytteErIndeholdt", ""}, 314);
    subNode[9] = new Field__R75StandardCurrency(formRoot, this, new String[]{"F187", "UdbytteAktieIndk", ""}, 316);
    subNode[10] = new Field__R75StandardCurrency(formRoot, this, new String[]{"F188", "UdbytteKapitalIndk", ""}, 321);
    subNode[11] = new Field__R75StandardCurrency(formRoot, this, new String[]{"F189", "UdbytteSkattefri", ""}, 326);
    // This field's sequence number, 331, matches the node[331] that receives the Set action from
    // attr[332]'s restriction.
    subNode[12] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F190", "UdbytteIndehSkat", ""}, 331, 0);
    // The UdbytteValutaKurs field, number 335, sits just before attr[336], the factor that starts
    // at 100 with 4 decimals.
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F191", "UdbytteValutaKurs", ""}, 335, true);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F192", "UdbytteAktieIndkDkk", ""}, 339, (char)97 /*a*/);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F193", "UdbytteKapitalIndkDkk", ""}, 342, (char)97 /*a*/);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F194", "UdbytteSkattefriDkk", ""}, 345, (char)97 /*a*/);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F195", "UdbytteIndehSkatDkk", ""}, 348, (char)97 /*a*/);
    subNode[18] = new Field__StandardAmount(formRoot, this, new String[]{"F291", "DepotMultUdbytte", ""}, 351, (char)97 /*a*/);
    // The two StandardPercent fields, numbers 354 and 357, precede attr[355] and attr[358], the
    // looked-up values capped at Cache.c1.f166.
    subNode[19] = new Field__StandardPercent(formRoot, this, new String[]{"F197", "EjerandelUdbytte_1", ""}, 354, (char)97 /*a*/);
    subNode[20] = new Field__StandardPercent(formRoot, this, new String[]{"F198", "EjerandelUdbytte_2", ""}, 357, (char)97 /*a*/);
    // The fourteen currency fields from 360 to 399 precede the fourteen products, attr[361] to
    // attr[400], in the same order as buildRef wires them.
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F199", "UdbytteAIMedIndehSkat_1", ""}, 360, (char)97 /*a*/);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F200", "UdbytteAIMedIndehSkat_2", ""}, 363, (char)97 /*a*/);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F201", "UdbytteAIUdenIndehSkat_1", ""}, 366, (char)97 /*a*/);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F202", "UdbytteAIUdenIndehSkat_2", ""}, 369, (char)97 /*a*/);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F203", "UdbytteKIMedIndehSkat_1", ""}, 372, (char)97 /*a*/);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F204", "UdbytteKIMedIndehSkat_2", ""}, 375, (char)97 /*a*/);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F256", "UdbytteKIUdenIndehSkat_1", ""}, 378, (char)97 /*a*/);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F257", "UdbytteKIUdenIndehSkat_2", ""}, 381, (char)97 /*a*/);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F229", "UdbytteSkattefriMedIndehSkat_1", ""}, 384, (char)97 /*a*/);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F230", "UdbytteSkattefriMedIndehSkat_2", ""}, 387, (char)97 /*a*/);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F258", "UdbytteSkattefriUdenIndehSkat_1", ""}, 390, (char)97 /*a*/);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F259", "UdbytteSkattefriUdenIndehSkat_2", ""}, 393, (char)97 /*a*/);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F231", "UdbytteIndehSkatDkkTilSum_1", ""}, 396, (char)97 /*a*/);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F232", "UdbytteIndehSkatDkkTilSum_2", ""}, 399, (char)97 /*a*/);
    subNode[35] = new Field__R75Tag(formRoot, this, new String[]{"F263", "R75ImportUdbytte", ""}, 402, (char)97 /*a*/);
    // The last field, number 407, precedes attr[408], the self-incrementing attribute compared
    // with CurrRow + 1.
    subNode[36] = new Field__StandardAmount(formRoot, this, new String[]{"F292", "HaendelsesnrUdbytte", ""}, 407, (char)97 /*a*/);
  }
}
