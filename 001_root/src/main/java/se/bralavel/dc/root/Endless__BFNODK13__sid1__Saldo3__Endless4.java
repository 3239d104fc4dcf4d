/*
 * Sets up one repeating group of rows under the form root. The constructor creates four control
 * integers (row count, minimum rows, maximum rows, current row) and four field sections. buildRef
 * then attaches expressions, a restriction, decimals and observers to entries of the form-wide
 * attribute array, chosen by fixed index. buildRef needs formRoot.attr and formRoot.node already
 * filled, because it reads entries such as attr[1328] and node[669] that this class does not
 * create. reEvalOneRow re-triggers evaluation by waking whatever observes the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK13__sid1__Saldo3__Endless4 extends Endless {
  public final void buildRef() {
    Attr[]      attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // When buildRef_hasBeenCalled is already set, the inherited setup is skipped, but the
    // children's buildRef calls below still run.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The children are built first. The casts that follow rely on the constructor placing Attr
    // instances at indices 0 to 3, so reordering subNode there would make them throw
    // ClassCastException.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
          // Every attribute configured here gets node[669] as its endless parent. These defaults
          // repeat the constructor's values: row count 1, minimum rows 1, maximum rows
          // Integer.MAX_VALUE, and current row set to nothing.
          attr[670].setExpr( 1 );
          attr[670].setEndlessParent( (Endless)formRoot.node[669] );
          attr[671].setExpr( 1 );
          attr[671].setEndlessParent( (Endless)formRoot.node[669] );
          attr[672].setExpr( Integer.MAX_VALUE );
          attr[672].setEndlessParent( (Endless)formRoot.node[669] );
          attr[673].setExpr( ValueNothing.valueNothing );
          attr[673].setEndlessParent( (Endless)formRoot.node[669] );
          // When the value behind the AttrRefWithIndex is true, attr[675] takes attr[678];
          // otherwise it takes attr[677].
          attr[675].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),new VariableAttr( attr[678], false ),new VariableAttr( attr[677], false ) ) );
          attr[675].setEndlessParent( (Endless)formRoot.node[669] );
          // The restriction fires when both IsEvalOn(1) and the lock test on attr[675] are true.
          // Its actions run in order: first the value of attr[675] is copied into attr[678] or
          // attr[677], using the same test as its expression, and then attr[675] is set to 0.
          // Copying first matters, because reversing the order would store 0.
          attr[675].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta14 ),new ExprIsLocked( new VariableAttr( attr[675], false ) ) ),new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),new ActionList( new Expr[] { new ActionAssign( attr[678], new VariableAttr( attr[675], false ), false ) } ),new ActionList( new Expr[] { new ActionAssign( attr[677], new VariableAttr( attr[675], false ), false ) } ) ),new ActionAssign( attr[675], ValueInt.New( 0 ), true ) } ) );
          attr[676].setExpr( 1 );
          attr[676].setEndlessParent( (Endless)formRoot.node[669] );
          attr[677].setExpr( ValueNothing.valueNothing );
          attr[677].setEndlessParent( (Endless)formRoot.node[669] );
          // attr[677] and attr[678] both register EndlessInfo(attr[675], 2) as an observer, which
          // links each of these sources to attr[675].
          attr[677].setObserver(  new EndlessInfo( attr[675], 2 )  );
          attr[678].setExpr( ValueNothing.valueNothing );
          attr[678].setEndlessParent( (Endless)formRoot.node[669] );
          attr[678].setObserver(  new EndlessInfo( attr[675], 2 )  );
          attr[680].setExpr( ValueNothing.valueNothing );
          attr[680].setEndlessParent( (Endless)formRoot.node[669] );
          // Zero decimals. attr[1328] sits outside this group's index range and is registered as
          // the observer.
          attr[680].setDecimals( 0 );
          attr[680].setObserver(  attr[1328]  );
          attr[681].setExpr( 1 );
          attr[681].setEndlessParent( (Endless)formRoot.node[669] );
          attr[683].setExpr( ValueNothing.valueNothing );
          attr[683].setEndlessParent( (Endless)formRoot.node[669] );
          attr[683].setDecimals( 0 );
          attr[683].setObserver(  attr[1350]  );
          attr[684].setExpr( 1 );
          attr[684].setEndlessParent( (Endless)formRoot.node[669] );
          // This expression reads attr[686] through a VariableAttr flagged true. If a value is
          // present it adds one; otherwise it yields 1. For example, nothing gives 1 and 4 gives
          // 5.
          attr[686].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[686], true ) ),new ExprAddInt( new VariableAttr( attr[686], true ),ValueInt.valueInt1 ),ValueInt.valueInt1 ) );
          attr[686].setEndlessParent( (Endless)formRoot.node[669] );
          attr[686].setObserver(  new AttrRef[] { new EndlessInfo( attr[686], 3 ) }  );
  }
  /**
   * Only the row-count attribute's observers are woken; no other child is touched here.
   */
  public void reEvalOneRow( Env env ) {
    ((Attr)subNode[0]).wakeObservers( env );
  }

  /**
   * This constructor passes a null name to the array constructor, so super sees null. The single
   * name is wrapped in a one-element array only afterwards.
   */
  public Endless__BFNODK13__sid1__Saldo3__Endless4( Form form, Section parent, String name,int sid) { this( form, parent, (String[]) null,sid ); this.name = new String[] { name };  }
  public Endless__BFNODK13__sid1__Saldo3__Endless4( Form form, Section parent, String[] name,int sid) {
    super( form, parent, name ,sid);
    // The field ids 674, 679, 682 and 685 leave gaps (675–678, 680–681, 683–684, 686), and
    // buildRef configures the attributes in those gaps.
    subNode = new Section[8];
					subNode[0] = new AttrRowCount (form,this,"RowCount",670,Type.typeInt,1);
					subNode[1] = new Attr (form,this,"MinRows",671,Type.typeInt,1);
					subNode[2] = new Attr (form,this,"MaxRows",672,Type.typeInt,java.lang.Integer.MAX_VALUE);
					subNode[3] = new Attr (form,this,"CurrRow",673,Type.typeInt);
					subNode[4] = new Field__EngStandardString (form,this,new String[] {"F29", "tekst", ""},674,0);
					subNode[5] = new Field__StandardCurrency (form,this,new String[] {"F30", "ThisYear", ""},679,0);
					subNode[6] = new Field__StandardCurrency (form,this,new String[] {"F31", "PrevYear", ""},682,0);
					subNode[7] = new Field__StandardAmount (form,this,new String[] {"F32", "LineNumber", ""},685);
  }
}
