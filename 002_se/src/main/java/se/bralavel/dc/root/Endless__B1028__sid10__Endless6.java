/*
 * Builds one repeating row group of a form. The constructor creates nine subnodes: four
 * row-control attributes (row count, minimum, maximum and current row) and then five field
 * sections. buildRef later puts expressions, restrictions and observers on attrs 1779 to 1793 of
 * the form's shared attr table. In each row, an entered year is normalised and selects a ratio
 * from its distance to a reference year. An amount is checked against a share of attr 2156, and
 * attr 1793 holds amount times ratio and passes each change on to attr 2164. The constructor must
 * run before buildRef, because buildRef reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

public class Endless__B1028__sid10__Endless6
extends Endless
{
   /**
    * Setup all references to other fields and attrs that this field may need.
    */
   public final void buildRef()
   {
      // Local alias for the form-wide attribute table that every indexed setting in this method
      // writes into.
      Attr[]      attr = formRoot.attr;
      Section[]   node = formRoot.node;
      
      initSubNodeHash();
      // The base-class setup runs only while buildRef_hasBeenCalled is false. A repeated call
      // skips it but still rebuilds the subnodes and applies every setting below again.
      if ( !buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      // Each of the nine subnodes made by the constructor sets up its own references here first,
      // so the row-group settings below are applied after theirs.
      for ( int i=0; i<subNode.length; i++)
      {
         subNode[ i].buildRef();
      }

      ((Attr) subNode[ 0]).setEndlessCtrl( true);
      ((Attr) subNode[ 1]).setEndlessCtrl( true);
      ((Attr) subNode[ 2]).setEndlessCtrl( true);
      ((Attr) subNode[ 3]).setEndlessCtrl( true);

      // Row count, minimum and maximum get the same fixed values that their constructors received
      // (1, 1 and Integer.MAX_VALUE). Each is tied to node 1778 as its endless parent.
      attr[ 1779].setExpr( 1);    // row count (hard coded)
      attr[ 1779].setEndlessParent(
         (Endless) formRoot.node[ 1778]);

      attr[ 1780].setExpr( 1);    // min row count (hard coded)
      attr[ 1780].setEndlessParent(
         (Endless) formRoot.node[ 1778]);

      // Integer.MAX_VALUE leaves the number of rows unbounded in practice.
      attr[ 1781].setExpr( Integer.MAX_VALUE);    // max row count (hard coded)
      attr[ 1781].setEndlessParent( 
         (Endless) formRoot.node[ 1778]); 

      // The current row starts with no value instead of a number.
      attr[ 1782].setExpr( ValueNothing.valueNothing);
      attr[ 1782].setEndlessParent(
         (Endless) formRoot.node[ 1778]);

      // Attr 1784 starts empty, and this method gives it no restriction or observer.
      attr[ 1784].setExpr( ValueNothing.valueNothing);
      attr[ 1784].setEndlessParent(
         (Endless) formRoot.node[ 1778]);

      // The year starts empty. Its first restriction adds centuryBase to a present value in the
      // range twoDigitYearPivot to twoDigitYearMax, inclusive. The second adds 2000 to a present
      // value from 0 up to, but not including, the pivot, so an entry of 5 becomes 2005. The third
      // restriction applies when a present value is negative or lies strictly between
      // twoDigitYearMax and centuryBase, or when the value is above maxYear. It then shows a
      // message and clears the year. The first two require ExprAnythingIn, so an empty year is not
      // expanded.
      attr[ 1786].setExpr( ValueNothing.valueNothing);
      attr[ 1786].setEndlessParent(
         (Endless) formRoot.node[ 1778]);

/*______________________________________
|
|
|  Expand short years to full years
|  and reject years out of range.
|______________________________________
*/
      attr[ 1786].setRestriction( new Restriction[]
{
new Restriction( 
   new ExprAndBool(
      new ExprAnythingIn( 
         new VariableAttr( attr[ 1786], false)),
      new ExprAndBool(
         new ExprGeInt( 
            new VariableAttr( attr[ 1786], false),
            Cache.primary.twoDigitYearPivot),
         new ExprLeInt(
            new VariableAttr( attr[ 1786], false),
            Cache.primary.twoDigitYearMax))),
   new Expr[]{
      new ActionAssign(
         attr[ 1786],
         new ExprAddInt(
            new VariableAttr( attr[ 1786], false),
            Cache.primary.centuryBase),
         false),
   }),
new Restriction(
   new ExprAndBool(
      new ExprAnythingIn( 
         new VariableAttr( attr[ 1786], false)),
      new ExprAndBool(
         new ExprGeInt(
            new VariableAttr( attr[ 1786], false),
            ValueInt.valueInt0),
         new ExprLtInt(
            new VariableAttr( attr[ 1786], false),
            Cache.primary.twoDigitYearPivot))),
   new Expr[]{
      new ActionAssign(
         attr[ 1786],
         new ExprAddInt(
            new VariableAttr( attr[ 1786], false),
            ValueInt.valueInt2000),
         false),
   }),
new Restriction(
   new ExprOrBool(
      new ExprAndBool(
         new ExprAnythingIn( 
            new VariableAttr( attr[ 1786], false)),
         new ExprOrBool(
            new ExprAndBool(
               new ExprLtInt(
                  new VariableAttr( attr[ 1786], false),
                  Cache.primary.centuryBase),
               new ExprGtInt(
                  new VariableAttr( attr[ 1786], false),
                  Cache.primary.twoDigitYearMax)),
               new ExprLtInt(
                  new VariableAttr( attr[ 1786], false),
                  ValueInt.valueInt0))),
      new ExprGtInt(
         new VariableAttr( attr[ 1786], false),
         Cache.primary.maxYear)),
   new Expr[]{
      new ExprExtFun( 
         "Msg", 
         Type.typeBool, 
         new Expr[]{
            Cache.primary.yearMsgKind,
            Cache.primary.yearMsgText,
            ValueString.valueString0,
         },
         Cache.primary.stringTripleTypes),
      new ActionAssign(
         attr[ 1786],
         ValueNothing.valueNothing,
         false),
   }),
      });
      // A change of year wakes attr 1791, the ratio that is looked up from the year.
      attr[ 1786].setObserver( new AttrRef[]{
new EndlessInfo( 
   attr[ 1791],
   2),
   });
      // The amount starts empty and is set to zero decimals.
      attr[ 1788].setExpr( ValueNothing.valueNothing);
      attr[ 1788].setEndlessParent(
         (Endless) formRoot.node[ 1778]);
      // The restriction that follows fires when a present amount is below attr 2156 times
      // minCostRatio. Its first ExprIf shows a message and sets flag attr 1789 to 0. The later
      // ExprIfs, which would set the amount to empty or to 0, are chosen by fixed integer
      // conditions, not by row data.
      attr[ 1788].setDecimals( 0);

/*______________________________________
|
|
|  Warn when the amount is below
|  its share of attr 2156.
|______________________________________
*/
      attr[ 1788].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn( 
                  new VariableAttr( attr[ 1788], false)),
               new ExprLtDouble(
                  new VariableAttr( attr[ 1788], false),
                  new ExprMulDouble(
                     new VariableAttr( attr[ 2156]),
                     Cache.secondary.minCostRatio))),
            new Expr[]{
               new ExprIf( 
                  ValueInt.New( 1),
                  new ActionList( new Expr[]{
                     new ExprExtFun( 
                        "Msg", 
                        Type.typeBool, 
                        new Expr[]{
                           Cache.primary.costMsgKind,
                           Cache.secondary.costMsgText,
                           ValueString.valueString0,
                        },
                        Cache.primary.stringTripleTypes),
                     new ActionAssign(
                        attr[ 1789],
                        ValueInt.New( 0),
                        false),
               }),
               new ActionList( Cache.primary.noExprs)
            ),
            new ExprIf(
               ValueInt.New( 0),
               new ActionList( new Expr[]{
                  new ActionAssign(
                     attr[ 1788],
                     ValueNothing.valueNothing,
                     false),
               }),
               new ActionList( new Expr[]{
                  new ExprIf(
                     ValueInt.New( 0),
                     new ActionList( new Expr[]{
                        new ActionAssign(
                           attr[ 1788],
                           ValueInt.New( 0),
                           true),
                     }),
                     new ActionList( Cache.primary.noExprs))
               })
            )
         }));
      // A change of amount wakes both flag attr 1789 and product attr 1793, so each is recomputed
      // from the new amount.
      attr[ 1788].setObserver( new AttrRef[]{
new EndlessInfo( 
   attr[ 1789],
   2),
new EndlessInfo( 
   attr[ 1793],
   2),
   });
      // The flag defaults to 1. Its restriction sets it to 0 when the amount is absent or is at
      // least attr 2156 times minCostRatio. This is the same limit that the amount's warning uses,
      // so both conditions have to be changed together.
      attr[ 1789].setExpr( 1);
      attr[ 1789].setEndlessParent(
         (Endless) formRoot.node[ 1778]);

/*______________________________________
|
|
|  Clear the flag when the amount is
|  missing or not below the limit.
|______________________________________
*/
      attr[ 1789].setRestriction(
         new Restriction(
            new ExprOrBool(
               new ExprNot(
                  new ExprAnythingIn( 
                     new VariableAttr( attr[ 1788], false))),
               new ExprNot(
                  new ExprLtDouble( 
                     new VariableAttr( attr[ 1788], false),
                     new ExprMulDouble(
                        new VariableAttr( attr[ 2156]),
                     Cache.secondary.minCostRatio)))),
            new Expr[]{
               new ActionAssign(
                  attr[ 1789],
                  ValueInt.New( 0),
                  true)
            }));
/*______________________________________
|
|
|  Ratio chosen by how many years
|  before the reference year the
|  year in attr 1786 lies.
|______________________________________
*/
      attr[ 1791].setExpr(
         new ExprLocBind(
/*______________________________________
|
|
|  Local 0 holds the year
|______________________________________
*/
            new LocBind(
               0,
               new VariableAttr( attr[ 1786], false)),

            new ExprIf( 
               new ExprEqqInt( 
                  new VariableLocal( 0),
                  new ExprSubInt(
                     new ExprYear( Cache.primary.referenceDate),
                     ValueInt.valueInt0)),
               Cache.secondary.ratioStep0,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           ValueInt.valueInt1)),
               Cache.secondary.ratioStep1,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           ValueInt.valueInt2)),
               Cache.secondary.ratioStep2,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           ValueInt.valueInt3)),
               Cache.secondary.ratioStep3,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           ValueInt.valueInt4)),
               Cache.secondary.ratioStep4,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           ValueInt.valueInt5)),
               Cache.secondary.ratioStep5,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           ValueInt.valueInt6)),
               Cache.secondary.ratioStep6,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           ValueInt.valueInt7)),
               Cache.secondary.ratioStep7,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           ValueInt.valueInt8)),
               Cache.secondary.ratioStep8,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           ValueInt.valueInt9)),
               Cache.secondary.ratioStep9,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           ValueInt.valueInt10)),
               Cache.secondary.ratioStep10,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           Cache.primary.yearOffsetStep11)),
               Cache.secondary.ratioStep11,
                  new ExprIf( 
                     new ExprEqqInt( 
                        new VariableLocal( 0),
                        new ExprSubInt(
                           new ExprYear( Cache.primary.referenceDate),
                           Cache.primary.yearOffsetStep12)),
               Cache.secondary.ratioStep12,
                  new ExprIf( 
                     new ExprAndBool(
                        new ExprLeInt( 
                           new VariableLocal( 0),
                           new ExprSubInt(
                              new ExprYear( Cache.primary.referenceDate),
                              Cache.secondary.oldestYearOffset)),
                        new ExprAnythingIn( 
                           new VariableAttr( attr[ 1786], false))),
               Cache.primary.oldYearRatio,
               ValueNothing.valueNothing
                            ))))))))))))))
                  ));
      // The ratio expression above binds the year to local 0 and walks a nested chain of equality
      // tests against the year of referenceDate minus an offset. The offsets are valueInt0 to
      // valueInt10, then yearOffsetStep11 and yearOffsetStep12, and the first match returns the
      // matching ratioStep0 to ratioStep12. For example, a year equal to the reference year minus
      // valueInt3 gives ratioStep3. If no offset matches, a present year at or before the
      // reference year minus oldestYearOffset gives oldYearRatio. Anything else, including an
      // empty year, gives no value.
      attr[ 1791].setEndlessParent(
         (Endless) formRoot.node[ 1778]);
      // The ratio is set to two decimals. In the capping restriction that follows, the leading
      // ExprNot wraps a fixed integer, so only presence and the comparison with maxYearRatio
      // depend on the row. The cap assigns maxYearRatio itself, which is not greater than itself,
      // so a capped ratio does not fire the restriction again.
      attr[ 1791].setDecimals( 2);

/*______________________________________
|
|
|  Warn and cap when the ratio
|  exceeds the maximum.
|______________________________________
*/
      attr[ 1791].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New( 0)),
                  new ExprAnythingIn( 
                     new VariableAttr( attr[ 1791], false))),
               new ExprGtDouble(
                  new VariableAttr( attr[ 1791], false),
                  Cache.primary.maxYearRatio)),
            new Expr[]{
               new ExprExtFun( 
                  "Msg", 
                  Type.typeBool, 
                  new Expr[]{
                     Cache.primary.ratioMsgKind,
                     Cache.primary.ratioMsgText,
                     ValueString.valueString0,
                  },
                  Cache.primary.stringTripleTypes),
               new ActionAssign(
                  attr[ 1791],
                  Cache.primary.maxYearRatio,
                  false)
            }));
      // A change of ratio wakes attr 1793. The amount wakes it too, so the product follows both of
      // its inputs.
      attr[ 1791].setObserver( 
new EndlessInfo( 
   attr[ 1793],
   2));
      // Product of amount and ratio. For example, an amount of 1000 with a ratio of 0.25 gives
      // 250, and the setting below gives it zero decimals. If either input is empty, the product
      // depends on how ExprMulDouble treats ValueNothing.
      attr[ 1793].setExpr( 
         new ExprMulDouble( 
            new VariableAttr( attr[ 1788], false),
            new VariableAttr( attr[ 1791], false)));
      attr[ 1793].setEndlessParent(
         (Endless) formRoot.node[ 1778]);
      attr[ 1793].setDecimals( 0);
      // Attr 2164 is notified whenever the product changes. It is passed as a plain attr, not
      // wrapped in EndlessInfo like the observers inside the row.
      attr[ 1793].setObserver( 
         attr[ 2164]);
   }

   /**
    * @param env specifies the context in which the expression is evaluated
    */
   public void reEvalOneRow( Env env)
   {
      ((Attr) subNode[ 0]).wakeObservers( env);
   }

   /**
    * The constructor.
    */
   public Endless__B1028__sid10__Endless6
   (
         Form     formRoot,
         Section  parentSection,
         String   name,
         int      sid
   )
   {
      // The single-name constructor must call this(...) as its first statement. It therefore
      // passes a null name array up, so the base constructor sees null, and only afterwards stores
      // the given name.
      this( 
         formRoot, 
         parentSection, 
         (String[]) null, 
         sid);

      // The single name becomes a one-element array once the whole constructor chain has finished.
      this.name = new String[] { name };
   }

   /**
    * The constructor.
    */
   public Endless__B1028__sid10__Endless6
   (
         Form     formRoot,
         Section  parentSection,
         String[] name,
         int      sid
   )
   {
      // Constructor in super class
      super( 
         formRoot, 
         parentSection, 
         name, 
         sid);

      // Nine slots. Indices 0 to 3 are the control attrs that buildRef casts to Attr and marks as
      // endless controls, and 4 to 8 are field sections. buildRef calls buildRef on every slot, so
      // none may be left null.
      subNode = new Section[ 9];

      // Create subNodes
      subNode[ 0] = new AttrRowCount( 
         formRoot,
         this,
         "RowCount",
         1779,
         Type.typeInt,
         1);

      // MinRows starts at 1, the same value that buildRef later sets as the expression of attr
      // 1780.
      subNode[ 1] = new Attr( 
         formRoot,
         this,
         "MinRows",
         1780,
         Type.typeInt,
         1);

      // MaxRows starts at Integer.MAX_VALUE, matching the expression that buildRef sets on attr
      // 1781.
      subNode[ 2] = new Attr( 
         formRoot,
         this,
         "MaxRows",
         1781,
         Type.typeInt,
         Integer.MAX_VALUE);

      // Unlike the three control attrs before it, CurrRow gets no initial value argument. buildRef
      // later sets attr 1782 to ValueNothing.
      subNode[ 3] = new Attr( 
         formRoot,
         this,
         "CurrRow",
         1782,
         Type.typeInt);

      // The five field subnodes take their names from Cache.primary and use sids 1783, 1785, 1787,
      // 1790 and 1792. Each sid is one below an attr that buildRef configures: 1784, 1786, 1788,
      // 1791 and 1793.
      subNode[ 4] = new Field__StandardString( 
         formRoot,
         this,
         Cache.primary.standardStringName,
         1783);

      subNode[ 5] = new Field___ArsAmount( 
         formRoot,
         this,
         Cache.primary.arsAmountName,
         1785);

      // The currency field at sid 1787 is the one next to attr 1788, the amount checked against
      // attr 2156.
      subNode[ 6] = new Field__VillkoradCurrency( 
         formRoot,
         this,
         Cache.primary.villkoradCurrencyName,
         1787);

      subNode[ 7] = new Field__StandardPercent( 
         formRoot,
         this,
         Cache.primary.standardPercentName,
         1790);

      // This last slot, index 8, must stay within the array size of nine set above.
      subNode[ 8] = new Field__StandardCurrency( 
         formRoot,
         this,
         Cache.primary.standardCurrencyName,
         1792);
   }
}
