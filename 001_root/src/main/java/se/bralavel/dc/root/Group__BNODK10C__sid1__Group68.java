/*
 * Wires one form group. After building its single child field, it gives attributes 447 to 455
 * expressions and observer lists, adds restrictions to five of them, and installs a Button
 * handler. The button calls GetSaldobalansList and, on success, replaces the account list 450 and
 * the sign flag 454 directly. Rows in 451 feed 450 through GetAccountsOnRowManager and the saldo
 * 452 through GetSaldoFromAccountRowList. Together, 448, 452, 454 and 455 decide the shown value
 * 447, and each observer list except 447's names the attributes here whose expressions read that
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK10C__sid1__Group68 extends Group{
/**
 * Initialises the sub-node hash, runs the inherited setup only on a first call, and builds the
 * child field before any attribute or the handler of this group is wired.
 */
public final void buildRef() {
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

  {
    initSubNodeHash();
  }
  if (!buildRef_hasBeenCalled){
     super.buildRef();
  }

  for(int i=0; i<subNode.length; i++){
    subNode[i].buildRef();
  }

  {
    // Binds the three results of GetSaldobalansList, called on 450 with three arguments of 1, to
    // locals 0 to 2. When local 0 is true, local 1 replaces 450, local 2 goes to 454 and 447 is
    // reset to 0; otherwise Cache.c1.ea18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0, new Expr[]{new ExprLocBind( new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c4.t1852,new Expr[] {new VariableAttr(attr[450]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.c4.ta1853)),new ActionList(new Expr[] { new ExprIf( new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[450],new VariableLocal(1),false),new ActionAssign(attr[447],ValueInt.New(0),true),new ActionAssign(attr[454],new VariableLocal(2),false) }), new ActionList( Cache.c1.ea18 ) ) } ))})};
    // An empty 450 makes 448 true and shows the stored 455, and a second emptiness test gives
    // nothing. Otherwise 452 is shown, negated while 454 is true. Example: with one row in 450,
    // 452 = -80 and 454 = 1 give 80, and with 454 = 0 they give -80.
    attr[447].setExpr( new ExprIf( new VariableAttr(attr[448]), new VariableAttr(attr[455]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[450]) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[454]), new ExprUminusDouble( new VariableAttr(attr[452]) ), new VariableAttr(attr[452]) ) ) ) );
    attr[447].setDecimals(0);
    // Locking 447 empties 450 and zeroes 453 and 454. Then 455 takes the current value while 450
    // is empty, matching the branch that shows 455; otherwise 455 is set to nothing.
    attr[447].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr(attr[447]) ), new ActionList(new Expr[] { new ActionAssign(attr[450],new ExprList(new Expr[] { }),false),new ActionAssign(attr[453],ValueInt.New(0),true),new ActionAssign(attr[454],ValueInt.New(0),true) }), new ActionList( Cache.c1.ea18 ) ),new ExprIf( new ExprOrBool( new VariableAttr(attr[448]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[450]) ) ) ), new ActionList(new Expr[] { new ActionAssign(attr[455],new VariableAttr(attr[447]),false) }), new ActionList(new Expr[] { new ActionAssign(attr[455],ValueNothing.valueNothing,false) }) )}));
    attr[447].setObserver(attr[637]);
    attr[448].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[450]) ) ) );
    // A non-empty 450 makes 448 false, which resets 447 to 0.
    attr[448].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf( new ExprNot( new VariableAttr(attr[448]) ), new ActionList(new Expr[] { new ActionAssign(attr[447],ValueInt.New(0),true) }), new ActionList( Cache.c1.ea18 ) )}));
    attr[448].setObserver(attr[447]);
    attr[449].setExpr( 0 );
    // With 449 as its condition, 450 is reloaded from 451. If that gives no accounts although 451
    // has rows and 447 is unlocked, 450 becomes a one-element list holding nothing, so its length
    // is 1.
    attr[449].setRestriction(new Restriction(new VariableAttr(attr[449]),new Expr[]{new ActionAssign(attr[450],new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {new VariableAttr(attr[451]),ValueInt.New(0)},Cache.c1.ta167),false),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[450]) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr(attr[451]) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[447]) ), ValueInt.New(0) ) ), new ActionList(new Expr[] { new ActionAssign(attr[450],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), new ActionList( Cache.c1.ea18 ) )}));
    attr[449].setObserver(new AttrRef[]  {

      attr[452]

    });
    attr[450].setExpr( new ExprList(new Expr[] { }) );
    attr[450].setObserver(new AttrRef[]  {

      attr[448],
      attr[447]

    });
    attr[451].setExpr( new ExprList(new Expr[] { }) );
    // Reloads 450 only if 449 is set, then always sets 449 to 1, which is one of the two
    // conditions for recomputing 452.
    attr[451].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf( new VariableAttr(attr[449]), new ActionList(new Expr[] { new ActionAssign(attr[450],new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {new VariableAttr(attr[451]),ValueInt.New(0)},Cache.c1.ta167),false),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[450]) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr(attr[451]) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[447]) ), ValueInt.New(0) ) ), new ActionList(new Expr[] { new ActionAssign(attr[450],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), new ActionList( Cache.c1.ea18 ) ) }), new ActionList( Cache.c1.ea18 ) ),new ActionAssign(attr[449],ValueInt.New(1),false)}));
    attr[451].setObserver(attr[452]);
    // The saldo is read from 451's rows, with arguments 0 and 0, only when 449 and the indexed
    // attribute are both true; otherwise the saved 453 is returned.
    attr[452].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[449]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)) ), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[451]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta182), new VariableAttr(attr[453]) ) );
    // Under the same test, 449 is cleared and the saldo is kept in 453, which 452 returns until
    // 451's restriction sets 449 again.
    attr[452].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[449]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)) ),new Expr[]{new ActionAssign(attr[449],ValueInt.New(0),false),new ActionAssign(attr[453],new VariableAttr(attr[452]),false)}));
    attr[452].setObserver(new AttrRef[]  {

      attr[447]

    });
    attr[453].setExpr( ValueNothing.valueNothing );
    attr[453].setObserver(attr[452]);
    // Starting at 1, 454 makes 447 show 452 negated until the button or a lock of 447 changes it.
    attr[454].setExpr( 1 );
    attr[454].setObserver(attr[447]);
    attr[455].setExpr( ValueNothing.valueNothing );
    attr[455].setObserver(attr[447]);

  }
}



  public Group__BNODK10C__sid1__Group68 (){
  }

  public Group__BNODK10C__sid1__Group68 (final se.bralavel.dc.base.Form formRoot1,final se.bralavel.dc.base.Section parent1,final java.lang.String name1,final int uniqueId1){
    this(formRoot1, parent1,(String[])null,uniqueId1);
    this.name = new String[]{name1};
  }
/**
 * Creates one currency field, with this group as parent and id 446, as the only child buildRef
 * visits.
 */
public Group__BNODK10C__sid1__Group68 (final se.bralavel.dc.base.Form formRoot1,final se.bralavel.dc.base.Section parent1,final java.lang.String name1[],final int uniqueId1){
  super(formRoot1, parent1,name1,uniqueId1);
  subNode = new Section[1];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot1, this, Cache.c2.f822, 446,0);
}
}
