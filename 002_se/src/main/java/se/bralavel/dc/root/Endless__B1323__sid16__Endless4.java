/*
 * Defines one repeating-row section of a form: a count/min/max/current-row control block plus five
 * fields, all looked up by fixed index in the shared formRoot.attr table. The constructor only
 * creates the nine sub-nodes; buildRef must run afterwards to attach default values, restrictions
 * and observers to those attributes. Values flow from the entered year (2979) to a factor (2984),
 * and the factor is multiplied by the amount (2981) to give the result (2986). The amount is also
 * checked against attr[3343] scaled by a cached factor, with flag attr[2982] set in either
 * outcome.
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

/** Endless (repeating row) section of B1323, section_id=16 */
public class Endless__B1323__sid16__Endless4 extends Endless {   
   
   /**
    * Wires expressions and dependencies once the form's sections exist; it indexes formRoot.attr
    * and formRoot.node directly, so those arrays must already be populated.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
      // The guard stops the base wiring from running twice when buildRef is re-entered, while the
      // loop below still rebuilds every sub-node.
      if( !buildRef_hasBeenCalled)
         super.buildRef();
      // Children are wired before this section's own attributes, so the casts and setters below
      // act on sub-nodes that already hold their references.
      for( int i=0; i<subNode.length; i++) 
         subNode[i].buildRef();
      
      ((Attr) subNode[0]).setEndlessCtrl( true);
      ((Attr) subNode[1]).setEndlessCtrl( true);
      ((Attr) subNode[2]).setEndlessCtrl( true);
      ((Attr) subNode[3]).setEndlessCtrl( true);
      // Indexes 2972 to 2975 match the sIds of subNode[0..3] given in the constructor; defaults 1,
      // 1 and Integer.MAX_VALUE repeat the constructor's initial values.
      attr[2972].setExpr( 1);
      attr[2972].setEndlessParent( (Endless) formRoot.node[2971]);
      attr[2973].setExpr( 1);
      attr[2973].setEndlessParent( (Endless) formRoot.node[2971]);
      attr[2974].setExpr( Integer.MAX_VALUE);
      attr[2974].setEndlessParent( (Endless) formRoot.node[2971]);
      attr[2975].setExpr( ValueNothing.valueNothing);
      attr[2975].setEndlessParent( (Endless) formRoot.node[2971]);
      attr[2977].setExpr( ValueNothing.valueNothing);
      attr[2977].setEndlessParent( (Endless) formRoot.node[2971]);
      attr[2979].setExpr( ValueNothing.valueNothing);
      attr[2979].setEndlessParent( (Endless) formRoot.node[2971]);
      // Short years are expanded to a full year; out-of-range years give a message and are cleared
      attr[2979].setRestriction( new Restriction[] {
         new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2979], false)), 
            new ExprAndBool( new ExprGeInt( new VariableAttr( attr[2979], false), Cache.primary.shortYearPivot), 
            new ExprLeInt( new VariableAttr( attr[2979], false), Cache.primary.shortYearMax))), new Expr[] {
            new ActionAssign( attr[2979], 
               new ExprAddInt( new VariableAttr( attr[2979], false), Cache.primary.baseCentury), false)}),
         new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2979], false)), 
            new ExprAndBool( new ExprGeInt( new VariableAttr( attr[2979], false), ValueInt.valueInt0), 
            new ExprLtInt( new VariableAttr( attr[2979], false), Cache.primary.shortYearPivot))), new Expr[] {
            new ActionAssign( attr[2979], 
               new ExprAddInt( new VariableAttr( attr[2979], false), ValueInt.valueInt2000), false)}),
         new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2979], false)), 
            new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[2979], false), Cache.primary.baseCentury), 
            new ExprGtInt( new VariableAttr( attr[2979], false), Cache.primary.shortYearMax)), 
            new ExprLtInt( new VariableAttr( attr[2979], false), ValueInt.valueInt0))), 
            new ExprGtInt( new VariableAttr( attr[2979], false), Cache.primary.maxYear)), new Expr[] {
            new ExprExtFun( "Msg", Type.typeBool, 
               new Expr[] {Cache.primary.yearMsgType, Cache.primary.yearMsgText, 
               ValueString.valueString0}, Cache.primary.msgArgTypes),
            new ActionAssign( attr[2979], ValueNothing.valueNothing, false)})
      });
      // The year feeds the factor expression of attr[2984], so that attribute is registered as its
      // observer with marker 2.
      attr[2979].setObserver( new AttrRef[] {new EndlessInfo( attr[2984], 2)});
      attr[2981].setExpr( ValueNothing.valueNothing);
      attr[2981].setEndlessParent( (Endless) formRoot.node[2971]);
      // Zero decimals keeps the amount whole; the restriction below compares it with attr[3343]
      // times Cache.secondary.minShareFactor.
      attr[2981].setDecimals( 0);
      // Fires only when the amount has a value and falls below the threshold. Each ExprIf in the
      // action list tests a constant ValueInt literal rather than a field, so which branch runs
      // does not depend on row data.
      attr[2981].setRestriction( 
         new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2981], false)), 
            new ExprLtDouble( new VariableAttr( attr[2981], false), 
            new ExprMulDouble( new VariableAttr( attr[3343]), Cache.secondary.minShareFactor))), new Expr[] {
            new ExprIf( ValueInt.New( 1), 
               new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool, 
                  new Expr[] {Cache.primary.costMsgType, Cache.secondary.costMsgText, 
                  ValueString.valueString0}, Cache.primary.msgArgTypes),
                  new ActionAssign( attr[2982], ValueInt.New( 0), false)}), new ActionList( Cache.primary.defaultActions)), 
            new ExprIf( ValueInt.New( 0), new ActionList( new Expr[] {new ActionAssign( attr[2981], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] {
               new ExprIf( ValueInt.New( 0), new ActionList( new Expr[] {new ActionAssign( attr[2981], ValueInt.New( 0), true)}), new ActionList( Cache.primary.defaultActions))}))
         })
      );
      // Both the flag (2982) and the product (2986) depend on the amount, so both are registered
      // as its observers.
      attr[2981].setObserver( new AttrRef[] {new EndlessInfo( attr[2982], 2), new EndlessInfo( attr[2986], 2)});
      attr[2982].setExpr( 1);
      attr[2982].setEndlessParent( (Endless) formRoot.node[2971]);
      // Covers the opposite case to the amount's restriction: when the amount is empty or not
      // below the threshold, the flag is assigned 0 with the true argument instead of false.
      attr[2982].setRestriction( 
         new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[2981], false))), 
            new ExprNot( new ExprLtDouble( new VariableAttr( attr[2981], false), 
               new ExprMulDouble( new VariableAttr( attr[3343]), Cache.secondary.minShareFactor)))), new Expr[] {
            new ActionAssign( attr[2982], ValueInt.New( 0), true)}
         )
      );
      // Factor chosen by how many years before the reference date the entered year lies
      attr[2984].setExpr( new ExprLocBind( new LocBind( 0, new VariableAttr( attr[2979], false)), new ExprIf( new ExprEqqInt( new VariableLocal( 0), 
      new ExprSubInt( new ExprYear( Cache.primary.referenceDate), ValueInt.valueInt0)), Cache.secondary.factorYearsBack0, new ExprIf( 
         new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), ValueInt.valueInt1)), Cache.secondary.factorYearsBack1, 
         new ExprIf( new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), ValueInt.valueInt2)), Cache.secondary.factorYearsBack2, 
         new ExprIf( new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), ValueInt.valueInt3)), Cache.secondary.factorYearsBack3, 
         new ExprIf( new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), ValueInt.valueInt4)), Cache.secondary.factorYearsBack4, 
         new ExprIf( new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), ValueInt.valueInt5)), Cache.secondary.factorYearsBack5, 
         new ExprIf( new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), ValueInt.valueInt6)), Cache.secondary.factorYearsBack6, 
         new ExprIf( new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), ValueInt.valueInt7)), Cache.secondary.factorYearsBack7, 
         new ExprIf( new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), ValueInt.valueInt8)), Cache.secondary.factorYearsBack8, 
         new ExprIf( new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), ValueInt.valueInt9)), Cache.secondary.factorYearsBack9, 
         new ExprIf( new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), ValueInt.valueInt10)), Cache.secondary.factorYearsBack10, 
         new ExprIf( new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), Cache.primary.penultimateYearsBack)), Cache.secondary.factorPenultimateYear, 
         new ExprIf( new ExprEqqInt( new VariableLocal( 0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), Cache.primary.lastYearsBack)), Cache.secondary.factorLastYear, 
         new ExprIf( new ExprAndBool( new ExprLeInt( new VariableLocal( 
            0), new ExprSubInt( new ExprYear( Cache.primary.referenceDate), Cache.secondary.olderYearsBack)), new ExprAnythingIn( new VariableAttr( attr[2979], false))), 
            Cache.primary.factorOlder, ValueNothing.valueNothing))))))))))))))));
      // The ExprIf chain tests branches in order and stops at the first match. For example, with
      // reference year Y and entered year Y-3, the first three comparisons fail and
      // factorYearsBack3 is chosen. If penultimateYearsBack or lastYearsBack equals an offset from
      // 0 to 10, that earlier branch wins. An empty year or a year that matches nothing yields
      // ValueNothing.
      attr[2984].setEndlessParent( (Endless) formRoot.node[2971]);
      attr[2984].setDecimals( 2);
      // Values above Cache.primary.maxPercent raise a message and are capped at maxPercent rather
      // than cleared; an empty factor never triggers this.
      attr[2984].setRestriction( 
         new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0)), 
            new ExprAnythingIn( new VariableAttr( attr[2984], false))), new ExprGtDouble( new VariableAttr( attr[2984], false), Cache.primary.maxPercent)), new Expr[] {
            new ExprExtFun( "Msg", Type.typeBool, 
               new Expr[] {Cache.primary.percentMsgType, Cache.primary.percentMsgText, 
               ValueString.valueString0}, Cache.primary.msgArgTypes),
            new ActionAssign( attr[2984], Cache.primary.maxPercent, false)}
         )
      );
      // Only the product depends on the factor, so a single observer is passed here instead of an
      // array.
      attr[2984].setObserver( new EndlessInfo( attr[2986], 2));
      // The product of amount and factor is rounded to zero decimals by setDecimals below; it is
      // empty-aware only as far as ExprMulDouble handles a missing operand.
      attr[2986].setExpr( new ExprMulDouble( new VariableAttr( attr[2981], false), new VariableAttr( attr[2984], false)));
      attr[2986].setEndlessParent( (Endless) formRoot.node[2971]);
      attr[2986].setDecimals( 0);
      // The result is passed on to attr[3353], which lies outside this section.
      attr[2986].setObserver( attr[3353]);
   }
   
   /**
    * Re-evaluation of a row starts from the RowCount attribute (subNode[0]), waking whatever is
    * registered to observe it.
    */
   public void reEvalOneRow( Env env) {
      ((Attr) subNode[0]).wakeObservers( env);
   }
   
   /**
    * Convenience form for a single name: it delegates with a null name array, then replaces name
    * with a one-element array after the base constructor has run.
    */
   public Endless__B1323__sid16__Endless4( Form formRoot, Section parentSection, String name, int sid) {
      this( formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name};
   }
   
   /**
    * Builds the fixed layout of nine sub-nodes; only construction happens here, and all wiring is
    * left to buildRef.
    */
   public Endless__B1323__sid16__Endless4( Form formRoot, Section parentSection, String[] name, int sid) {
      super( formRoot, parentSection, name, sid);
      
      // Slots 0 to 3 are the row-control attributes and slots 4 to 8 are fields; buildRef casts
      // slots 0 to 3 to Attr, so their order must stay as built here.
      subNode = new Section[9];
      int sId;

      // Each sId is set just before its node is built and must equal the index buildRef uses in
      // formRoot.attr for that node.
      sId = 2972;
      // RowCount uses AttrRowCount, unlike the other three controls, and starts at 1 like MinRows.
      subNode[0] = new AttrRowCount( formRoot, this, "RowCount", sId, Type.typeInt, 1);
      sId = 2973;
      subNode[1] = new Attr( formRoot, this, "MinRows", sId, Type.typeInt, 1);
      sId = 2974;
      subNode[2] = new Attr( formRoot, this, "MaxRows", sId, Type.typeInt, Integer.MAX_VALUE);
      sId = 2975;
      subNode[3] = new Attr( formRoot, this, "CurrRow", sId, Type.typeInt);
      sId = 2976;
      // The field sIds skip some numbers (2977, 2979, 2981, 2982, 2984) that buildRef configures
      // directly through formRoot.attr.
      subNode[4] = new Field__StandardString( formRoot, this, Cache.primary.stringFieldSpec, sId);
      sId = 2978;
      subNode[5] = new Field___ArsAmount( formRoot, this, Cache.primary.yearFieldSpec, sId);
      sId = 2980;
      subNode[6] = new Field__VillkoradCurrency( formRoot, this, Cache.primary.conditionalCurrencySpec, sId);
      sId = 2983;
      subNode[7] = new Field__StandardPercent( formRoot, this, Cache.primary.percentFieldSpec, sId);
      sId = 2985;
      subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.primary.currencyFieldSpec, sId);
   }
}
