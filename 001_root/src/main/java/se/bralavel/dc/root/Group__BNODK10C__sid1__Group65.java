/*
 * Wires one form group. After building its two child fields, it gives attributes 434 to 442
 * expressions and observer lists, adds restrictions to five of them, and installs a Button
 * handler. The button calls BKFieldConnectToRowManager and, on success, writes its results into
 * 427, 430, 438 and 441. Rows in 438 feed the account list 437 through GetAccountsOnRowManager and
 * the saldo 439 through GetSaldoFromAccountRowList. Together, 435, 439, 441 and 442 decide the
 * shown value 434, and each observer list except 434's names the attributes here whose expressions
 * read that attribute.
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
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK10C__sid1__Group65 extends Group{
/**
 * Initialises the sub-node hash, runs the inherited setup only on a first call, and builds both
 * children before any attribute or the handler of this group is wired.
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
    // Binds the three results of BKFieldConnectToRowManager, called on 427 and on 24 AND NOT 26,
    // to locals 0 to 2. When local 0 is true, local 1 goes to 427 and 438, local 2 goes to 430 and
    // 441, and 423 and 434 are reset to 0; otherwise Cache.c1.ea18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0, new Expr[]{new ExprLocBind( new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[] {new VariableAttr(attr[427]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.c1.ta167)),new ActionList(new Expr[] { new ExprIf( new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[430],new VariableLocal(2),false),new ActionAssign(attr[427],new VariableLocal(1),false),new ActionAssign(attr[423],ValueInt.New(0),true),new ActionAssign(attr[441],new VariableLocal(2),false),new ActionAssign(attr[438],new VariableLocal(1),false),new ActionAssign(attr[434],ValueInt.New(0),true) }), new ActionList( Cache.c1.ea18 ) ) } ))})};
    // An empty 437 makes 435 true and shows the stored 442. A further emptiness test of 437, where
    // the OR with 0 adds nothing, gives nothing. Otherwise 439 is shown, negated while 441 is
    // true. Example: with one row in 437, 439 = 250 and 441 = 1 give -250, and with 441 = 0 they
    // give 250.
    attr[434].setExpr( new ExprIf( new VariableAttr(attr[435]), new VariableAttr(attr[442]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[437]) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[441]), new ExprUminusDouble( new VariableAttr(attr[439]) ), new VariableAttr(attr[439]) ) ) ) );
    attr[434].setDecimals(0);
    // Locking 434 clears 437, zeroes 440 and turns 441 off. Then, while 437 is empty, 442 takes
    // the current value, which is what the expression shows in that case; otherwise 442 is set to
    // nothing.
    attr[434].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr(attr[434]) ), new ActionList(new Expr[] { new ActionAssign(attr[437],new ExprList(new Expr[] { }),false),new ActionAssign(attr[440],ValueInt.New(0),true),new ActionAssign(attr[441],ValueInt.New(0),true) }), new ActionList( Cache.c1.ea18 ) ),new ExprIf( new ExprOrBool( new VariableAttr(attr[435]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[437]) ) ) ), new ActionList(new Expr[] { new ActionAssign(attr[442],new VariableAttr(attr[434]),false) }), new ActionList(new Expr[] { new ActionAssign(attr[442],ValueNothing.valueNothing,false) }) )}));
    attr[434].setObserver(attr[639]);
    attr[435].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[437]) ) ) );
    attr[435].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf( new ExprNot( new VariableAttr(attr[435]) ), new ActionList(new Expr[] { new ActionAssign(attr[434],ValueInt.New(0),true) }), new ActionList( Cache.c1.ea18 ) )}));
    attr[435].setObserver(attr[434]);
    attr[436].setExpr( 0 );
    // With 436 as its condition, 437 is reloaded by GetAccountsOnRowManager from 438. If that
    // gives no accounts although 438 has rows and 434 is unlocked, 437 becomes a one-element list
    // holding nothing, so its length is 1 rather than 0.
    attr[436].setRestriction(new Restriction(new VariableAttr(attr[436]),new Expr[]{new ActionAssign(attr[437],new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {new VariableAttr(attr[438]),ValueInt.New(0)},Cache.c1.ta167),false),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[437]) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr(attr[438]) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[434]) ), ValueInt.New(0) ) ), new ActionList(new Expr[] { new ActionAssign(attr[437],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), new ActionList( Cache.c1.ea18 ) )}));
    attr[436].setObserver(new AttrRef[]  {

      attr[439]

    });
    attr[437].setExpr( new ExprList(new Expr[] { }) );
    attr[437].setObserver(new AttrRef[]  {

      attr[435],
      attr[434]

    });
    attr[438].setExpr( new ExprList(new Expr[] { }) );
    // Repeats the reload of 437 when 436 is set, then always sets 436 to 1, which is one of the
    // two conditions 439 needs to recompute the saldo.
    attr[438].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf( new VariableAttr(attr[436]), new ActionList(new Expr[] { new ActionAssign(attr[437],new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {new VariableAttr(attr[438]),ValueInt.New(0)},Cache.c1.ta167),false),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[437]) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr(attr[438]) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[434]) ), ValueInt.New(0) ) ), new ActionList(new Expr[] { new ActionAssign(attr[437],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), new ActionList( Cache.c1.ea18 ) ) }), new ActionList( Cache.c1.ea18 ) ),new ActionAssign(attr[436],ValueInt.New(1),false)}));
    attr[438].setObserver(attr[439]);
    // The saldo is taken from 438's rows, with arguments -1 and 0, only when 436 and the indexed
    // attribute are both true; otherwise the value saved in 440 is returned.
    attr[439].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[436]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)) ), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[438]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.c1.ta182), new VariableAttr(attr[440]) ) );
    // Under the same test, 436 is cleared and the saldo is copied to 440, so 439 keeps returning
    // it until 438's restriction sets 436 again.
    attr[439].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[436]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)) ),new Expr[]{new ActionAssign(attr[436],ValueInt.New(0),false),new ActionAssign(attr[440],new VariableAttr(attr[439]),false)}));
    attr[439].setObserver(new AttrRef[]  {

      attr[434]

    });
    attr[440].setExpr( ValueNothing.valueNothing );
    attr[440].setObserver(attr[439]);
    // Starting at 1, 441 makes 434 show 439 negated until the button or a lock of 434 changes it.
    attr[441].setExpr( 1 );
    attr[441].setObserver(attr[434]);
    attr[442].setExpr( ValueNothing.valueNothing );
    attr[442].setObserver(attr[434]);
    attr[444].setExpr( ValueNothing.valueNothing );

  }
}



  public Group__BNODK10C__sid1__Group65 (){
  }

  public Group__BNODK10C__sid1__Group65 (final se.bralavel.dc.base.Form formRoot1,final se.bralavel.dc.base.Section parent1,final java.lang.String name1,final int uniqueId1){
    this(formRoot1, parent1,(String[])null,uniqueId1);
    this.name = new String[]{name1};
  }
/**
 * Creates both children with this group as parent: a currency field with id 433 and a button field
 * with id 443.
 */
public Group__BNODK10C__sid1__Group65 (final se.bralavel.dc.base.Form formRoot1,final se.bralavel.dc.base.Section parent1,final java.lang.String name1[],final int uniqueId1){
  super(formRoot1, parent1,name1,uniqueId1);
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot1, this, Cache.c2.f810, 433,0);
  subNode[1] = new Field__StandardBitBtn(formRoot1, this, Cache.c2.f812, 443);
}
}
