/*
 * Defines one repeatable (endless) section whose constructor creates sixteen child nodes: four
 * row-control attributes (row count, min rows, max rows, current row) and twelve field nodes.
 * After construction, buildRef must run to link things up. It calls buildRef on each child, flags
 * the four control attributes, and then sets the initial values, decimals, restrictions and
 * dependent lists for a set of form-wide attributes numbered between 138 and 173. The derived
 * amounts Asset1_Egenandel, Asset1_Minoritet, Asset1_Total and Asset1_Skatteskuld are expressions
 * over the Asset1_Tillgangar string and the two amount attributes 147 and 151. reEvalOneRow only
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Shares its attr and node tables with the rest of the form through formRoot. The numbers handed
 * to the child constructors line up with the attr indices used in buildRef: for example,
 * subNode[0] is built with 138 and initial value 1, and attr[138] gets setExpr(1).
 */
public class Endless__BFA__sid1__Assets extends Endless
{

  /**
   * Only subNode[0], the AttrRowCount built with number 138, is woken here; the other fifteen
   * children get no call from this method.
   */
  public void reEvalOneRow(Env env)
  {
//Assets
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Must run after the constructor, because it walks subNode, which only the constructor fills,
   * and indexes formRoot's attr and node tables. The order is: child hash, superclass wiring, each
   * child's own buildRef, then the control flags and per-attribute setup. Being final, it cannot
   * be overridden to change that sequence.
   */
  public final void buildRef()
  {
    // attr holds the form-wide attributes by number. The local node table is used only for the
    // targets of the "Set" sends (146, 150, 160, 168), while endless parents are read from
    // formRoot.node directly.
    Attr[] attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped whenever buildRef_hasBeenCalled is already true, so calling
    // buildRef again does not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the sixteen children gets its own buildRef before the endless-control flags and
    // attribute expressions below are set. The loop bound is subNode.length, fixed at 16 by the
    // constructor.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
//Assets
//AntalTillgangarIBFA_BE_LAttr
      attr[138].setExpr(1);
      // AntalTillgangarIBFA starts at 1, the same initial value passed to the AttrRowCount in
      // subNode[0]. Every attribute configured in this method gets formRoot.node[137] as its
      // endless parent.
      attr[138].setEndlessParent((Endless)formRoot.node[137]);
//Assets
//MinTillgangarIBFA_BE_LAttr
      attr[139].setExpr(1);
      // MinRows starts at 1, like the value given to subNode[1], so with the defaults the row
      // count equals the minimum.
      attr[139].setEndlessParent((Endless)formRoot.node[137]);
//Assets
//MaxTillgangarIBFA_BE_LAttr
      attr[140].setExpr(2147483647);
      // 2147483647 is Integer.MAX_VALUE, the largest int, matching the default given to
      // subNode[2].
      attr[140].setEndlessParent((Endless)formRoot.node[137]);
//Assets
//CurrTillgangRadAttr
      attr[141].setExpr(ValueNothing.valueNothing);
      // The current-row attribute starts as ValueNothing rather than a number, unlike the other
      // three control attributes; subNode[3] is likewise built without a default.
      attr[141].setEndlessParent((Endless)formRoot.node[137]);
//Assets
//Asset1_Belopp_BE_LAttr
      attr[143].setExpr(ValueNothing.valueNothing);
      // Asset1_Belopp starts empty. Its list below mixes plain attr entries from elsewhere in the
      // form with AttrRefWithSelection entries, each built from two numbers followed by 2 and 7.
      attr[143].setEndlessParent((Endless)formRoot.node[137]);
      // All thirteen entries point outside this section; none of the attributes configured in this
      // method read attr[143] in an expression or restriction.
      attr[143].setObserver(
          new AttrRef[]
          {
            new AttrRefWithSelection(26 /*applicationBooks*/, 51 /*AM1ansk*/, 2 /*R*/, 7 /*all*/)
            , attr[410] /*branschsajtR*/
            , attr[409] /*agarandel*/
            , attr[408] /*avyr*/
            , new AttrRefWithSelection(14 /*boNoOfPropFixed*/, 137 /*boKFlex*/, 2 /*R*/, 7 /*all*/)
            , attr[85] /*boAlderLag*/
            , attr[81] /*boEjTeckAnnanLag1*/
            , attr[35] /*applBuyYear*/
            , new AttrRefWithSelection(26 /*applicationBooks*/, 41 /*ansk*/, 2 /*R*/, 7 /*all*/)
            , new AttrRefWithSelection(27 /*applyBook*/, 46 /*BFA*/, 2 /*R*/, 7 /*all*/)
            , new AttrRefWithSelection(27 /*applyBook*/, 47 /*BTA*/, 2 /*R*/, 7 /*all*/)
            , new AttrRefWithSelection(26 /*applicationBooks*/, 39 /*CSF*/, 2 /*R*/, 7 /*all*/)
            , new AttrRefWithSelection(26 /*applicationBooks*/, 32 /*Borstidig*/, 2 /*R*/, 7 /*all*/)
          });
//Assets
//Asset1_Tillgangar_BE_LAttr
      attr[145].setExpr(ValueNothing.valueNothing);
      // Asset1_Tillgangar is the string that gates most calculations below. ExprAnythingIn on it
      // decides whether amounts are computed, and ExprEqqString against Cache.c1.s24 selects the
      // zero case in Skatteskuld.
      attr[145].setEndlessParent((Endless)formRoot.node[137]);
      // setObserver lists attributes that read this one. Every EndlessInfo entry here (163, 162,
      // 153, 152, 149, 148, 155, 157, 161, 169, 151, 147, 159) has an expression or restriction
      // that uses attr[145]. Attributes of this section are wrapped in EndlessInfo with 2; others
      // are given as plain attr entries or as AttrRefWithSelection.
      attr[145].setObserver(
          new AttrRef[]
          {
            attr[409] /*agarandel*/
            , attr[408] /*avyr*/
            , new EndlessInfo(attr[163] /*Asset1_TillgangarWasFalse_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[162] /*Asset1_TillgangarIsTrue_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[153] /*Asset1_TillgangaWasFalsernaDecAmnAdded_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[152] /*Asset1_TillgangarAreFalse_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[149] /*Asset1_TillgangarWasFalsernaAmnAdded_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[148] /*Asset1_TillgangaAreFalsernaDecAmnAdded_BE_L*/, 2 /*R*/)
            , attr[88] /*boNygFastKop3*/
            , attr[87] /*boNygFastKop2*/
            , attr[86] /*boNygFastKop1*/
            , attr[85] /*boAlderLag*/
            , attr[82] /*boEjTeckAar1*/
            , attr[79] /*boNyaProd3*/
            , new EndlessInfo(attr[155] /*Asset1_Egenandel_BE_L*/, 2 /*R*/)
            , attr[76] /*boAllmnForban*/
            , new EndlessInfo(attr[157] /*Asset1_Minoritet_BE_L*/, 2 /*R*/)
            , attr[74] /*boSpecForban*/
            , attr[72] /*boFastExpLiberal*/
            , attr[35] /*applBuyYear*/
            , new EndlessInfo(attr[161] /*TillgangarIsAnsk_BE_LBooleanAttr*/, 2 /*R*/)
            , new EndlessInfo(attr[169] /*Asset1_Skatteskuld_BE_L*/, 2 /*R*/)
            , new AttrRefWithSelection(27 /*applyBook*/, 47 /*BTA*/, 2 /*R*/, 7 /*all*/)
            , new EndlessInfo(attr[151] /*Asset1_TillgangaAreFalsernaAmnAdded_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[147] /*Asset1_TillgangaAreFalseDecAmnAdded_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[159] /*Asset1_Total_BE_L*/, 2 /*R*/)
          });
//Assets
//Asset1_TillgangaAreFalseDecAmnAdded_BE_L
      attr[147].setExpr(ValueNothing.valueNothing);
      attr[147].setEndlessParent((Endless)formRoot.node[137]);
      // Zero decimals, as also set for the other amount attributes 151, 155, 157, 159, 165, 167
      // and 169.
      attr[147].setDecimals(0);
      // Two restrictions are set. The first has the condition "attr[147] has a value and attr[145]
      // has none", i.e. an amount present without an Asset1_Tillgangar text. Its actions are two
      // ExprIf blocks whose conditions are the constants 0 and 1, not form data, so the branch
      // taken never depends on the row. The branches either show a Msg with Cache.c2.s697 and
      // assign 0 to attr[148], clear or zero attr[147], or run Cache.c1.ea25. The second
      // restriction, with constant condition 0, sends "Set" with 0 to node[146], the
      // Field__ConditionalCurrency in subNode[6].
      attr[147].setRestriction(
          new Restriction(
          new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(
          attr[147] /*Asset1_TillgangaAreFalseDecAmnAdded_BE_L*/
          ,  false))
          ,  new ExprNot(
          new ExprAnythingIn(
          new VariableAttr(
          attr[145] /*Asset1_Tillgangar_BE_L*/
          ,  false))))
          , 
          new Expr[]
          {
            new ExprIf(
                  ValueInt.New(0)
                  , 
                  new ActionList(
                    new Expr[]
                    {
                      new ExprExtFun("Msg", Type.typeBool
                      , 
                      new Expr[]
                      {
                        Cache.c2.s697
                        , ValueString.valueString0
                        , ValueString.valueString0
                      }
                      , Cache.c1.ta22
                    )
                    , new ActionAssign(attr[148] /*Asset1_TillgangaAreFalsernaDecAmnAdded_BE_L*/
                      , ValueInt.New(0)
                      , false
                    )
                    }
                  )
                  , new ActionList(Cache.c1.ea25)
                )
                , new ExprIf(
                  ValueInt.New(0)
                  , 
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(attr[147] /*Asset1_TillgangaAreFalseDecAmnAdded_BE_L*/
                      , ValueNothing.valueNothing
                      , false
                    )}
                  )
                  , 
                  new ActionList(
                  new Expr[]
                  {
                    new ExprIf(
                      ValueInt.New(1)
                      , 
                      new ActionList(
                      new Expr[]
                      {
                        new ActionAssign(attr[147] /*Asset1_TillgangaAreFalseDecAmnAdded_BE_L*/
                        , ValueInt.New(0)
                        , true
                      )
                      }
                    )
                    , new ActionList(Cache.c1.ea25)
                    )
                  }))
                }
          )
          , 
          new Restriction(
          ValueInt.New(0)
          , 
          new Expr[]
          {
            new ActionSend(node[146] /*Asset1_Belopp_BE_LEndless*/
            , "Set"
            , 
            new Expr[]
            {
              ValueInt.valueInt0
            }
          )}
        )
      );
//Assets
      attr[147].setObserver(
          new AttrRef[]
          {
            attr[410] /*branschsajtR*/
            , attr[265] /*AM1knyproperty*/
            , new EndlessInfo(attr[148] /*Asset1_TillgangaAreFalsernaDecAmnAdded_BE_L*/, 2 /*R*/)
            , attr[87] /*boNygFastKop2*/
            , attr[83] /*boEjTeckAar2*/
            , attr[80] /*boNyaProd2*/
            , new EndlessInfo(attr[155] /*Asset1_Egenandel_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[157] /*Asset1_Minoritet_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[159] /*Asset1_Total_BE_L*/, 2 /*R*/)
          });
//Assets
      attr[148].setExpr(1);
      // attr[148] starts at 1 and is the attribute the first restriction on attr[147] can assign 0
      // to; attr[147]'s list names it as a dependent.
      attr[148].setEndlessParent((Endless)formRoot.node[137]);
      // The condition is the exact negation of the first restriction on attr[147], so for any
      // values of 145 and 147 exactly one of the two conditions holds. Its single action assigns 0
      // to attr[148] with the flag true, where the Msg branch on 147 uses false.
      attr[148].setRestriction(
          new Restriction(
          new ExprNot(
          new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(
          attr[147] /*Asset1_TillgangaAreFalseDecAmnAdded_BE_L*/
          ,  false))
          ,  new ExprNot(
          new ExprAnythingIn(
          new VariableAttr(
          attr[145] /*Asset1_Tillgangar_BE_L*/
          ,  false)))))
          , 
          new Expr[]
          {
            new ActionAssign(attr[148] /*Asset1_TillgangaAreFalsernaDecAmnAdded_BE_L*/
              , ValueInt.New(0)
              , true
            )
          }
        )
      );
//Assets
//Asset1_TillgangarWasFalsernaAmnAdded_BE_L
      attr[149].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[145] /*Asset1_Tillgangar_BE_L*/,  false) , Cache.c1.s24)));
      // Same expression as attr[153] and attr[163]: true unless Asset1_Tillgangar equals
      // Cache.c1.s24 under ExprEqqString. The three use separate objects but give the same result
      // for the same attr[145].
      attr[149].setEndlessParent((Endless)formRoot.node[137]);
//Assets
//Asset1_TillgangaAreFalseAmnAdded_BE_L
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[151].setEndlessParent((Endless)formRoot.node[137]);
      // Zero decimals, like attr[147], since both are summed into Total.
      attr[151].setDecimals(0);
      // Same layout as the restrictions on attr[147], with attr[152] in place of 148 as the
      // attribute reset alongside the Msg, and node[150] (subNode[7], also a
      // Field__ConditionalCurrency) as the "Set" target.
      attr[151].setRestriction(
          new Restriction(
          new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(
          attr[151] /*Asset1_TillgangaAreFalseAmnAdded_BE_L*/
          ,  false))
          ,  new ExprNot(
          new ExprAnythingIn(
          new VariableAttr(
          attr[145] /*Asset1_Tillgangar_BE_L*/
          ,  false))))
          , 
          new Expr[]
          {
            new ExprIf(
                  ValueInt.New(0)
                  , 
                  new ActionList(
                    new Expr[]
                    {
                      new ExprExtFun("Msg", Type.typeBool
                      , 
                      new Expr[]
                      {
                        Cache.c2.s697
                        , ValueString.valueString0
                        , ValueString.valueString0
                      }
                      , Cache.c1.ta22
                    )
                    , new ActionAssign(attr[152] /*Asset1_TillgangarAreFalse_BE_L*/
                      , ValueInt.New(0)
                      , false
                    )
                    }
                  )
                  , new ActionList(Cache.c1.ea25)
                )
                , new ExprIf(
                  ValueInt.New(0)
                  , 
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(attr[151] /*Asset1_TillgangaAreFalseAmnAdded_BE_L*/
                      , ValueNothing.valueNothing
                      , false
                    )}
                  )
                  , 
                  new ActionList(
                  new Expr[]
                  {
                    new ExprIf(
                      ValueInt.New(1)
                      , 
                      new ActionList(
                      new Expr[]
                      {
                        new ActionAssign(attr[151] /*Asset1_TillgangaAreFalseAmnAdded_BE_L*/
                        , ValueInt.New(0)
                        , true
                      )
                      }
                    )
                    , new ActionList(Cache.c1.ea25)
                    )
                  }))
                }
          )
          , 
          new Restriction(
          ValueInt.New(0)
          , 
          new Expr[]
          {
            new ActionSend(node[150] /*Asset1_Nedskrivning_BE_LEndless*/
            , "Set"
            , 
            new Expr[]
            {
              ValueInt.valueInt0
            }
          )}
        )
      );
//Assets
      attr[151].setObserver(
          new AttrRef[]
          {
            attr[267] /*AM1Transact*/
            , new EndlessInfo(attr[152] /*Asset1_TillgangarAreFalse_BE_L*/, 2 /*R*/)
            , attr[88] /*boNygFastKop3*/
            , attr[84] /*boEjTeckAar3*/
            , new EndlessInfo(attr[155] /*Asset1_Egenandel_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[157] /*Asset1_Minoritet_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[159] /*Asset1_Total_BE_L*/, 2 /*R*/)
          });
//Assets
//Asset1_TillgangarAreFalse_BE_L
      attr[152].setExpr(1);
      // Starts at 1 and pairs with attr[151] the way 148 pairs with 147.
      attr[152].setEndlessParent((Endless)formRoot.node[137]);
      // Negation of the first condition on attr[151]; its only action assigns 0 to attr[152].
      attr[152].setRestriction(
          new Restriction(
          new ExprNot(
          new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(
          attr[151] /*Asset1_TillgangaAreFalseAmnAdded_BE_L*/
          ,  false))
          ,  new ExprNot(
          new ExprAnythingIn(
          new VariableAttr(
          attr[145] /*Asset1_Tillgangar_BE_L*/
          ,  false)))))
          , 
          new Expr[]
          {
            new ActionAssign(attr[152] /*Asset1_TillgangarAreFalse_BE_L*/
              , ValueInt.New(0)
              , true
            )
          }
        )
      );
//Assets
//Asset1_TillgangaWasFalsernaDecAmnAdded_BE_L
      attr[153].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[145] /*Asset1_Tillgangar_BE_L*/,  false) , Cache.c1.s24)));
      // Identical to attr[149]; listed in attr[145]'s dependents separately.
      attr[153].setEndlessParent((Endless)formRoot.node[137]);
//Assets
//Asset1_Egenandel_BE_L
      attr[155].setExpr(new ExprIf(
                new ExprAnythingIn(
                new VariableAttr(
                attr[145] /*Asset1_Tillgangar_BE_L*/
                ,  false))
                , 
                new ExprRound1(
                new ExprMulDouble(
                new ExprAddDouble(
                new VariableAttr(
                attr[147] /*Asset1_TillgangaAreFalseDecAmnAdded_BE_L*/
                ,  false)
                , 
                new VariableAttr(
                attr[151] /*Asset1_TillgangaAreFalseAmnAdded_BE_L*/
                ,  false))
                , 
                new VariableAttr(
                attr[253] /*canInvestmentsAllocatedAssets*/
                )))
                , ValueNothing.valueNothing
              ));
      // Egenandel: when attr[145] has any value, (attr[147] + attr[151]) *
      // canInvestmentsAllocatedAssets goes through ExprRound1; otherwise ValueNothing. Example:
      // 1000 + 500 with factor 0.3 gives 450 before rounding. attr[253] is read with the
      // one-argument VariableAttr, unlike the two-argument form used for this section's own
      // attributes.
      attr[155].setEndlessParent((Endless)formRoot.node[137]);
      attr[155].setDecimals(0);
      // Both dependents are outside this section.
      attr[155].setObserver(
          new AttrRef[]
          {
            attr[230] /*boBusinessIncContAmn*/
            , attr[76] /*boAllmnForban*/
          });
//Assets
//Asset1_Minoritet_BE_L
      attr[157].setExpr(new ExprIf(
                new ExprAnythingIn(
                new VariableAttr(
                attr[145] /*Asset1_Tillgangar_BE_L*/
                ,  false))
                , 
                new ExprRound1(
                new ExprMulDouble(
                new ExprAddDouble(
                new VariableAttr(
                attr[147] /*Asset1_TillgangaAreFalseDecAmnAdded_BE_L*/
                ,  false)
                , 
                new VariableAttr(
                attr[151] /*Asset1_TillgangaAreFalseAmnAdded_BE_L*/
                ,  false))
                , 
                new ExprSubDouble(
                Cache.c1.f129
                , 
                new VariableAttr(
                attr[253] /*canInvestmentsAllocatedAssets*/
                ))))
                , ValueNothing.valueNothing
              ));
      // Minoritet multiplies the same sum by (Cache.c1.f129 - canInvestmentsAllocatedAssets). So
      // before rounding, Egenandel + Minoritet equals (attr[147] + attr[151]) * Cache.c1.f129 for
      // the same inputs. With a sum of 1500 and a factor of 0.3 it is 1500 * (f129 - 0.3).
      attr[157].setEndlessParent((Endless)formRoot.node[137]);
      attr[157].setDecimals(0);
      // As with Egenandel, both dependents are outside this section.
      attr[157].setObserver(
          new AttrRef[]
          {
            attr[269] /*AM1Endowment*/
            , attr[74] /*boSpecForban*/
          });
//Assets
//Asset1_Total_BE_L
      attr[159].setExpr(new ExprIf(
                new ExprAnythingIn(
                new VariableAttr(
                attr[145] /*Asset1_Tillgangar_BE_L*/
                ,  false))
                , 
                new ExprAddDouble(
                new VariableAttr(
                attr[147] /*Asset1_TillgangaAreFalseDecAmnAdded_BE_L*/
                ,  false)
                , 
                new VariableAttr(
                attr[151] /*Asset1_TillgangaAreFalseAmnAdded_BE_L*/
                ,  false))
                , 
                ValueNothing.valueNothing
              ));
      // Total is the unrounded sum attr[147] + attr[151] when attr[145] has a value, so 1000 and
      // 500 give 1500. It is the same sum that Egenandel and Minoritet multiply, and the input to
      // Skatteskuld, which is why attr[169] appears in its dependents.
      attr[159].setEndlessParent((Endless)formRoot.node[137]);
      attr[159].setDecimals(0);
      attr[159].setObserver(
          new AttrRef[]
          {
            attr[72] /*boFastExpLiberal*/
            , attr[271] /*AM1ChangeNonSpecUse*/
            , new EndlessInfo(attr[169] /*Asset1_Skatteskuld_BE_L*/, 2 /*R*/)
            , new AttrRefWithSelection(26 /*applicationBooks*/, 39 /*CSF*/, 2 /*R*/, 7 /*all*/)
          });
//Assets
//TillgangarIsAnsk_BE_LBooleanAttr
      attr[161].setExpr(0);
      // attr[161] starts at 0, unlike the paired attributes 148, 152, 162 and 170, which start at
      // 1.
      attr[161].setEndlessParent((Endless)formRoot.node[137]);
      // The first condition is "attr[161] is true while attr[145] is empty". Its actions follow
      // the same constant-condition layout as on attr[147], with attr[162] reset alongside the Msg
      // and attr[161] cleared or zeroed. The second restriction sends "Set" with 0 to node[160],
      // the Field__ConditionalBoolean in subNode[11].
      attr[161].setRestriction(
          new Restriction(
          new ExprAndBool(
          new VariableAttr(
          attr[161] /*TillgangarIsAnsk_BE_LBooleanAttr*/
          ,  false)
          ,  new ExprNot(
          new ExprAnythingIn(
          new VariableAttr(
          attr[145] /*Asset1_Tillgangar_BE_L*/
          ,  false))))
          , 
          new Expr[]
          {
            new ExprIf(
                  ValueInt.New(0)
                  , 
                  new ActionList(
                    new Expr[]
                    {
                      new ExprExtFun("Msg", Type.typeBool
                      , 
                      new Expr[]
                      {
                        Cache.c2.s697
                        , ValueString.valueString0
                        , ValueString.valueString0
                      }
                      , Cache.c1.ta22
                    )
                    , new ActionAssign(attr[162] /*Asset1_TillgangarIsTrue_BE_L*/
                      , ValueInt.New(0)
                      , false
                    )
                    }
                  )
                  , new ActionList(Cache.c1.ea25)
                )
                , new ExprIf(
                  ValueInt.New(0)
                  , 
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(attr[161] /*TillgangarIsAnsk_BE_LBooleanAttr*/
                      , ValueNothing.valueNothing
                      , false
                    )}
                  )
                  , 
                  new ActionList(
                  new Expr[]
                  {
                    new ExprIf(
                      ValueInt.New(1)
                      , 
                      new ActionList(
                      new Expr[]
                      {
                        new ActionAssign(attr[161] /*TillgangarIsAnsk_BE_LBooleanAttr*/
                        , ValueInt.New(0)
                        , true
                      )
                      }
                    )
                    , new ActionList(Cache.c1.ea25)
                    )
                  }))
                }
          )
          , 
          new Restriction(
          ValueInt.New(0)
          , 
          new Expr[]
          {
            new ActionSend(node[160] /*TillgangarIsAnsk_BE_LEndless*/
            , "Set"
            , 
            new Expr[]
            {
              ValueInt.valueInt0
            }
          )}
        )
      );
//Assets
      attr[161].setObserver(
          new AttrRef[]
          {
            new EndlessInfo(attr[171] /*TillgangarAreAnsk_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[170] /*Asset1_SkattSkuldIsFalseWhenAnsk_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[162] /*Asset1_TillgangarIsTrue_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[169] /*Asset1_Skatteskuld_BE_L*/, 2 /*R*/)
          });
//Assets
//Asset1_TillgangarIsTrue_BE_L
      attr[162].setExpr(1);
      // Starts at 1 and pairs with attr[161].
      attr[162].setEndlessParent((Endless)formRoot.node[137]);
      // Negation of the first condition on attr[161]; assigns 0 to attr[162].
      attr[162].setRestriction(
          new Restriction(
          new ExprNot(
          new ExprAndBool(
          new VariableAttr(
          attr[161] /*TillgangarIsAnsk_BE_LBooleanAttr*/
          ,  false)
          ,  new ExprNot(
          new ExprAnythingIn(
          new VariableAttr(
          attr[145] /*Asset1_Tillgangar_BE_L*/
          ,  false)))))
          , 
          new Expr[]
          {
            new ActionAssign(attr[162] /*Asset1_TillgangarIsTrue_BE_L*/
              , ValueInt.New(0)
              , true
            )
          }
        )
      );
//Assets
      attr[163].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[145] /*Asset1_Tillgangar_BE_L*/,  false) , Cache.c1.s24)));
      // Third copy of the Cache.c1.s24 test, alongside attr[149] and attr[153].
      attr[163].setEndlessParent((Endless)formRoot.node[137]);
//Assets
//Asset1_UppskSkulds_BE_L
      attr[165].setExpr(new ExprIf(
                new ExprAnythingIn(
                new VariableAttr(
                attr[169] /*Asset1_Skatteskuld_BE_L*/
                ,  false))
                , 
                new ExprRound1(
                new ExprMulDouble(
                new VariableAttr(
                attr[169] /*Asset1_Skatteskuld_BE_L*/
                ,  false)
                , 
                new VariableAttr(
                attr[253] /*canInvestmentsAllocatedAssets*/
                ))
                )
                , ValueNothing.valueNothing
              ));
      // UppskSkulds: when Skatteskuld has a value, round(Skatteskuld *
      // canInvestmentsAllocatedAssets); otherwise nothing. Skatteskuld -300 with factor 0.3 gives
      // -90 before rounding.
      attr[165].setEndlessParent((Endless)formRoot.node[137]);
      attr[165].setDecimals(0);
      // A single dependent, passed directly rather than in an array.
      attr[165].setObserver(attr[277] /*AM1Resp*/);
//Assets
//Asset1_NedsSkulds_BE_L
      attr[167].setExpr(new ExprIf(
                new ExprAnythingIn(
                new VariableAttr(
                attr[169] /*Asset1_Skatteskuld_BE_L*/
                ,  false))
                , 
                new ExprRound1(
                new ExprMulDouble(
                new VariableAttr(
                attr[169] /*Asset1_Skatteskuld_BE_L*/
                ,  false)
                , 
                new ExprSubDouble(
                Cache.c1.f129
                , 
                new VariableAttr(
                attr[253] /*canInvestmentsAllocatedAssets*/
                ))
                ))
                , ValueNothing.valueNothing
              ));
      // NedsSkulds uses (Cache.c1.f129 - canInvestmentsAllocatedAssets), so before rounding
      // UppskSkulds + NedsSkulds equals Skatteskuld * f129. This is the same split Egenandel and
      // Minoritet apply to the summed amounts.
      attr[167].setEndlessParent((Endless)formRoot.node[137]);
      attr[167].setDecimals(0);
      attr[167].setObserver(attr[335] /*AM1TaxLiability*/);
//Assets
//Asset1_Skatteskuld_BE_L
      attr[169].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[145] /*Asset1_Tillgangar_BE_L*/,  false) , Cache.c1.s24)
                ,  ValueInt.valueInt0
                , 
                new ExprIf(
                new ExprAnythingIn(
                new VariableAttr(
                attr[145] /*Asset1_Tillgangar_BE_L*/
                ,  false))
                , 
                new ExprMulDouble(
                new ExprUminusDouble(
                new VariableAttr(
                attr[159] /*Asset1_Total_BE_L*/
                ,  false)
                )
                , 
                new VariableAttr(
                attr[339] /*AM1K*/
                ))
                , ValueNothing.valueNothing
              )
              ));
      // Case order matters. The ExprEqqString test comes first, so when attr[145] equals
      // Cache.c1.s24 the result is 0 even though 145 has a value. Otherwise a non-empty 145 gives
      // -Total * AM1K: Total 1500 with AM1K 0.2 gives -300. An empty 145 gives nothing, which in
      // turn leaves UppskSkulds and NedsSkulds empty.
      attr[169].setEndlessParent((Endless)formRoot.node[137]);
      attr[169].setDecimals(0);
      // The single condition is NOT attr[161]. The actions follow the same constant-condition
      // layout, with attr[170] reset alongside the Msg and attr[169] cleared or zeroed. The second
      // restriction sends "Set" with 0 to node[168], the Field__ConditionalCurrency in
      // subNode[14].
      attr[169].setRestriction(
          new Restriction(
          new ExprNot(
          new VariableAttr(
          attr[161] /*TillgangarIsAnsk_BE_LBooleanAttr*/
          ,  false))
          , 
          new Expr[]
          {
            new ExprIf(
                  ValueInt.New(0)
                  , 
                  new ActionList(
                    new Expr[]
                    {
                      new ExprExtFun("Msg", Type.typeBool
                      , 
                      new Expr[]
                      {
                        Cache.c2.s697
                        , ValueString.valueString0
                        , ValueString.valueString0
                      }
                      , Cache.c1.ta22
                    )
                    , new ActionAssign(attr[170] /*Asset1_SkattSkuldIsFalseWhenAnsk_BE_L*/
                      , ValueInt.New(0)
                      , false
                    )
                    }
                  )
                  , new ActionList(Cache.c1.ea25)
                )
                , new ExprIf(
                  ValueInt.New(0)
                  , 
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(attr[169] /*Asset1_Skatteskuld_BE_L*/
                      , ValueNothing.valueNothing
                      , false
                    )}
                  )
                  , 
                  new ActionList(
                  new Expr[]
                  {
                    new ExprIf(
                      ValueInt.New(1)
                      , 
                      new ActionList(
                      new Expr[]
                      {
                        new ActionAssign(attr[169] /*Asset1_Skatteskuld_BE_L*/
                        , ValueInt.New(0)
                        , true
                      )
                      }
                    )
                    , new ActionList(Cache.c1.ea25)
                    )
                  }))
                }
          )
          , 
          new Restriction(
          ValueInt.New(0)
          , 
          new Expr[]
          {
            new ActionSend(node[168] /*Asset1_LatSkatt_BE_LEndless*/
            , "Set"
            , 
            new Expr[]
            {
              ValueInt.valueInt0
            }
          )}
        )
      );
//Assets
      attr[169].setObserver(
          new AttrRef[]
          {
            new EndlessInfo(attr[167] /*Asset1_NedsSkulds_BE_L*/, 2 /*R*/)
            , new EndlessInfo(attr[165] /*Asset1_UppskSkulds_BE_L*/, 2 /*R*/)
            , attr[273] /*AM1ChangeSpecUse*/
            , new AttrRefWithSelection(26 /*applicationBooks*/, 41 /*ansk*/, 2 /*R*/, 7 /*all*/)
          });
//Assets
//Asset1_SkattSkuldIsFalseWhenAnsk_BE_L
      attr[170].setExpr(1);
      // Starts at 1 and pairs with attr[169].
      attr[170].setEndlessParent((Endless)formRoot.node[137]);
      // The double ExprNot reduces to attr[161] itself, which is the negation of the condition on
      // attr[169]; the action assigns 0 to attr[170].
      attr[170].setRestriction(
          new Restriction(
          new ExprNot(
          new ExprNot(
          new VariableAttr(
          attr[161] /*TillgangarIsAnsk_BE_LBooleanAttr*/
          ,  false)))
          , 
          new Expr[]
          {
            new ActionAssign(attr[170] /*Asset1_SkattSkuldIsFalseWhenAnsk_BE_L*/
              , ValueInt.New(0)
              , true
            )
          }
        )
      );
//Assets
//TillgangarAreAnsk_BE_L
      attr[171].setExpr(new VariableAttr(attr[161] /*TillgangarIsAnsk_BE_LBooleanAttr*/,  false));
      // TillgangarAreAnsk takes attr[161]'s current value as its expression, which is why it heads
      // 161's dependent list.
      attr[171].setEndlessParent((Endless)formRoot.node[137]);
//Assets
//Asset1_Count_BE_L
      attr[173].setExpr(ValueNothing.valueNothing);
      // Asset1_Count starts empty and has one dependent, selected with 26 and 51 like the first
      // entry in Asset1_Belopp's list.
      attr[173].setEndlessParent((Endless)formRoot.node[137]);
      attr[173].setObserver(new AttrRefWithSelection(26 /*applicationBooks*/, 51 /*AM1ansk*/, 2 /*R*/, 7 /*all*/));
  }

  /**
   * Single-name constructor. It delegates with a null name array and then wraps name in a
   * one-element array; rowIx is passed on as the sid argument of the main constructor.
   */
  public Endless__BFA__sid1__Assets(Form form, Section prNode, java.lang.String name, int rowIx)
  {
    this(form, prNode, (String[])null, rowIx);
    // Set after delegation because the main constructor received null for the name.
    this.name = new String[]{name};
  }
   

  /**
   * Superclass setup runs first, then the sixteen children are created. No cross-references
   * between children are made here; that happens in buildRef.
   */
  public Endless__BFA__sid1__Assets(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
      
    // The length 16 is what buildRef's loop iterates over, and index 0 is what reEvalOneRow wakes.
    subNode = new Section[16];

    // The numbers 138 to 141 given to these four children are the attr indices buildRef
    // configures, so the defaults 1, 1 and Integer.MAX_VALUE agree with the setExpr values there.
    subNode[0 /*Assets*/] = new AttrRowCount(formRoot, this, "RowCount" , 138/*AntalTillgangarIBFA_BE_LAttr*/, Type.typeInt, 1);
    subNode[1 /*Assets*/] = new Attr(formRoot, this, "MinRows" , 139/*MinTillgangarIBFA_BE_LAttr*/, Type.typeInt, 1);
    subNode[2 /*Assets*/] = new Attr(formRoot, this, "MaxRows" , 140/*MaxTillgangarIBFA_BE_LAttr*/, Type.typeInt, 2147483647);
    // No default value, matching the ValueNothing that buildRef assigns to attr[141].
    subNode[3 /*Assets*/] = new Attr(formRoot, this, "CurrRow" , 141/*CurrTillgangRadAttr*/, Type.typeInt);
    // Field children get their name either from a Cache entry or as a three-string array, plus one
    // number between 142 and 172.
    subNode[4 /*Assets*/] = new Field__StandardAmount(formRoot, this, Cache.c1.f43, 142/*Field1_Desc_BE_LEndless*/);
    subNode[5 /*Assets*/] = new Field__StandardString(formRoot, this, new String[]{"F25", "Asset1_Tillgangar", ""}, 144/*Asset1_Tillgangar_BE_LEndless*/);
    // The Conditional fields take an extra 0 argument. The four of them (146, 150, 160, 168) are
    // exactly the nodes that buildRef's restrictions send "Set" to.
    subNode[6 /*Assets*/] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F26", "Asset1_Belopp", ""}, 146/*Asset1_Belopp_BE_LEndless*/, 0);
    subNode[7 /*Assets*/] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F27", "Asset1_Nedskrivning", ""}, 150/*Asset1_Nedskrivning_BE_LEndless*/, 0);
    subNode[8 /*Assets*/] = new Field__StandardCurrency(formRoot, this, new String[]{"F108", "Asset1_Egenandel", ""}, 154/*Asset1_Egenandel_BE_LEndless*/);
    subNode[9 /*Assets*/] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "Asset1_Minoritet", ""}, 156/*Asset1_Minoritet_BE_LEndless*/);
    subNode[10 /*Assets*/] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "Asset1_Total", ""}, 158/*Asset1_Total_BE_LEndless*/);
    // Boolean conditional field, the "Set" target of the restriction on attr[161].
    subNode[11 /*Assets*/] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f45, 160/*TillgangarIsAnsk_BE_LEndless*/, 0);
    subNode[12 /*Assets*/] = new Field__StandardCurrency(formRoot, this, Cache.c2.f616, 164/*Asset1_Uppskskuld_BE_LEndless*/);
    subNode[13 /*Assets*/] = new Field__StandardCurrency(formRoot, this, Cache.c2.f749, 166/*Asset1_Neddskuld_BE_LEndless*/);
    // Target of the "Set" sent from the restriction on attr[169].
    subNode[14 /*Assets*/] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F30", "Asset1_LatSkatt", ""}, 168/*Asset1_LatSkatt_BE_LEndless*/, 0);
    // Last child; with index 15 it fills the array sized in the constructor.
    subNode[15 /*Assets*/] = new Field__StandardAmount(formRoot, this, Cache.c1.f10, 172/*Asset1_Count_BE_LEndless*/);
  }
}
