/*
 * Sets up one repeating row group of a form. The constructor creates four row-control attributes
 * (count, minimum, maximum, current row) and ten field nodes at fixed ids. buildRef then uses
 * absolute indexes into formRoot.attr to give each attribute its expression, restriction, endless
 * parent and observer list. Changes spread through those observer lists, and reEvalOneRow starts
 * that propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1321__sid1__Endless1 extends Endless {

  // Row count -->  formRoot.attr[32]
  // Min rows -->  formRoot.attr[33]
  // Max rows -->  formRoot.attr[34]
  // CurrRow  -->  formRoot.attr[35]

  public Endless__B1321__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and sets name only after the other constructor returns, so
    // the superclass constructor sees null.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1321__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The four control attributes come first: buildRef and reEvalOneRow cast indexes 0 to 3 to
    // Attr and treat index 0 as the row count, so their order must not change.
    subNode = new Section[14];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 32, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 33, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 34, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 35, Type.typeInt);

    // Field ids step by two and buildRef configures attr sid+1 of each, e.g. #37 for the field at
    // 36. node[46] and node[48] are the two radio fields created here.
    subNode[4] =new Field__StandardSSN(formRoot, this, Cache.c1.f243, 36);
    subNode[5] =new Field__StandardSSN(formRoot, this, Cache.c1.f114, 38);
    subNode[6] =new Field__StandardSSN(formRoot, this, Cache.c1.f116, 40);
    subNode[7] =new Field__StandardString(formRoot, this, Cache.c1.f117, 42);
    subNode[8] =new Field__StandardString(formRoot, this, Cache.c1.f115, 44);
    subNode[9] =new Field__RadioString(formRoot, this, Cache.c1.f121, 46);
    subNode[10] =new Field__RadioString(formRoot, this, Cache.c1.f122, 48);
    subNode[11] =new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 50);
    subNode[12] =new Field__StandardAmount(formRoot, this, Cache.c1.f120, 52);
    subNode[13] =new Field__StandardAmount(formRoot, this, Cache.c1.f124, 54);

  }

  /**
   * Every setter below dereferences a formRoot.attr entry by index, so each entry used must
   * already be filled or the call throws NullPointerException.
   */
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // A repeated call skips the inherited setup but runs initSubNodeHash, every child's buildRef
    // and all settings below again.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[32].setExpr(1);
    // Each attribute of the row names formRoot.node[31] as its endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[32].setEndlessParent((Endless)formRoot.node[31]);

    attr[33].setExpr(1);
    attr[33].setEndlessParent((Endless)formRoot.node[31]);

    attr[34].setExpr(Integer.MAX_VALUE);
    attr[34].setEndlessParent((Endless)formRoot.node[31]);

    // Attr #35
    // CurrRow
    attr[35].setExpr( ValueNothing.valueNothing  );
    attr[35].setEndlessParent((Endless)formRoot.node[31]);
    // A change to the current row wakes attr[69], which is not one of this group's attributes.
    attr[35].setObserver(attr[69]);

    // Attr #37
    attr[37].setExpr(  ValueNothing.valueNothing   );
    attr[37].setEndlessParent((Endless)formRoot.node[31]);

    // A locked value that fails PnrOk shows a message
    attr[37].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[37], false )  ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[37], false )  }, Cache.c1.ta27 )  )  ), new Expr[] {  new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] {  Cache.c1.s28, Cache.c1.s29,  ValueString.valueString0 }, Cache.c1.ta30 )  } ), new ActionList(  Cache.c1.ea12 )  )  }  ) );

    // #39 copies #37 only when the string from ExprSSN2String has length Cache.c1.i247, and #41
    // only when it has length Cache.c2.i584; otherwise each is ValueNothing. If those two lengths
    // differ, at most one of them holds the value.
    attr[37].setObserver( new AttrRef[] { new EndlessInfo( attr[41], 2 ), new EndlessInfo( attr[39], 2) } );

    // Attr #39

    attr[39].setExpr( new ExprIf( new ExprEqqInt( new ExprStringLength( new ExprSSN2String( new VariableAttr( attr[37], false )  )  ),  Cache.c1.i247 ), new VariableAttr( attr[37], false ), ValueNothing.valueNothing )  );
    attr[39].setEndlessParent((Endless)formRoot.node[31]);
    // Same check as #37, a locked value failing PnrOk. The action is an ExprIf whose condition is
    // the constant 1, with the Msg call in its first ActionList and Cache.c1.ea12 in the second.
    attr[39].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[39], false ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[39], false ) }, Cache.c1.ta27 ) ) ), new Expr[] {  new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] {  Cache.c1.s28, Cache.c1.s29,  ValueString.valueString0 }, Cache.c1.ta30 ) } ), new ActionList(  Cache.c1.ea12 ) ) } ) );
    attr[39].setObserver( attr[69] );


    // Attr #41

    attr[41].setExpr( new ExprIf( new ExprEqqInt( new ExprStringLength( new ExprSSN2String( new VariableAttr( attr[37], false )  )  ),  Cache.c2.i584 ), new VariableAttr( attr[37], false ), ValueNothing.valueNothing )  );
    attr[41].setEndlessParent((Endless)formRoot.node[31]);
    attr[41].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[41], false ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[41], false ) }, Cache.c1.ta27 ) ) ), new Expr[] {  new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] {  Cache.c1.s28, Cache.c1.s29,  ValueString.valueString0 }, Cache.c1.ta30 ) } ), new ActionList(  Cache.c1.ea12 ) ) } ) );


    // Attr #43

    attr[43].setExpr( ValueNothing.valueNothing );
    attr[43].setEndlessParent((Endless)formRoot.node[31]);
    // #43 and #51 both notify the same AttrRefWithSelection(115, 4813, 2, 7) target.
    attr[43].setObserver(new AttrRefWithSelection(115, 4813, 2, 7));


    // Attr #45

    attr[45].setExpr( ValueNothing.valueNothing );
    attr[45].setEndlessParent((Endless)formRoot.node[31]);


    // Attr #47

    attr[47].setExpr(  ValueNothing.valueNothing   );
    attr[47].setEndlessParent((Endless)formRoot.node[31]);
    // Entering anything in #47 sends Set with Cache.c1.i249 to node[46], the radio field created
    // at 46. #49 does the same for node[48] with Cache.c1.i250.
    attr[47].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[47], false ) ), new Expr[] {  new ActionSend( node[46], "Set", new Expr[] { Cache.c1.i249 } )  } ) );

    // Attr #49

    attr[49].setExpr(  ValueNothing.valueNothing   );
    attr[49].setEndlessParent((Endless)formRoot.node[31]);
    attr[49].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[49], false ) ), new Expr[] {  new ActionSend( node[48], "Set", new Expr[] { Cache.c1.i250 } )  } ) );


    // Attr #51

    attr[51].setExpr(  ValueNothing.valueNothing   );
    attr[51].setEndlessParent((Endless)formRoot.node[31]);
    attr[51].setDecimals(  0   );
    attr[51].setObserver( new AttrRef[] { new AttrRefWithSelection(115, 4813, 2, 7), attr[59], new EndlessInfo( attr[53], 2 ) } );


    // Attr #53
    // 1 when attr #51 has a value, otherwise 0

    attr[53].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr( attr[51], false )  ),  ValueInt.valueInt1, ValueInt.valueInt0 )  );
    attr[53].setEndlessParent((Endless)formRoot.node[31]);
    // #53 turns #51 into a flag, for example 0 for an empty amount and 1 for 250, and wakes #61.
    attr[53].setObserver( attr[61] );


    // Attr #55
    // Running row number: previous row's value plus one, starting at 1

    attr[55].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[55], true )  ), new ExprAddInt( new VariableAttr( attr[55], true ),  ValueInt.valueInt1 ),  ValueInt.valueInt1 )  );
    attr[55].setEndlessParent((Endless)formRoot.node[31]);
    // #55 is its own only observer, wrapped in EndlessInfo with argument 3. For three rows the
    // first has no previous value and gets 1, the second 1 + 1 = 2, and the third 3.
    attr[55].setObserver( new AttrRef[] { new EndlessInfo( attr[55], 3 ) } );

  }

  /**
   * The Env is passed straight to the row-count attribute, whose observers do the actual
   * re-evaluation.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
