/*
 * Configures one repeating row group of a form. The constructor fills subNode with 33 entries,
 * four row-control attributes followed by typed fields, and buildRef then installs expressions,
 * restrictions, decimal counts and observer lists on attributes reached by fixed index in the
 * form-wide formRoot.attr array. Input attributes start as ValueNothing, and derived ones build on
 * them in a chain. A country value (attr[3995]) becomes a method label, and a type text
 * (attr[3999]) with a base amount (attr[4046]) becomes an adjusted amount that the label routes
 * into one of four attributes; two summary lines are also assembled. Every EndlessInfo entry in an
 * observer list names an attribute whose expression here reads the one being configured, so an
 * edit re-evaluates its dependents. buildRef reads subNode, so the constructor must have run
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Subclass of Endless for this row group. Its only per-instance state set here is subNode;
 * everything buildRef configures lives in the shared formRoot.attr array at fixed indices, so two
 * instances built over the same form would write the same attribute slots.
 */
public class Endless__B1030__sid8__Post461__Endless27 extends Endless {


  /**
   * Wires the group in a fixed order. It prepares the sub-node hash, runs the base setup behind
   * the flag guard, lets each sub-node build its own references, flags the four row-control
   * attributes, then installs every expression, restriction and observer list. Calling it again
   * repeats every step except the guarded base call and installs freshly built expression objects
   * again.
   */
  public final void buildRef() {
    // Indices into this array are form-wide and line up with the ids given in the constructor. For
    // example, RowCount is created with id 3978 and configured below as attr[3978], so renumbering
    // one side without the other breaks the wiring.
    final Attr[]     attr     = formRoot.attr;
    final Section[]  node     = formRoot.node;
    // Runs on every call, ahead of the guard, so the sub-node hash is prepared even when the base
    // setup is skipped.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and all
    // settings below run either way.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 33 sub-nodes builds its own references before this method sets anything, so the
    // expressions and observers below are the last ones installed on these attributes within this
    // call. The Attr casts that follow rely on the constructor having placed Attr instances at
    // subNode[0] to subNode[3].
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0])   .setEndlessCtrl(true);
    ((Attr)subNode[1])   .setEndlessCtrl(true);
    ((Attr)subNode[2])   .setEndlessCtrl(true);
    ((Attr)subNode[3])   .setEndlessCtrl(true);

    // RowCount
    attr[3978] .setExpr
      ( 1
      );
    // RowCount gets the constant 1 and, like every attribute configured in this method, is linked
    // back to this group through setEndlessParent.
    attr[3978] .setEndlessParent(this);

    // MinRows
    attr[3979] .setExpr
      ( 1
      );
    // MinRows is 1, the same value the constructor passes when creating it.
    attr[3979] .setEndlessParent(this);

    // MaxRows
    attr[3980] .setExpr
      ( Integer.MAX_VALUE
      );
    // MaxRows is Integer.MAX_VALUE, matching the constructor, so this group sets no smaller upper
    // bound on its row count.
    attr[3980] .setEndlessParent(this);

    // CurrRow
    attr[3981] .setExpr
      ( ValueNothing.valueNothing
      );
    // CurrRow carries no value until something outside this method assigns one.
    attr[3981] .setEndlessParent(this);
    // Its single observer, attr[4057], is not configured by this method. The same attribute also
    // appears first in the observer lists of attr[3985] and attr[3990].
    attr[3981] .setObserver
      ( new AttrRef[]
          { attr[4057]
          }
      );

    // Per-row counter that reads its own value. When anything is in it, the result is that value
    // plus one; otherwise it is 1. Example: empty gives 1, and a stored 4 gives 5. The
    // self-reading VariableAttr is built with true, while every other read in this method passes
    // false.
    attr[3983] .setExpr
      (new ExprIf (new ExprAnythingIn
         (
           new VariableAttr(attr[3983], true)
         )
       , new ExprAddInt (
           new VariableAttr(attr[3983], true)
         , ValueInt.valueInt1
         ) /* + */
       , ValueInt.valueInt1
       )
      );
    attr[3983] .setEndlessParent(this);
    // The list holds this attribute itself at level 3, matching the self-read above, which makes
    // it the only EndlessInfo here not at level 2. It also holds one AttrRefWithSelection entry.
    attr[3983] .setObserver
      ( new AttrRef[]
          { new AttrRefWithSelection(98, 763, 2, 7)
          , new EndlessInfo(attr[3983], 3)
          }
      );

    // True exactly when attr[4023] is not empty, and most row flags below derive from it. Example:
    // with attr[4023] holding 1200, this turns true, attr[3988] turns false, and each !attr[3985]
    // || attr[3990] flag then follows attr[3990] alone.
    attr[3985] .setExpr
      ( new ExprNotEmpty
          ( new VariableAttr(attr[4023], false)
          )
      );
    attr[3985] .setEndlessParent(this);
    // Eighteen entries: attr[4057] plus the seventeen attributes here that read attr[3985]. Those
    // are attr[3988], attr[3991], the thirteen Or flags and both summary lines. A new expression
    // that reads attr[3985] needs its own EndlessInfo entry here, or it will not be re-evaluated
    // when attr[4023] changes.
    attr[3985] .setObserver
      ( new AttrRef[]
          { attr[4057]
          , new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          , new EndlessInfo(attr[4038], 2)
          , new EndlessInfo(attr[4035], 2)
          , new EndlessInfo(attr[4032], 2)
          , new EndlessInfo(attr[4029], 2)
          , new EndlessInfo(attr[4026], 2)
          , new EndlessInfo(attr[4021], 2)
          , new EndlessInfo(attr[4018], 2)
          , new EndlessInfo(attr[4015], 2)
          , new EndlessInfo(attr[4012], 2)
          , new EndlessInfo(attr[4009], 2)
          , new EndlessInfo(attr[4006], 2)
          , new EndlessInfo(attr[4003], 2)
          , new EndlessInfo(attr[4000], 2)
          , new EndlessInfo(attr[3991], 2)
          , new EndlessInfo(attr[3988], 2)
          }
      );

    // Constant 0, with no observer list set in this method.
    attr[3987] .setExpr
      ( 0
      );
    attr[3987] .setEndlessParent(this);

    // Negation of attr[3985], so it is true while attr[4023] is empty.
    attr[3988] .setExpr
      (new ExprNot (new VariableAttr(attr[3985], false)));
    attr[3988] .setEndlessParent(this);

    // Holds 0 here and is the second operand of each Or flag below. Unless something outside this
    // method changes it, those flags track !attr[3985] alone.
    attr[3990] .setExpr
      ( 0
      );
    attr[3990] .setEndlessParent(this);
    // Lists attr[4057] and the thirteen Or flags, which are exactly the readers of attr[3990]
    // configured in this method.
    attr[3990] .setObserver
      ( new AttrRef[]
          { attr[4057]
          , new EndlessInfo(attr[4038], 2)
          , new EndlessInfo(attr[4035], 2)
          , new EndlessInfo(attr[4032], 2)
          , new EndlessInfo(attr[4029], 2)
          , new EndlessInfo(attr[4026], 2)
          , new EndlessInfo(attr[4021], 2)
          , new EndlessInfo(attr[4018], 2)
          , new EndlessInfo(attr[4015], 2)
          , new EndlessInfo(attr[4012], 2)
          , new EndlessInfo(attr[4009], 2)
          , new EndlessInfo(attr[4006], 2)
          , new EndlessInfo(attr[4003], 2)
          , new EndlessInfo(attr[4000], 2)
          }
      );

    // Plain copy of attr[3985]; it is refreshed through attr[3985]'s observer list, where it
    // appears as an EndlessInfo entry.
    attr[3991] .setExpr
      (new VariableAttr(attr[3985], false));
    attr[3991] .setEndlessParent(this);

    // Input slot starting empty. No expression configured here reads it, and its two observers are
    // AttrRefWithSelection entries.
    attr[3993] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[3993] .setEndlessParent(this);
    attr[3993] .setObserver
      ( new AttrRef[]
          { new AttrRefWithSelection(116, 1126, 2, 7)
          , new AttrRefWithSelection(116, 1114, 2, 7)
          }
      );

    // Country value that attr[4002] compares against the country constants. Both summary lines
    // also open with it, followed by separatorCommaSpace when it is not empty.
    attr[3995] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[3995] .setEndlessParent(this);
    // Observers are the three in-group readers: the two summary lines and the method label
    // attr[4002].
    attr[3995] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          , new EndlessInfo(attr[4002], 2)
          }
      );

    // Source value for attr[3999], which mirrors it. Its observers reach attr[3999] through
    // EndlessInfo, plus one AttrRefWithSelection entry.
    attr[3997] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[3997] .setEndlessParent(this);
    attr[3997] .setObserver
      ( new AttrRef[]
          { new AttrRefWithSelection(116, 2134, 2, 7)
          , new EndlessInfo(attr[3999], 2)
          }
      );

    // Takes its value straight from attr[3997]. An entry there flows here and then on to
    // attr[4017], attr[4040] and both summary lines.
    attr[3999] .setExpr
      ( new VariableAttr(attr[3997], false)
      );
    attr[3999] .setEndlessParent(this);
    // The in-group readers listed are attr[4017], attr[4040], attr[4042] and attr[4044]; the
    // remaining entries are AttrRefWithSelection references. Changing which labels attr[4017] or
    // attr[4040] test does not require touching this list, but adding a new reader of attr[3999]
    // does.
    attr[3999] .setObserver
      ( new AttrRef[]
          { new AttrRefWithSelection(129, 1861, 2, 7)
          , new AttrRefWithSelection(129, 1768, 2, 7)
          , new AttrRefWithSelection(129, 1766, 2, 7)
          , new AttrRefWithSelection(128, 1771, 2, 7)
          , new AttrRefWithSelection(128, 1864, 2, 7)
          , new AttrRefWithSelection(128, 1769, 2, 7)
          , new AttrRefWithSelection(116, 2134, 2, 7)
          , new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          , new EndlessInfo(attr[4040], 2)
          , new AttrRefWithSelection(128, 1923, 2, 7)
          , new AttrRefWithSelection(128, 1969, 2, 7)
          , new AttrRefWithSelection(128, 1921, 2, 7)
          , new EndlessInfo(attr[4017], 2)
          }
      );

    // First of thirteen flags with the formula !attr[3985] || attr[3990]. Example: with attr[4023]
    // empty, attr[3985] is false, so the flag is true; with attr[4023] filled and attr[3990] left
    // at 0, the flag follows attr[3990]. None of these flags has an observer list set here.
    attr[4000] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4000] .setEndlessParent(this);

    // Payment type chosen from the country code
    attr[4002] .setExpr
      (new ExprIf
         ( new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryEgypt),
           new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryIvoryCoast),
           new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryJamaica),
           new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryMalaysia),
           new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryPakistan),
           new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countrySouthKorea),
           new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryTrinidadTobago),
           new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryZambia)))))))) // Or
         , Cache.SelectTypeOne.distributionMethodInterestLabel
         , new ExprIf
             ( new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBarbados),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBelgium),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBenin),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBosniaHercegovina),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBrazil),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBulgaria),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryPhilippines),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryIndonesia),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryIsrael),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryItaly),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryKenya),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryChina),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryCroatia),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryMalta),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryMorocco),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryNetherlandsAntilles),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryPortugal),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countrySerbia),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countrySriLanka),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryTunisia),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryTurkey),
               new ExprOrBool(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryUSA),
               new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryZimbabwe))))))))))))))))))))))) // Or
             , Cache.SelectTypeOne.distributionMethodDebtLabel
             , new ExprIf
                 ( new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryMexico)
                 , Cache.SelectTypeOne.creditAndDistributionMethodLabel
                 , new ExprIf
                     ( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                       new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                       new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                       new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryEgypt)),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryIvoryCoast))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryJamaica))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryMalaysia))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryPakistan))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countrySouthKorea))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryTrinidadTobago))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryZambia))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBarbados))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBelgium))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBenin))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBosniaHercegovina))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBrazil))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryBulgaria))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryPhilippines))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryIndonesia))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryIsrael))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryItaly))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryKenya))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryChina))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryCroatia))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryMalta))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryMorocco))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryNetherlandsAntilles))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryPortugal))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countrySerbia))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countrySriLanka))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryTunisia))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryTurkey))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryUSA))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), Cache.SelectTypeOne.countryZimbabwe))),
                       new ExprNot(new ExprEqqString(new VariableAttr(attr[3995], false), ValueString.valueString0))) // And
                     , Cache.SelectTypeOne.creditMethodLabel
                     , ValueNothing.valueNothing
                     ) // If
                 ) // If
             ) // If
         ) // If
      );
    // The expression above makes a four-way choice on attr[3995]. One of eight country constants
    // gives distributionMethodInterestLabel, and one of twenty-three others gives
    // distributionMethodDebtLabel. countryMexico gives creditAndDistributionMethodLabel. A value
    // matching none of those thirty-one and differing from ValueString.valueString0 gives
    // creditMethodLabel, and anything else gives ValueNothing. Example: countryBelgium gives
    // distributionMethodDebtLabel. The final And chain repeats both lists negated, so adding a
    // country to either Or list also means adding its negation there.
    attr[4002] .setEndlessParent(this);
    // Observers are the four split attributes attr[4048], attr[4050], attr[4052] and attr[4054].
    // Each one compares attr[4002] with a single label and copies attr[4020] on a match.
    attr[4002] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4052], 2)
          , new EndlessInfo(attr[4054], 2)
          , new EndlessInfo(attr[4050], 2)
          , new EndlessInfo(attr[4048], 2)
          }
      );

    // Same Or formula as attr[4000], built from its own VariableAttr objects, so editing one copy
    // leaves the others unchanged.
    attr[4003] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4003] .setEndlessParent(this);

    // Percentage input kept to four decimals and empty at start. The summaries print it multiplied
    // by 100 and followed by percentSeparator; for example, 0.25 is printed as the text of 25 plus
    // percentSeparator.
    attr[4005] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[4005] .setEndlessParent(this);
    attr[4005] .setDecimals      (4);
    // When a value is present and greater than Cache.FieldSpecA.value10, the restriction raises
    // highPercentageMessage through the external Msg function and assigns value10 back. A
    // too-large entry therefore ends up at value10. An empty entry fails ExprAnythingIn, so the
    // And is false and nothing is triggered.
    attr[4005] .setRestriction
      (new Restriction
          ( new ExprAndBool
              ( new ExprAnythingIn
                  ( new VariableAttr(attr[4005], false)
                  )
              , new ExprGtDouble
                  ( new VariableAttr(attr[4005], false)
                  , Cache.FieldSpecA.value10
                  )
              ) // And
          , new Expr[]
              { (new  ExprExtFun("Msg"
                , Type.typeBool
                , new Expr[]
                    { Cache.FieldSpecA.markerV
                    , Cache.FieldSpecA.highPercentageMessage
                    , ValueString.valueString0
                    }
                , Cache.FieldSpecA.stringTripleTypes
                )) // ExprExtFun
              ,(new  ActionAssign(attr[4005]
                , Cache.FieldSpecA.value10
                , false
                )) // ActionAssign
              }
          ) // Restriction
      );
    // Only the two summary lines read this percentage, so only they are listed.
    attr[4005] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          }
      );

    // Another !attr[3985] || attr[3990] copy; it is reached through the EndlessInfo entries in
    // both of those attributes' observer lists.
    attr[4006] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4006] .setEndlessParent(this);

    // Date input, empty at start. Both summary lines convert it with ExprDate2String and rebuild
    // the text from three substrings.
    attr[4008] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[4008] .setEndlessParent(this);
    // Rejects a present date that DateOk refuses. It raises invalidDateMessage with
    // enterValidDateMessage through Msg, then clears the attribute to ValueNothing. ExprAnythingIn
    // in the And keeps an empty date from being reported, because both conditions must hold.
    attr[4008] .setRestriction
      (new Restriction
          ( new ExprAndBool
              ( new ExprNot
                  ( new ExprExtFun("DateOk"
                    , Type.typeBool
                    , new Expr[]
                        {(new VariableAttr(attr[4008], false))
                        }
                    , Cache.FieldSpecA.dateTypes
                    ) // ExprExtFun
                  ) // Not
              , new ExprAnythingIn
                  ( new VariableAttr(attr[4008], false)
                  )
              ) // And
          , new Expr[]
              { (new ExprExtFun("Msg"
                , Type.typeBool
                , new Expr[]
                    { Cache.FieldSpecA.flagV
                    , Cache.FieldSpecA.invalidDateMessage
                    , Cache.FieldSpecA.enterValidDateMessage
                    }
                , Cache.FieldSpecA.stringTripleTypes
                )) // Msg
              ,(new  ActionAssign(attr[4008]
                , ValueNothing.valueNothing
                , false
                )) // ActionAssign
              }
          ) // Restriction
      );
    // Listed readers are the two summary lines, where the date forms locals 2 and 3.
    attr[4008] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          }
      );

    // Or flag identical to attr[4000]; its value never feeds any other expression configured in
    // this method.
    attr[4009] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4009] .setEndlessParent(this);

    // Currency amount kept with zero decimals and empty at start.
    attr[4011] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[4011] .setEndlessParent(this);
    // Zero decimals matches the NumToString call in the summaries, which also passes 0 after the
    // attr[99] label and colonSeparator.
    attr[4011] .setDecimals      (0);
    attr[4011] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          }
      );

    // Or flag again; if attr[3990] is ever set outside this method, every copy changes at once,
    // because all thirteen read it.
    attr[4012] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4012] .setEndlessParent(this);

    // Amount kept to two decimals. The summaries format it with NumToStringNo and 2 after the
    // attr[102] label, the only amount here not passed through NumToString.
    attr[4014] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[4014] .setEndlessParent(this);
    attr[4014] .setDecimals      (2);
    attr[4014] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          }
      );

    // Or flag; attr[3985] and attr[3990] both list it, so it re-evaluates when either changes.
    attr[4015] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4015] .setEndlessParent(this);

    // Yields noUpliftLabel or ValueNothing and nothing else. noUpliftLabel results when
    // FunUserDef.Pos_147 returns more than zero for ownHomeTypeLabel or holidayHomeTypeLabel
    // against attr[3999]. It also results when attr[3999] equals labelFarm, forestLabel,
    // businessPropertyTypeLabel, labelLand, taxableYieldPropertyTypeLabel,
    // nonTaxableYieldPropertyTypeLabel or multiResidentialTypeLabel. Any other value gives
    // ValueNothing. Example: attr[3999] equal to forestLabel gives noUpliftLabel. The tests run
    // top to bottom and the first match wins.
    attr[4017] .setExpr
      (new ExprIf (new ExprGtInt
         (new ExprFun
            (FunUserDef.Pos_147
            , new Expr[]
                { Cache.SelectTypeOne.ownHomeTypeLabel
                , new VariableAttr(attr[3999], false)
                }
            ) // Pos
         , ValueInt.valueInt0
         ) // Gt
       , Cache.SelectTypeOne.noUpliftLabel
       , new ExprIf (new ExprGtInt
              (new ExprFun
                 (FunUserDef.Pos_147
                 , new Expr[]
                     { Cache.SelectTypeOne.holidayHomeTypeLabel
                     , new VariableAttr(attr[3999], false)
                     }
                 ) // Pos
              , ValueInt.valueInt0
              ) // Gt
            , Cache.SelectTypeOne.noUpliftLabel
            , new ExprIf (new ExprEqqString
                   (new VariableAttr(attr[3999], false)
                   , Cache.FieldSpecA.labelFarm
                   ) // Eq
                , Cache.SelectTypeOne.noUpliftLabel
                , new ExprIf (new ExprEqqString
                       (new VariableAttr(attr[3999], false)
                       , Cache.FieldSpecA.forestLabel
                       ) // Eq
                    , Cache.SelectTypeOne.noUpliftLabel
                    , new ExprIf (new ExprEqqString
                           (new VariableAttr(attr[3999], false)
                           , Cache.SelectTypeOne.businessPropertyTypeLabel
                           ) // Eq
                        , Cache.SelectTypeOne.noUpliftLabel
                        , new ExprIf (new ExprEqqString
                               (new VariableAttr(attr[3999], false)
                               , Cache.FieldSpecA.labelLand
                               ) // Eq
                            , Cache.SelectTypeOne.noUpliftLabel
                            , new ExprIf (new ExprEqqString
                                   (new VariableAttr(attr[3999], false)
                                   , Cache.SelectTypeOne.taxableYieldPropertyTypeLabel
                                   ) // Eq
                                , Cache.SelectTypeOne.noUpliftLabel
                                , new ExprIf (new ExprEqqString
                                       (new VariableAttr(attr[3999], false)
                                       , Cache.SelectTypeOne.nonTaxableYieldPropertyTypeLabel
                                       ) // Eq
                                    , Cache.SelectTypeOne.noUpliftLabel
                                    , new ExprIf (new ExprEqqString
                                           (new VariableAttr(attr[3999], false)
                                           , Cache.SelectTypeOne.multiResidentialTypeLabel
                                           ) // Eq
                                        , Cache.SelectTypeOne.noUpliftLabel
                                        , ValueNothing.valueNothing
                                        )
                                    ) // Else
                                ) // Else
                            ) // Else
                        ) // Else
                    ) // Else
                ) // Else
            ) // Else
        ) // Else
      );
    attr[4017] .setEndlessParent(this);
    // The one reader is attr[4020], which chooses its amount path from this label.
    attr[4017] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4020], 2)
          }
      );

    // Or flag with the same operands; keep all copies consistent when changing the row rule.
    attr[4018] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4018] .setEndlessParent(this);

    // The adjusted amount depends on attr[4017]. noUpliftLabel gives attr[4046] unchanged,
    // tenPercentUpliftLabel gives attr[4046] times upliftFactor110, and anything else gives
    // ValueNothing. Example: with attr[4017] at noUpliftLabel and attr[4046] at 800000, this is
    // 800000. An empty attr[4017] leaves this empty, which also leaves attr[4048] to attr[4054]
    // empty.
    attr[4020] .setExpr
      (new ExprIf (new ExprEqqString
         (new VariableAttr(attr[4017], false)
         , Cache.SelectTypeOne.noUpliftLabel
         ) // Eq
       , new VariableAttr(attr[4046], false)
       , new ExprIf (new ExprEqqString
              (new VariableAttr(attr[4017], false)
              , Cache.SelectTypeOne.tenPercentUpliftLabel
              ) // Eq
           , new ExprMulDouble
                ( new VariableAttr(attr[4046], false)
                , Cache.SelectTypeOne.upliftFactor110
                ) // Multiplication
           , ValueNothing.valueNothing
           )
       )
      );
    attr[4020] .setEndlessParent(this);
    // Shown with no decimals, like attr[4046] and the four split attributes that copy it.
    attr[4020] .setDecimals
      (0);
    // In-group readers listed are the two summary lines and the four split attributes. The
    // remaining entries are attr[4242] and AttrRefWithSelection references. The summaries also
    // test this value's presence before building any line.
    attr[4020] .setObserver
      ( new AttrRef[]
          { new AttrRefWithSelection(129, 1861, 2, 7)
          , new AttrRefWithSelection(129, 1768, 2, 7)
          , new AttrRefWithSelection(129, 1766, 2, 7)
          , new AttrRefWithSelection(128, 1771, 2, 7)
          , new AttrRefWithSelection(128, 1864, 2, 7)
          , new AttrRefWithSelection(128, 1769, 2, 7)
          , new AttrRefWithSelection(116, 1114, 2, 7)
          , new AttrRefWithSelection(98, 763, 2, 7)
          , new EndlessInfo(attr[4052], 2)
          , new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          , new AttrRefWithSelection(128, 1923, 2, 7)
          , new AttrRefWithSelection(128, 1969, 2, 7)
          , new AttrRefWithSelection(128, 1921, 2, 7)
          , attr[4242]
          , new EndlessInfo(attr[4054], 2)
          , new EndlessInfo(attr[4050], 2)
          , new EndlessInfo(attr[4048], 2)
          }
      );

    // Or flag, one of the thirteen listed in both attr[3985]'s and attr[3990]'s observers.
    attr[4021] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4021] .setEndlessParent(this);

    // Amount whose presence drives attr[3985]. Together with attr[4020] and attr[3985], it also
    // decides whether the summary lines are produced.
    attr[4023] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[4023] .setEndlessParent(this);
    // Zero decimals; the value is only tested for emptiness in this method, never formatted.
    attr[4023] .setDecimals      (0);
    // Listed readers are attr[3985] and both summary lines, plus attr[4317] and one
    // AttrRefWithSelection entry.
    attr[4023] .setObserver
      ( new AttrRef[]
          { new AttrRefWithSelection(116, 1186, 2, 7)
          , attr[4317]
          , new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          , new EndlessInfo(attr[3985], 2)
          }
      );

    // Free text, empty at start. The summaries append it with separatorCommaSpace when it is not
    // empty.
    attr[4025] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[4025] .setEndlessParent(this);
    attr[4025] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          }
      );

    // Or flag with the same !attr[3985] || attr[3990] formula as attr[4000].
    attr[4026] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4026] .setEndlessParent(this);

    // SSN field value, empty at start. The summaries show it through FunUserDef.SSNToString_131
    // followed by separatorCommaSpace.
    attr[4028] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[4028] .setEndlessParent(this);
    // The check applies only while ExprIsLocked holds for this attribute and PnrOk rejects the
    // value. The action is an If on ValueInt.New(1): its first branch is an ActionList raising
    // ssnInvalidMessage through Msg, and its other branch is the Cache.FieldSpecA.noExprs list.
    // Unlike the date and percentage restrictions, no ActionAssign resets the value here.
    attr[4028] .setRestriction
      (new Restriction
          ( new ExprAndBool
              ( new ExprIsLocked
                  ( new VariableAttr(attr[4028], false)
                  )
              , new ExprNot
                  ( new ExprExtFun("PnrOk"
                    , Type.typeBool
                    , new Expr[]
                        {(new VariableAttr(attr[4028], false))
                        }
                    , Cache.FieldSpecA.ssnTypes
                    ) // ExprExtFun
                  ) // Not
              ) // And
          , new Expr[]
              { (new ExprIf (ValueInt.New(1)
                 , (new ActionList(
                        (new Expr[]
                            { (new ExprExtFun("Msg"
                              , Type.typeBool
                              , new Expr[]
                                  { Cache.FieldSpecA.flagV
                                  , Cache.FieldSpecA.ssnInvalidMessage
                                  , ValueString.valueString0
                                  }
                              , Cache.FieldSpecA.stringTripleTypes
                              )) // Msg
                            }
                        ) // Expr[]
                     ))
                 , (new ActionList(Cache.FieldSpecA.noExprs))
                 )) // If
              }
          ) // Restriction
      );
    // Both summary lines are the only readers listed.
    attr[4028] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          }
      );

    // Or flag; it is recomputed, not stored from input.
    attr[4029] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4029] .setEndlessParent(this);

    // Currency amount with zero decimals. The summaries print it after the attr[103] label and
    // colonSeparator through NumToString with 0.
    attr[4031] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[4031] .setEndlessParent(this);
    attr[4031] .setDecimals      (0);
    attr[4031] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          }
      );

    // Or flag, same operands as the other twelve copies.
    attr[4032] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4032] .setEndlessParent(this);

    // Currency amount with zero decimals. The summaries print it after the attr[104] label and
    // colonSeparator.
    attr[4034] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[4034] .setEndlessParent(this);
    attr[4034] .setDecimals      (0);
    attr[4034] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          }
      );

    // Or flag; attr[3990] starting at 0 leaves it following !attr[3985].
    attr[4035] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4035] .setEndlessParent(this);

    // Text input. The summaries test it with ExprAnythingIn rather than ExprNotEmpty before
    // appending it with separatorCommaSpace.
    attr[4037] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[4037] .setEndlessParent(this);
    attr[4037] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4044], 2)
          , new EndlessInfo(attr[4042], 2)
          }
      );

    // Last Or flag, also listed by both attr[3985] and attr[3990].
    attr[4038] .setExpr
      (new ExprOrBool
         (
           new ExprNot
             ( new VariableAttr(attr[3985], false)
             )
         , new VariableAttr(attr[3990], false)
         )
      );
    attr[4038] .setEndlessParent(this);

    // Maps attr[3999] to a code, with the first match winning. labelResidentialShort gives
    // typeCode1, holidayHomeTypeLabel gives choice2, labelFarm gives choice3, and forestLabel
    // gives typeCode4. commercialPropertyTypeLabel gives typeCode5, undevelopedPlotTypeLabel gives
    // typeCode6, yieldPropertyTypeLabel gives typeCode7, and nonYieldPropertyTypeLabel gives
    // typeCode8. Anything else gives ValueNothing. Some of these labels are not among the ones
    // attr[4017] tests, so a value can yield a code here while attr[4017] stays empty.
    attr[4040] .setExpr
      (new ExprIf (new ExprEqqString
         (new VariableAttr(attr[3999], false)
         , Cache.FieldSpecB.labelResidentialShort
         ) // Eq
       , Cache.SelectTypeOne.typeCode1
       , new ExprIf (new ExprEqqString
              (new VariableAttr(attr[3999], false)
              , Cache.SelectTypeOne.holidayHomeTypeLabel
              ) // Eq
           , Cache.FieldSpecA.choice2
           , new ExprIf (new ExprEqqString
                  (new VariableAttr(attr[3999], false)
                  , Cache.FieldSpecA.labelFarm
                  ) // Eq
               , Cache.FieldSpecA.choice3
               , new ExprIf (new ExprEqqString
                      (new VariableAttr(attr[3999], false)
                      , Cache.FieldSpecA.forestLabel
                      ) // Eq
                   , Cache.SelectTypeOne.typeCode4
                   , new ExprIf (new ExprEqqString
                          (new VariableAttr(attr[3999], false)
                          , Cache.SelectTypeOne.commercialPropertyTypeLabel
                          ) // Eq
                       , Cache.SelectTypeOne.typeCode5
                       , new ExprIf (new ExprEqqString
                              (new VariableAttr(attr[3999], false)
                              , Cache.SelectTypeOne.undevelopedPlotTypeLabel
                              ) // Eq
                           , Cache.SelectTypeOne.typeCode6
                           , new ExprIf (new ExprEqqString
                                  (new VariableAttr(attr[3999], false)
                                  , Cache.SelectTypeOne.yieldPropertyTypeLabel
                                  ) // Eq
                               , Cache.SelectTypeOne.typeCode7
                               , new ExprIf (new ExprEqqString
                                      (new VariableAttr(attr[3999], false)
                                      , Cache.SelectTypeOne.nonYieldPropertyTypeLabel
                                      ) // Eq
                                   , Cache.SelectTypeOne.typeCode8
                                   , ValueNothing.valueNothing
                                   )
                               ) // Else
                           ) // Else
                       ) // Else
                   ) // Else
               ) // Else
           ) // Else
       ) // Else
      );
    // No observer list is set for attr[4040]. Its re-evaluation comes from the EndlessInfo entry
    // in attr[3999]'s list.
    attr[4040] .setEndlessParent(this);

    // Row summary text, line 1
    attr[4042] .setExpr
      (new ExprLocBind
        ( new LocBind[]
            { new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[3995], false)
                    )
                 , new ExprAddString
                     ( new VariableAttr(attr[3995], false)
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[3999], false)
                    )
                 , new ExprAddString
                     ( new VariableAttr(attr[3999], false)
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprDate2String
                    ( new VariableAttr(attr[4008], false)
                    )
              )
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty(new VariableAttr(attr[4008], false)),
                 new ExprAddString
                   ( new ExprAddString
                       ( new ExprAddString
                           ( new ExprAddString
                               ( new ExprAddString
                                   ( new ExprSubstring
                                       ( new VariableLocal(2)
                                       , Cache.FieldSpecA.value11
                                       , ValueInt.valueInt2
                                       )
                                   , Cache.FieldSpecA.dotSeparator
                                   )
                               , new ExprSubstring
                                   ( new VariableLocal(2)
                                   , ValueInt.valueInt8
                                   , ValueInt.valueInt2
                                   )
                               )
                           , Cache.FieldSpecA.dotSeparator
                           )
                       , new ExprSubstring
                           ( new VariableLocal(2)
                           , ValueInt.valueInt3
                           , ValueInt.valueInt4
                           )
                       )
                   , Cache.FieldSpecB.separatorCommaSpace
                   )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[4011], false)
                    )
                 , new ExprAddString
                     ( new ExprAddString
                         ( new ExprAddString
                             ( new VariableAttr(attr[99])
                             , Cache.SelectTypeOne.colonSeparator
                             )
                         , new ExprExtFun("NumToString"
                           , Type.typeString
                           , new Expr[]
                               { new VariableAttr(attr[4011], false)
                               , ValueInt.valueInt0
                               }
                           , Cache.FieldSpecB.currencyIntTypes
                           ) // ExprExtFun
                         )
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[4014], false)
                    )
                 , new ExprAddString
                     ( new ExprAddString
                         ( new ExprAddString
                             ( new VariableAttr(attr[102])
                             , Cache.SelectTypeOne.colonSeparator
                             )
                         , new ExprExtFun("NumToStringNo"
                           , Type.typeString
                           , new Expr[]
                               { new VariableAttr(attr[4014], false)
                               , ValueInt.valueInt2
                               }
                           , Cache.FieldSpecB.currencyIntTypes
                           ) // ExprExtFun
                         )
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprAnythingIn
                    ( new VariableAttr(attr[4005], false)
                    )
                 , new ExprAddString
                     ( new ExprDouble2String
                         ( new ExprMulDouble
                             ( new VariableAttr(attr[4005], false)
                             , ValueInt.valueInt100
                             )
                         )
                     , Cache.SelectTypeOne.percentSeparator
                     )
                 , ValueNothing.valueNothing
                 )) // AnythingIn
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[4025], false)
                    )
                 , new ExprAddString
                     ( new VariableAttr(attr[4025], false)
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty(new VariableAttr(attr[4028], false)),
                 new ExprAddString
                   ( new ExprFun
                       (FunUserDef.SSNToString_131
                       , new Expr[]
                           { new VariableAttr(attr[4028], false)
                           }
                       )
                   , Cache.FieldSpecB.separatorCommaSpace
                   )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[4031], false)
                    )
                 , new ExprAddString
                     ( new ExprAddString
                         ( new ExprAddString
                             ( new VariableAttr(attr[103])
                             , Cache.SelectTypeOne.colonSeparator
                             )
                         , new ExprExtFun("NumToString"
                           , Type.typeString
                           , new Expr[]
                               { new VariableAttr(attr[4031], false)
                               , ValueInt.valueInt0
                               }
                           , Cache.FieldSpecB.currencyIntTypes
                           ) // ExprExtFun
                         )
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[4034], false)
                    )
                 , new ExprAddString
                     ( new ExprAddString
                         ( new ExprAddString
                             ( new VariableAttr(attr[104])
                             , Cache.SelectTypeOne.colonSeparator
                             )
                         , new ExprExtFun("NumToString"
                           , Type.typeString
                           , new Expr[]
                               { new VariableAttr(attr[4034], false)
                               , ValueInt.valueInt0
                               }
                           , Cache.FieldSpecB.currencyIntTypes
                           ) // ExprExtFun
                         )
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprAnythingIn
                    ( new VariableAttr(attr[4037], false)
                    )
                 , new ExprAddString
                     ( new VariableAttr(attr[4037], false)
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // AnythingIn
            , new LocBind(0, new ExprIf
                    ( new VariableAttr(attr[178])
                    , Cache.SelectTypeOne.realPropertyAbroadLabelEn
                    , new ExprIf
                         ( new VariableAttr(attr[176])
                         , Cache.SelectTypeOne.realPropertyAbroadLabelNn
                         , Cache.SelectTypeOne.realPropertyAbroadLabelNb
                         ) // Else
                    ) // If
              )
            , new LocBind(0, new ExprAddString
                    ( new ExprAddString
                        ( new ExprAddString
                            ( new ExprAddString
                                ( new ExprAddString
                                    ( new ExprAddString
                                        ( new ExprAddString
                                            ( new ExprAddString
                                                ( new ExprAddString
                                                    ( new ExprAddString
                                                        ( new ExprAddString
                                                            ( new VariableLocal(12)
                                                            , new VariableLocal(0)
                                                            )
                                                        , new VariableLocal(1)
                                                        )
                                                    , new VariableLocal(6)
                                                    )
                                                , new VariableLocal(3)
                                                )
                                            , new VariableLocal(4)
                                            )
                                        , new VariableLocal(5)
                                        )
                                    , new VariableLocal(7)
                                    )
                                , new VariableLocal(8)
                                )
                            , new VariableLocal(9)
                            )
                        , new VariableLocal(10)
                        )
                     , new VariableLocal(11)
                     ) // Add
                )
            , new LocBind(0, new ExprSubstring
                  ( new VariableLocal(13)
                  , ValueInt.valueInt1
                  , new ExprSubInt
                       ( new ExprStringLength
                           ( new VariableLocal(13)
                           )
                       , ValueInt.valueInt2
                       )
                  ) // Substring
               )
            }
        , new ExprIf
             (new ExprOrBool
                (new ExprNotEmpty
                   ( new VariableAttr(attr[4020], false)
                   )
                , new ExprOrBool
                    (new ExprNotEmpty
                       ( new VariableAttr(attr[4023], false)
                       )
                    , new VariableAttr(attr[3985], false)
                    )
                ) // Or
             , new ExprExtFun("GetLine"
               , Type.typeString
               , new Expr[]
                   { new VariableLocal(14)
                   , ValueInt.valueInt1
                   , Cache.FieldSpecB.value60
                   }
               , Cache.FieldSpecB.columnTypesStringIntInt
               ) // ExprExtFun
             , ValueNothing.valueNothing
             )
        )
      );
    // Bindings above, by position: 0 is the country, 1 the type text, 2 the raw date string, and 3
    // that date rebuilt from three substrings of local 2 joined with dotSeparator. Locals 4 and 5
    // are amounts after attr[99] and attr[102]. Local 6 is the percentage times 100, 7 is
    // attr[4025], 8 the SSN text, 9 and 10 amounts after attr[103] and attr[104], and 11 is
    // attr[4037]. Local 12 is a label chosen by attr[178], else attr[176]. Local 13 joins 12, 0,
    // 1, 6, 3, 4, 5, 7, 8, 9, 10, 11 in that order. Local 14 substrings local 13 from valueInt1,
    // with its length minus valueInt2 as extent.
    attr[4042] .setEndlessParent(this);

    // Row summary text, line 2
    attr[4044] .setExpr
      (new ExprLocBind
        ( new LocBind[]
            { new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[3995], false)
                    )
                 , new ExprAddString
                     ( new VariableAttr(attr[3995], false)
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[3999], false)
                    )
                 , new ExprAddString
                     ( new VariableAttr(attr[3999], false)
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprDate2String
                    ( new VariableAttr(attr[4008], false)
                    )
              )
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty(new VariableAttr(attr[4008], false)),
                 new ExprAddString
                   ( new ExprAddString
                       ( new ExprAddString
                           ( new ExprAddString
                               ( new ExprAddString
                                   ( new ExprSubstring
                                       ( new VariableLocal(2)
                                       , Cache.FieldSpecA.value11
                                       , ValueInt.valueInt2
                                       )
                                   , Cache.FieldSpecA.dotSeparator
                                   )
                               , new ExprSubstring
                                   ( new VariableLocal(2)
                                   , ValueInt.valueInt8
                                   , ValueInt.valueInt2
                                   )
                               )
                           , Cache.FieldSpecA.dotSeparator
                           )
                       , new ExprSubstring
                           ( new VariableLocal(2)
                           , ValueInt.valueInt3
                           , ValueInt.valueInt4
                           )
                       )
                   , Cache.FieldSpecB.separatorCommaSpace
                   )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[4011], false)
                    )
                 , new ExprAddString
                     ( new ExprAddString
                         ( new ExprAddString
                             ( new VariableAttr(attr[99])
                             , Cache.SelectTypeOne.colonSeparator
                             )
                         , new ExprExtFun("NumToString"
                           , Type.typeString
                           , new Expr[]
                               { new VariableAttr(attr[4011], false)
                               , ValueInt.valueInt0
                               }
                           , Cache.FieldSpecB.currencyIntTypes
                           ) // ExprExtFun
                         )
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[4014], false)
                    )
                 , new ExprAddString
                     ( new ExprAddString
                         ( new ExprAddString
                             ( new VariableAttr(attr[102])
                             , Cache.SelectTypeOne.colonSeparator
                             )
                         , new ExprExtFun("NumToStringNo"
                           , Type.typeString
                           , new Expr[]
                               { new VariableAttr(attr[4014], false)
                               , ValueInt.valueInt2
                               }
                           , Cache.FieldSpecB.currencyIntTypes
                           ) // ExprExtFun
                         )
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprAnythingIn
                    ( new VariableAttr(attr[4005], false)
                    )
                 , new ExprAddString
                     ( new ExprDouble2String
                         ( new ExprMulDouble
                             ( new VariableAttr(attr[4005], false)
                             , ValueInt.valueInt100
                             )
                         )
                     , Cache.SelectTypeOne.percentSeparator
                     )
                 , ValueNothing.valueNothing
                 )) // AnythingIn
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[4025], false)
                    )
                 , new ExprAddString
                     ( new VariableAttr(attr[4025], false)
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty(new VariableAttr(attr[4028], false)),
                 new ExprAddString
                   ( new ExprFun
                       (FunUserDef.SSNToString_131
                       , new Expr[]
                           { new VariableAttr(attr[4028], false)
                           }
                       )
                   , Cache.FieldSpecB.separatorCommaSpace
                   )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[4031], false)
                    )
                 , new ExprAddString
                     ( new ExprAddString
                         ( new ExprAddString
                             ( new VariableAttr(attr[103])
                             , Cache.SelectTypeOne.colonSeparator
                             )
                         , new ExprExtFun("NumToString"
                           , Type.typeString
                           , new Expr[]
                               { new VariableAttr(attr[4031], false)
                               , ValueInt.valueInt0
                               }
                           , Cache.FieldSpecB.currencyIntTypes
                           ) // ExprExtFun
                         )
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprNotEmpty
                    ( new VariableAttr(attr[4034], false)
                    )
                 , new ExprAddString
                     ( new ExprAddString
                         ( new ExprAddString
                             ( new VariableAttr(attr[104])
                             , Cache.SelectTypeOne.colonSeparator
                             )
                         , new ExprExtFun("NumToString"
                           , Type.typeString
                           , new Expr[]
                               { new VariableAttr(attr[4034], false)
                               , ValueInt.valueInt0
                               }
                           , Cache.FieldSpecB.currencyIntTypes
                           ) // ExprExtFun
                         )
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // NotEmpty
            , new LocBind(0, new ExprIf
                 (new ExprAnythingIn
                    ( new VariableAttr(attr[4037], false)
                    )
                 , new ExprAddString
                     ( new VariableAttr(attr[4037], false)
                     , Cache.FieldSpecB.separatorCommaSpace
                     )
                 , ValueNothing.valueNothing
                 )) // AnythingIn
            , new LocBind(0, new ExprIf
                    ( new VariableAttr(attr[178])
                    , Cache.SelectTypeOne.realPropertyAbroadLabelEn
                    , new ExprIf
                         ( new VariableAttr(attr[176])
                         , Cache.SelectTypeOne.realPropertyAbroadLabelNn
                         , Cache.SelectTypeOne.realPropertyAbroadLabelNb
                         ) // Else
                    ) // If
              )
            , new LocBind(0, new ExprAddString
                    ( new ExprAddString
                        ( new ExprAddString
                            ( new ExprAddString
                                ( new ExprAddString
                                    ( new ExprAddString
                                        ( new ExprAddString
                                            ( new ExprAddString
                                                ( new ExprAddString
                                                    ( new ExprAddString
                                                        ( new ExprAddString
                                                            ( new VariableLocal(12)
                                                            , new VariableLocal(0)
                                                            )
                                                        , new VariableLocal(1)
                                                        )
                                                    , new VariableLocal(6)
                                                    )
                                                , new VariableLocal(3)
                                                )
                                            , new VariableLocal(4)
                                            )
                                        , new VariableLocal(5)
                                        )
                                    , new VariableLocal(7)
                                    )
                                , new VariableLocal(8)
                                )
                            , new VariableLocal(9)
                            )
                        , new VariableLocal(10)
                        )
                     , new VariableLocal(11)
                     ) // Add
                )
            , new LocBind(0, new ExprSubstring
                  ( new VariableLocal(13)
                  , ValueInt.valueInt1
                  , new ExprSubInt
                       ( new ExprStringLength
                           ( new VariableLocal(13)
                           )
                       , ValueInt.valueInt2
                       )
                  ) // Substring
               )
            }
        , new ExprIf
             (new ExprOrBool
                (new ExprNotEmpty
                   ( new VariableAttr(attr[4020], false)
                   )
                , new ExprOrBool
                    (new ExprNotEmpty
                       ( new VariableAttr(attr[4023], false)
                       )
                    , new VariableAttr(attr[3985], false)
                    )
                ) // Or
             , new ExprExtFun("GetLine"
               , Type.typeString
               , new Expr[]
                   { new VariableLocal(14)
                   , ValueInt.valueInt2
                   , Cache.FieldSpecB.value60
                   }
               , Cache.FieldSpecB.columnTypesStringIntInt
               ) // ExprExtFun
             , ValueNothing.valueNothing
             )
        )
      );
    // Same bindings as attr[4042]; only GetLine's second argument differs, valueInt2 instead of
    // valueInt1, so any change to the bindings must be made in both. Both produce a line only when
    // attr[4020] or attr[4023] is non-empty or attr[3985] holds; otherwise they are ValueNothing.
    // Every piece except local 2, local 6 (which ends in percentSeparator) and local 12 ends with
    // separatorCommaSpace. The label therefore runs straight into the country text.
    attr[4044] .setEndlessParent(this);

    // Base amount, empty at start and kept with zero decimals; attr[4020] either copies it or
    // multiplies it by upliftFactor110.
    attr[4046] .setExpr
      ( ValueNothing.valueNothing
      );
    attr[4046] .setEndlessParent(this);
    attr[4046] .setDecimals      (0);
    // attr[4020] is its only reader, so a change here flows through attr[4020] to the split
    // attributes and the summaries.
    attr[4046] .setObserver
      ( new AttrRef[]
          { new EndlessInfo(attr[4020], 2)
          }
      );

    // Copies attr[4020] when attr[4002] equals distributionMethodDebtLabel, else ValueNothing.
    // Example: a country in the twenty-three-name list, with attr[4020] at 800000, gives 800000
    // here. attr[4050], attr[4052] and attr[4054] each test a different label constant.
    attr[4048] .setExpr
      (new ExprIf (new ExprEqqString
         (new VariableAttr(attr[4002], false)
         , Cache.SelectTypeOne.distributionMethodDebtLabel
         ) // Eq
       , new VariableAttr(attr[4020], false)
       , ValueNothing.valueNothing
       )
      );
    attr[4048] .setEndlessParent(this);
    attr[4048] .setDecimals
      (0);
    // A single observer, attr[4061], passed directly rather than in an array; it is not configured
    // in this method.
    attr[4048] .setObserver
      (attr[4061]);

    // Copies attr[4020] only for distributionMethodInterestLabel, the label attr[4002] gives for
    // the eight-country list.
    attr[4050] .setExpr
      (new ExprIf (new ExprEqqString
         (new VariableAttr(attr[4002], false)
         , Cache.SelectTypeOne.distributionMethodInterestLabel
         ) // Eq
       , new VariableAttr(attr[4020], false)
       , ValueNothing.valueNothing
       )
      );
    attr[4050] .setEndlessParent(this);
    attr[4050] .setDecimals
      (0);
    // Single observer attr[4259], not configured in this method.
    attr[4050] .setObserver
      (attr[4259]);

    // Copies attr[4020] only for creditMethodLabel, the label attr[4002] gives for a country in
    // neither list that also differs from valueString0.
    attr[4052] .setExpr
      (new ExprIf (new ExprEqqString
         (new VariableAttr(attr[4002], false)
         , Cache.SelectTypeOne.creditMethodLabel
         ) // Eq
       , new VariableAttr(attr[4020], false)
       , ValueNothing.valueNothing
       )
      );
    attr[4052] .setEndlessParent(this);
    attr[4052] .setDecimals
      (0);
    // Single observer attr[4263], not configured in this method.
    attr[4052] .setObserver
      (attr[4263]);

    // Copies attr[4020] only for creditAndDistributionMethodLabel, which attr[4002] gives just for
    // countryMexico.
    attr[4054] .setExpr
      (new ExprIf (new ExprEqqString
         (new VariableAttr(attr[4002], false)
         , Cache.SelectTypeOne.creditAndDistributionMethodLabel
         ) // Eq
       , new VariableAttr(attr[4020], false)
       , ValueNothing.valueNothing
       )
      );
    attr[4054] .setEndlessParent(this);
    attr[4054] .setDecimals
      (0);
    // Single observer attr[4265], not configured in this method.
    attr[4054] .setObserver
      (attr[4265]);
  }

  /**
   * Convenience constructor for a single name. It delegates with a null name array, then wraps the
   * given name in a one-element array.
   */
  public Endless__B1030__sid8__Post461__Endless27(final Form     formRoot,
                final Section parentSection,
                final String  name,
                      final int           sid) {
    // The main constructor, and through it super, runs with a null name; the name array exists
    // only after every sub-node has been created.
    this(formRoot, parentSection, (String[])null, sid);
      // Replaces the name field after delegation, so the group ends up with the one-element array.
      this.name        = new String[] { name };
  }

  /**
   * Main constructor: base setup first, then the fixed sub-node layout that buildRef and
   * reEvalOneRow index into.
   */
  public Endless__B1030__sid8__Post461__Endless27(final Form     formRoot,
                final Section parentSection,
                final String []  name,
                      final int           sid) {
    super(formRoot, parentSection, name, sid);
    // Size 33 covers indices 0 to 32 below. buildRef loops over the whole array, so every slot
    // must be filled before buildRef runs.
    subNode = new Section            [33];
    // Slots 0 to 3 are the row-control attributes that buildRef casts to Attr and flags with
    // setEndlessCtrl. RowCount uses AttrRowCount with id 3978, int type and initial 1.
    subNode[0] = 
      new AttrRowCount(formRoot, this, "RowCount", 3978, Type.typeInt, 1);
    subNode[1] = 
      new Attr(formRoot, this, "MinRows", 3979, Type.typeInt, 1);
    // The initial Integer.MAX_VALUE matches the constant buildRef later installs on attr[3980].
    subNode[2] = 
      new Attr(formRoot, this, "MaxRows", 3980, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow is created without an initial value, matching the ValueNothing buildRef installs.
    subNode[3] = 
      new Attr(formRoot, this, "CurrRow", 3981, Type.typeInt);
    // From here on, each field id sits one below an attribute buildRef configures, for example
    // 3982 before attr[3983] and 3984 before attr[3985]. Fields given the trailing 0 argument are
    // followed by two configured attributes rather than one.
    subNode[4] = 
      new Field__StandardAmount(formRoot, this, 
                                Cache.SelectTypeOne.formCodeF425, 3982);
    subNode[5] = 
      new Field__StandardBoolean(formRoot, this, 
                                 Cache.SelectTypeOne.formCodeF426, 3984);
    // Trailing 0 here; ids 3987 and 3988 both get expressions in buildRef.
    subNode[6] = 
      new Field__StandardBoolean(formRoot, this, 
                                 Cache.SelectTypeOne.formCodeF427, 3986, 
                                 0);
    subNode[7] = 
      new Field__StandardBoolean(formRoot, this, 
                                 Cache.SelectTypeOne.formCodeF428, 3989, 
                                 0);
    // Some fields take an inline three-element string array as their name and others a Cache
    // constant; both are passed in the name position.
    subNode[8] = 
      new Field__StandardString(formRoot, this, (new String[] {"F429", "", "30858"}), 3992);
    subNode[9] = 
      new Field__StandardString(formRoot, this, 
                                 Cache.SelectTypeOne.formCodeF439, 3994);
    subNode[10] = 
      new Field__StandardString(formRoot, this, 
                                Cache.FieldSpecA.    codeF57, 3996);
    subNode[11] = 
      new Field__StandardString(formRoot, this, (new String[] {"F430", "", "30859"}), 3998, 
                                0);
    subNode[12] = 
      new Field__StandardString(formRoot, this, 
                                 Cache.FieldSpecB.fieldCodesF240, 4001, 0);
    // Percentage field; its following attribute, attr[4005], gets four decimals and the value10
    // restriction in buildRef.
    subNode[13] = 
      new Field__StandardPercent(formRoot, this, (new String[] {"F219", "", "34993"}), 4004, 
                                 0);
    // Date field; attr[4008] right after it carries the DateOk restriction.
    subNode[14] = 
      new Field__StandardDate(formRoot, this, (new String[] {"F431", "", "30860"}), 4007, 
                              0);
    subNode[15] = 
      new Field__StandardCurrency(formRoot, this, (new String[] {"F432", "", "30861"}), 4010,
                                  0);
    subNode[16] = 
      new Field__StandardCurrency(formRoot, this, (new String[] {"F433", "", "30862"}), 4013,
                                  0);
    subNode[17] = 
      new Field__StandardString(formRoot, this, 
                                 Cache.SelectTypeOne.formCodeF463, 4016, 0);
    subNode[18] = 
      new Field__StandardCurrency(formRoot, this, (new String[] {"F436", "", "30863"}), 4019,
                                  0);
    subNode[19] = 
      new Field__StandardCurrency(formRoot, this, (new String[] {"F438", "", "30857"}), 4022);
    subNode[20] = 
      new Field__StandardString(formRoot, this, (new String[] {"F632", "", "37110"}), 4024, 0);
    // SSN field; attr[4028] right after it carries the locked-and-PnrOk restriction.
    subNode[21] = 
      new Field__StandardSSN(formRoot, this, (new String[] {"F633", "", "37111"}), 4027, 0);
    subNode[22] = 
      new Field__StandardCurrency(formRoot, this, (new String[] {"F634", "", "37112"}), 4030, 0);
    subNode[23] = 
      new Field__StandardCurrency(formRoot, this, (new String[] {"F635", "", "37113"}), 4033, 0);
    subNode[24] = 
      new Field__StandardString(formRoot, this, (new String[] {"F599", "", "35153"}), 4036, 0);
    subNode[25] = 
      new Field__StandardString(formRoot, this, 
                                 Cache.SelectTypeOne.formCodeF440, 4039);
    subNode[26] = 
      new Field__StandardString(formRoot, this, 
                                 Cache.SelectTypeOne.formCodeF441, 4041);
    subNode[27] = 
      new Field__StandardString(formRoot, this, 
                                 Cache.SelectTypeOne.formCodeF442, 4043);
    // Currency field whose following attribute, attr[4046], is the base amount for attr[4020].
    subNode[28] = 
      new Field__StandardCurrency(formRoot, this, 
                                  Cache.FieldSpecA.codeF21, 4045);
    // Slots 29 to 32 precede the four split attributes attr[4048], attr[4050], attr[4052] and
    // attr[4054].
    subNode[29] = 
      new Field__StandardCurrency(formRoot, this, 
                                   Cache.SelectTypeOne.formCodeF275, 4047);
    subNode[30] = 
      new Field__StandardCurrency(formRoot, this, 
                                   Cache.SelectTypeOne.formCodeF333, 4049);
    subNode[31] = 
      new Field__StandardCurrency(formRoot, this, 
                                   Cache.SelectTypeOne.formCodeF334, 4051);
    subNode[32] = 
      new Field__StandardCurrency(formRoot, this, 
                                   Cache.SelectTypeOne.formCodeF341, 4053);
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount sub-node, with the
   * given env. The cast relies on the constructor having placed an AttrRowCount there.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
