/*
 * Sets up one repeating group of rows under the form root. The constructor creates four control
 * integers (row count, minimum rows, maximum rows, current row) and four field sections. buildRef
 * then attaches expressions, a restriction, decimals and observers to entries of the form-wide
 * attribute array, chosen by fixed index. buildRef needs formRoot.attr and formRoot.node already
 * filled, because it reads entries such as attr[1527] and node[723] that this class does not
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

public class Endless__BFNODK13__sid1__Saldo4__Endless5 extends Endless {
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
          // Every attribute configured here gets node[723] as its endless parent. These defaults
          // repeat the constructor's values: row count 1, minimum rows 1, maximum rows
          // Integer.MAX_VALUE, and current row set to nothing.
          attr[724].setExpr( 1 );
          attr[724].setEndlessParent( (Endless)formRoot.node[723] );
          attr[725].setExpr( 1 );
          attr[725].setEndlessParent( (Endless)formRoot.node[723] );
          attr[726].setExpr( Integer.MAX_VALUE );
          attr[726].setEndlessParent( (Endless)formRoot.node[723] );
          attr[727].setExpr( ValueNothing.valueNothing );
          attr[727].setEndlessParent( (Endless)formRoot.node[723] );
          // When the value behind the AttrRefWithIndex is true, attr[729] takes attr[732];
          // otherwise it takes attr[731].
          attr[729].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),new VariableAttr( attr[732], false ),new VariableAttr( attr[731], false ) ) );
          attr[729].setEndlessParent( (Endless)formRoot.node[723] );
          // The restriction fires when both IsEvalOn(1) and the lock test on attr[729] are true.
          // Its actions run in order: first the value of attr[729] is copied into attr[732] or
          // attr[731], using the same test as its expression, and then attr[729] is set to 0.
          // Copying first matters, because reversing the order would store 0.
          attr[729].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta14 ),new ExprIsLocked( new VariableAttr( attr[729], false ) ) ),new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),new ActionList( new Expr[] { new ActionAssign( attr[732], new VariableAttr( attr[729], false ), false ) } ),new ActionList( new Expr[] { new ActionAssign( attr[731], new VariableAttr( attr[729], false ), false ) } ) ),new ActionAssign( attr[729], ValueInt.New( 0 ), true ) } ) );
          attr[730].setExpr( 1 );
          attr[730].setEndlessParent( (Endless)formRoot.node[723] );
          attr[731].setExpr( ValueNothing.valueNothing );
          attr[731].setEndlessParent( (Endless)formRoot.node[723] );
          // attr[731] and attr[732] both register EndlessInfo(attr[729], 2) as an observer, which
          // links each of these sources to attr[729].
          attr[731].setObserver(  new EndlessInfo( attr[729], 2 )  );
          attr[732].setExpr( ValueNothing.valueNothing );
          attr[732].setEndlessParent( (Endless)formRoot.node[723] );
          attr[732].setObserver(  new EndlessInfo( attr[729], 2 )  );
          attr[734].setExpr( ValueNothing.valueNothing );
          attr[734].setEndlessParent( (Endless)formRoot.node[723] );
          // Zero decimals. attr[1527] sits outside this group's index range and is registered as
          // the observer.
          attr[734].setDecimals( 0 );
          attr[734].setObserver(  attr[1527]  );
          attr[735].setExpr( 1 );
          attr[735].setEndlessParent( (Endless)formRoot.node[723] );
          attr[737].setExpr( ValueNothing.valueNothing );
          attr[737].setEndlessParent( (Endless)formRoot.node[723] );
          attr[737].setDecimals( 0 );
          attr[737].setObserver(  attr[1549]  );
          attr[738].setExpr( 1 );
          attr[738].setEndlessParent( (Endless)formRoot.node[723] );
          // This expression reads attr[740] through a VariableAttr flagged true. If a value is
          // present it adds one; otherwise it yields 1. For example, nothing gives 1 and 4 gives
          // 5.
          attr[740].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[740], true ) ),new ExprAddInt( new VariableAttr( attr[740], true ),ValueInt.valueInt1 ),ValueInt.valueInt1 ) );
          attr[740].setEndlessParent( (Endless)formRoot.node[723] );
          attr[740].setObserver(  new AttrRef[] { new EndlessInfo( attr[740], 3 ) }  );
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
  public Endless__BFNODK13__sid1__Saldo4__Endless5( Form form, Section parent, String name,int sid) { this( form, parent, (String[]) null,sid ); this.name = new String[] { name };  }
  public Endless__BFNODK13__sid1__Saldo4__Endless5( Form form, Section parent, String[] name,int sid) {
    super( form, parent, name ,sid);
    // The field ids 728, 733, 736 and 739 leave gaps (729–732, 734–735, 737–738, 740), and
    // buildRef configures the attributes in those gaps.
    subNode = new Section[8];
					subNode[0] = new AttrRowCount (form,this,"RowCount",724,Type.typeInt,1);
					subNode[1] = new Attr (form,this,"MinRows",725,Type.typeInt,1);
					subNode[2] = new Attr (form,this,"MaxRows",726,Type.typeInt,java.lang.Integer.MAX_VALUE);
					subNode[3] = new Attr (form,this,"CurrRow",727,Type.typeInt);
					subNode[4] = new Field__EngStandardString (form,this,new String[] {"F38", "tekst", ""},728,0);
					subNode[5] = new Field__StandardCurrency (form,this,new String[] {"F39", "ThisYear", ""},733,0);
					subNode[6] = new Field__StandardCurrency (form,this,new String[] {"F40", "PrevYear", ""},736,0);
					subNode[7] = new Field__StandardAmount (form,this,new String[] {"F41", "LineNumber", ""},739);
  }
}
