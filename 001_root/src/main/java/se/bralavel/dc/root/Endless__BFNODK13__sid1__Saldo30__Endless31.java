/*
 * Sets up one repeating group of rows under the form root. The constructor creates four control
 * integers (row count, minimum rows, maximum rows, current row) and four field sections. buildRef
 * then attaches expressions, a restriction, decimals and observers to entries of the form-wide
 * attribute array, chosen by fixed index. buildRef needs formRoot.attr and formRoot.node already
 * filled, because it reads entries such as attr[1289] and node[696] that this class does not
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

public class Endless__BFNODK13__sid1__Saldo30__Endless31 extends Endless {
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
          // Every attribute configured here gets node[696] as its endless parent. These defaults
          // repeat the constructor's values: row count 1, minimum rows 1, maximum rows
          // Integer.MAX_VALUE, and current row set to nothing.
          attr[697].setExpr( 1 );
          attr[697].setEndlessParent( (Endless)formRoot.node[696] );
          attr[698].setExpr( 1 );
          attr[698].setEndlessParent( (Endless)formRoot.node[696] );
          attr[699].setExpr( Integer.MAX_VALUE );
          attr[699].setEndlessParent( (Endless)formRoot.node[696] );
          attr[700].setExpr( ValueNothing.valueNothing );
          attr[700].setEndlessParent( (Endless)formRoot.node[696] );
          // When the value behind the AttrRefWithIndex is true, attr[702] takes attr[705];
          // otherwise it takes attr[704].
          attr[702].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),new VariableAttr( attr[705], false ),new VariableAttr( attr[704], false ) ) );
          attr[702].setEndlessParent( (Endless)formRoot.node[696] );
          // The restriction fires when both IsEvalOn(1) and the lock test on attr[702] are true.
          // Its actions run in order: first the value of attr[702] is copied into attr[705] or
          // attr[704], using the same test as its expression, and then attr[702] is set to 0.
          // Copying first matters, because reversing the order would store 0.
          attr[702].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta14 ),new ExprIsLocked( new VariableAttr( attr[702], false ) ) ),new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),new ActionList( new Expr[] { new ActionAssign( attr[705], new VariableAttr( attr[702], false ), false ) } ),new ActionList( new Expr[] { new ActionAssign( attr[704], new VariableAttr( attr[702], false ), false ) } ) ),new ActionAssign( attr[702], ValueInt.New( 0 ), true ) } ) );
          attr[703].setExpr( 1 );
          attr[703].setEndlessParent( (Endless)formRoot.node[696] );
          attr[704].setExpr( ValueNothing.valueNothing );
          attr[704].setEndlessParent( (Endless)formRoot.node[696] );
          // attr[704] and attr[705] both register EndlessInfo(attr[702], 2) as an observer, which
          // links each of these sources to attr[702].
          attr[704].setObserver(  new EndlessInfo( attr[702], 2 )  );
          attr[705].setExpr( ValueNothing.valueNothing );
          attr[705].setEndlessParent( (Endless)formRoot.node[696] );
          attr[705].setObserver(  new EndlessInfo( attr[702], 2 )  );
          attr[707].setExpr( ValueNothing.valueNothing );
          attr[707].setEndlessParent( (Endless)formRoot.node[696] );
          // Zero decimals. attr[1289] sits outside this group's index range and is registered as
          // the observer.
          attr[707].setDecimals( 0 );
          attr[707].setObserver(  attr[1289]  );
          attr[708].setExpr( 1 );
          attr[708].setEndlessParent( (Endless)formRoot.node[696] );
          attr[710].setExpr( ValueNothing.valueNothing );
          attr[710].setEndlessParent( (Endless)formRoot.node[696] );
          attr[710].setDecimals( 0 );
          attr[710].setObserver(  attr[1291]  );
          attr[711].setExpr( 1 );
          attr[711].setEndlessParent( (Endless)formRoot.node[696] );
          // This expression reads attr[713] through a VariableAttr flagged true. If a value is
          // present it adds one; otherwise it yields 1. For example, nothing gives 1 and 4 gives
          // 5.
          attr[713].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[713], true ) ),new ExprAddInt( new VariableAttr( attr[713], true ),ValueInt.valueInt1 ),ValueInt.valueInt1 ) );
          attr[713].setEndlessParent( (Endless)formRoot.node[696] );
          attr[713].setObserver(  new AttrRef[] { new EndlessInfo( attr[713], 3 ) }  );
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
  public Endless__BFNODK13__sid1__Saldo30__Endless31( Form form, Section parent, String name,int sid) { this( form, parent, (String[]) null,sid ); this.name = new String[] { name };  }
  public Endless__BFNODK13__sid1__Saldo30__Endless31( Form form, Section parent, String[] name,int sid) {
    super( form, parent, name ,sid);
    // The field ids 701, 706, 709 and 712 leave gaps (702–705, 707–708, 710–711, 713), and
    // buildRef configures the attributes in those gaps.
    subNode = new Section[8];
					subNode[0] = new AttrRowCount (form,this,"RowCount",697,Type.typeInt,1);
					subNode[1] = new Attr (form,this,"MinRows",698,Type.typeInt,1);
					subNode[2] = new Attr (form,this,"MaxRows",699,Type.typeInt,java.lang.Integer.MAX_VALUE);
					subNode[3] = new Attr (form,this,"CurrRow",700,Type.typeInt);
					subNode[4] = new Field__EngStandardString (form,this,new String[] {"F342", "tekst", ""},701,0);
					subNode[5] = new Field__StandardCurrency (form,this,new String[] {"F343", "ThisYear", ""},706,0);
					subNode[6] = new Field__StandardCurrency (form,this,new String[] {"F344", "PrevYear", ""},709,0);
					subNode[7] = new Field__StandardAmount (form,this,new String[] {"F345", "LineNumber", ""},712);
  }
}
