package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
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

public class Endless__B1030__sid9__Post319__2__Endless40 extends Endless {

  public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the base setup from running a second time when buildRef is called again
    // on this section.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Child sections are built before the casts below, which rely on subNode 0 to 3 being the Attr
    // objects made in the constructor.
    for (int i = 0; i< subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The four row-control values set here match the constructor defaults: a row count of 1, at
    // least 1 row, no upper row limit, and no current row.
    attr[5656].setExpr( 1);
    attr[5656].setEndlessParent(this);
    attr[5657].setExpr( 1);
    attr[5657].setEndlessParent(this);
    attr[5658].setExpr( Integer.MAX_VALUE);
    attr[5658].setEndlessParent(this);
    attr[5659].setExpr( ValueNothing.valueNothing );
    attr[5659].setEndlessParent(this);
    // This is a counter on its own value. While the value is empty it yields 1, and afterwards
    // each evaluation yields the stored value plus 1.
    attr[5661].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[5661], true)), new ExprAddInt( new VariableAttr( attr[5661], true), ValueInt.valueInt1), ValueInt.valueInt1) );
    attr[5661].setEndlessParent(this); attr[5661].setObserver(new AttrRef[] { new EndlessInfo(attr[5661], 3)});
    // This is true whenever attr[5679] holds a value. Every attribute listed as an observer reads
    // it, so each one is re-evaluated when it changes.
    attr[5663].setExpr( new ExprNotEmpty( new VariableAttr( attr[5679], false)) );   attr[5663].setEndlessParent(this);    attr[5663].setObserver(new AttrRef[] { new EndlessInfo(attr[5683], 2), new EndlessInfo(attr[5681], 2), new EndlessInfo(attr[5677], 2), new EndlessInfo(attr[5672], 2), new EndlessInfo(attr[5669], 2), new EndlessInfo(attr[5666], 2)});
    attr[5665].setExpr( 0);
    attr[5665].setEndlessParent(this);
    // This must stay the negation of attr[5663], while attr[5669] below is a plain copy of it.
    attr[5666].setExpr( new ExprNot( new VariableAttr( attr[5663], false)) );
    attr[5666].setEndlessParent(this);
    attr[5668].setExpr( 0);   attr[5668].setEndlessParent(this);    attr[5668].setObserver(new AttrRef[] { new EndlessInfo(attr[5677], 2), new EndlessInfo(attr[5672], 2)});
    attr[5669].setExpr( new VariableAttr( attr[5663], false) );
    attr[5669].setEndlessParent(this);
    attr[5671].setExpr( ValueNothing.valueNothing );
    attr[5671].setEndlessParent(this); attr[5671].setObserver(new AttrRef[] { new EndlessInfo(attr[5683], 2), new EndlessInfo(attr[5681], 2)});
    // This uses the same expression as attr[5677], and the two should be kept identical.
    attr[5672].setExpr( new ExprOrBool( new ExprNot( new VariableAttr( attr[5663], false)), new VariableAttr( attr[5668], false)) );
    attr[5672].setEndlessParent(this);
    // The restriction applies only when attr[5674] is locked and PnrOk rejects its value. Its
    // constant condition selects the list that calls Msg with the invalid-number message.
    attr[5674].setExpr( ValueNothing.valueNothing );   attr[5674].setEndlessParent(this);    attr[5674].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[5674], false)), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[5674], false)}, Cache.FieldSpecA.ssnTypes))) , new Expr[] { new ExprIf( ValueInt.New( 1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList( Cache.FieldSpecA.noExprs))} ) ); attr[5674].setObserver(new AttrRef[] { new EndlessInfo(attr[5683], 2), new EndlessInfo(attr[5681], 2)});
    // This mirrors attr[5679] with no decimals, and it also notifies attr[6205] directly rather
    // than through EndlessInfo.
    attr[5676].setExpr( new VariableAttr( attr[5679], false) ); attr[5676].setEndlessParent(this);     attr[5676].setDecimals( 0); attr[5676].setObserver(new AttrRef[] { new EndlessInfo(attr[5683], 2), new EndlessInfo(attr[5681], 2), attr[6205]});
    attr[5677].setExpr( new ExprOrBool( new ExprNot( new VariableAttr( attr[5663], false)), new VariableAttr( attr[5668], false)) );   attr[5677].setEndlessParent(this);
    // Changing this value re-evaluates both composed text rows, the attr[5663] flag and its mirror
    // attr[5676].
    attr[5679].setExpr( ValueNothing.valueNothing );   attr[5679].setEndlessParent(this);     attr[5679].setDecimals( 0); attr[5679].setObserver(new AttrRef[] { new AttrRefWithSelection( 116, 2602, 2, 7), new EndlessInfo(attr[5683], 2), new EndlessInfo(attr[5681], 2), new EndlessInfo(attr[5663], 2), new EndlessInfo(attr[5676], 2)});
    // Local 0 is attr[5671] followed by ", " when it is non-empty. Local 1 is attr[5674] as text.
    // Local 2 is a fixed mask when attr[642] is set; otherwise it is a cut of local 1 from offset
    // 3, bounded by its length minus 4, plus ", ". Local 3 picks a limit text by attr[178], then
    // attr[176], then a fallback. Local 4 joins locals 3, 0 and 2 in that order. Local 5 trims
    // local 4 at offset 1 and its length minus 2. Line 1 of local 5, width 60, is produced only if
    // attr[5676] or attr[5679] is non-empty or attr[5663] is true; otherwise the result is
    // nothing.
    attr[5681].setExpr( new ExprLocBind( new LocBind[] { new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[5671], false)),  new ExprAddString( new VariableAttr( attr[5671], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing ) ), new LocBind( 0, new ExprSSN2String( new VariableAttr( attr[5674], false)) ), new LocBind( 0, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[5674], false)),  new VariableAttr( attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[5674], false)),  new ExprAddString( new ExprSubstring( new VariableLocal( 1), ValueInt.valueInt3, new ExprSubInt( new ExprStringLength( new VariableLocal( 1)), ValueInt.valueInt4)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing )) ), new LocBind( 0, new ExprIf( new VariableAttr( attr[178]), Cache.deductionLimits.unitTrustInterestSaleProfitEn, new ExprIf( new VariableAttr( attr[176]), Cache.deductionLimits.unitTrustInterestSaleProfitNn, Cache.deductionLimits.unitTrustInterestSaleProfitNb)) ), new LocBind( 0, new ExprAddString( new ExprAddString( new VariableLocal( 3),  new VariableLocal( 0)), new VariableLocal( 2)) ), new LocBind( 0, new ExprSubstring( new VariableLocal( 4), ValueInt.valueInt1, new ExprSubInt( new ExprStringLength( new VariableLocal( 4)), ValueInt.valueInt2)) )} ,  new ExprIf( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[5676], false)),  new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[5679], false)), new VariableAttr( attr[5663], false))), new ExprExtFun( "GetLine", Type.typeString, new Expr[] {  new VariableLocal( 5), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt),  ValueNothing.valueNothing)) );   attr[5681].setEndlessParent(this); // row level expr.
    // This repeats the attr[5681] bindings with the securities fund texts and takes line 2 instead
    // of line 1, so the two expressions must change together.
    attr[5683].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[5671], false)),  new ExprAddString( new VariableAttr( attr[5671], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing ) ), new LocBind( 0, new ExprSSN2String( new VariableAttr( attr[5674], false)) ), new LocBind( 0, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[5674], false)),  new VariableAttr( attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[5674], false)),  new ExprAddString( new ExprSubstring( new VariableLocal( 1), ValueInt.valueInt3, new ExprSubInt( new ExprStringLength( new VariableLocal( 1)), ValueInt.valueInt4)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing )) ), new LocBind( 0, new ExprIf( new VariableAttr( attr[178]), Cache.deductionLimits.securitiesFundSaleProfitEn, new ExprIf( new VariableAttr( attr[176]), Cache.deductionLimits.securitiesFundSaleProfitNn, Cache.deductionLimits.securitiesFundSaleProfitNb)) ), new LocBind( 0, new ExprAddString( new ExprAddString( new VariableLocal( 3),  new VariableLocal( 0)), new VariableLocal( 2)) ), new LocBind( 0, new ExprSubstring( new VariableLocal( 4), ValueInt.valueInt1, new ExprSubInt( new ExprStringLength( new VariableLocal( 4)), ValueInt.valueInt2)) )} ,  new ExprIf( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[5676], false)),  new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[5679], false)), new VariableAttr( attr[5663], false))), new ExprExtFun( "GetLine", Type.typeString, new Expr[] {  new VariableLocal( 5), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt),  ValueNothing.valueNothing)) );   attr[5683].setEndlessParent(this); // row level expr.
  } // End buildRef()

  /**
   * Re-evaluating a row only wakes the observers of RowCount.
   */
  public void reEvalOneRow( Env env) {
    ((Attr)subNode[0]).wakeObservers( env);
  } // End reEvalOneRow()

  /**
   * The cast to String[] picks the array constructor, and the single name is wrapped into an array
   * afterwards.
   */
  public Endless__B1030__sid9__Post319__2__Endless40( Form formRoot, Section parentSection, String name, int sid)         { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
  public Endless__B1030__sid9__Post319__2__Endless40( Form formRoot, Section parentSection, String[] name, int sid) { super( formRoot, parentSection, name, sid);
    // There are 14 children. Indices 0 to 3 must remain Attr instances because buildRef casts
    // them.
    subNode      = new Section[14];
    subNode[0]   = new AttrRowCount( formRoot, this, "RowCount", 5656, Type.typeInt,1);
    subNode[1]   = new Attr( formRoot, this, "MinRows", 5657, Type.typeInt,1);
    subNode[2]   = new Attr( formRoot, this, "MaxRows", 5658, Type.typeInt,Integer.MAX_VALUE);
    subNode[3]   = new Attr( formRoot, this, "CurrRow", 5659, Type.typeInt);
    subNode[4]   = new Field__StandardAmount( formRoot, this, Cache.deductionLimits.formCode504, 5660);
    subNode[5]   = new Field__StandardBoolean( formRoot, this, Cache.deductionLimits.formCode505, 5662);
    subNode[6]   = new Field__StandardBoolean( formRoot, this, Cache.deductionLimits.formCode506, 5664,0);
    subNode[7]   = new Field__StandardBoolean( formRoot, this, Cache.deductionLimits.formCode507, 5667,0);
    subNode[8]   = new Field__StandardString( formRoot, this, new String[] { "F508", "", "37059"}, 5670,0);
    subNode[9]   = new Field__StandardSSN( formRoot, this, new String[] { "F509", "", "37086"}, 5673);
    subNode[10]   = new Field__StandardCurrency( formRoot, this, new String[] { "F510", "", "37060"}, 5675,0);
    subNode[11]   = new Field__StandardCurrency( formRoot, this, new String[] { "F511", "", "37058"}, 5678);
    subNode[12]   = new Field__StandardString( formRoot, this, Cache.SelectTypeOne.formCodeF512, 5680);
    subNode[13]   = new Field__StandardString( formRoot, this, Cache.SelectTypeOne.formCodeF513, 5682);
  } // End constructor Endless__B1030__sid9__Post319__2__Endless40
} // End class Endless__B1030__sid9__Post319__2__Endless40
