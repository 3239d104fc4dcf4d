/*
 * Sets up a repeating-row section with four row-control attributes, a text field, two currency
 * fields and an amount field; buildRef wires them after the constructor has created them.
 * Attribute 81 reads 84 or 83, depending on one indexed reference, and a restriction routes values
 * written to it into that same source. Attributes 86 and 89 each forward to a single observer, 110
 * and 112. Attribute 92 keeps a count that grows from its own earlier value.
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

public class Endless__BFNODK04__sid1__Saldo__Endless2 extends Endless
{

  //Automatically calls subNode[i].buildRef()
  public final void buildRef()
  {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    // initSubNodeHash runs every time, while the base buildRef runs only while
    // buildRef_hasBeenCalled is false; the children are then rebuilt before the settings below.
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    // The casts after this loop need the constructor to keep Attr instances in slots 0 to 3.
    for( int i=0 ; i<subNode.length ; i++ )
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Attributes 76 to 79 get 1, 1, Integer.MAX_VALUE and nothing, as the constructor does; each
    // cast throws if node 75 is not an Endless.
    attr[ (76) ].setExpr( 1 );
    attr[ (76) ].setEndlessParent( (Endless)node[75] );
    attr[ (77) ].setExpr( 1 );
    attr[ (77) ].setEndlessParent( (Endless)node[75] );
    attr[ (78) ].setExpr( 2147483647 );
    attr[ (78) ].setEndlessParent( (Endless)node[75] );
    attr[ (79) ].setExpr( ValueNothing.valueNothing );
    attr[ (79) ].setEndlessParent( (Endless)node[75] );
    // ---------- attr[ (81) ] ----------
    attr[ (81) ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) , new VariableAttr( attr[ (84) ] , false) , new VariableAttr( attr[ (83) ] , false) ) ); // ExprIf with no actionlists
    // The expression set above takes attribute 84 when the indexed reference (2, 42, 7, 1) holds,
    // and 83 otherwise.
    attr[ (81) ].setEndlessParent( (Endless)node[75] );
    // When IsEvalOn(1) is true and attribute 81 is locked, the actions copy 81 into 84 or 83 under
    // the same test the expression uses, then assign 0 to 81 with flag true.
    attr[ (81) ].setRestriction( new Restriction(
                    new ExprAndBool(
                            new ExprExtFun("IsEvalOn" , Type.typeBool , new Expr[]{ValueInt.New(1)} , Cache.instance.isEvalOnFunction)
                            ,
                            new ExprIsLocked( new VariableAttr( attr[ (81) ] , false) )),
                    new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
                                        new ActionList(new Expr[]{new ActionAssign( attr[ (84) ] , new VariableAttr( attr[ (81) ] , false) , false ) }),
                                        new ActionList(new Expr[]{new ActionAssign( attr[ (83) ] , new VariableAttr( attr[ (81) ] , false) , false ) })),
                                        new ActionAssign( attr[ (81) ] , ValueInt.New(0) ,true )
                    }
            ));
    // Attributes 82, 87 and 90 each get the constant 1.
    attr[ (82) ].setExpr( 1 );
    attr[ (82) ].setEndlessParent( (Endless)node[75] );
    attr[ (83) ].setExpr( ValueNothing.valueNothing );
    attr[ (83) ].setEndlessParent( (Endless)node[75] );
    // Both source attributes register attribute 81, through EndlessInfo with 2, as their observer.
    attr[ (83) ].setObserver( new EndlessInfo( attr[(81)] , 2 ) );
    attr[ (84) ].setExpr( ValueNothing.valueNothing );
    attr[ (84) ].setEndlessParent( (Endless)node[75] );
    attr[ (84) ].setObserver( new EndlessInfo( attr[(81)] , 2 ) );
    // Attributes 86 and 89 follow the currency field ids 85 and 88; each starts as nothing with
    // zero decimals and forwards to a single observer, 110 or 112.
    attr[ (86) ].setExpr( ValueNothing.valueNothing );
    attr[ (86) ].setEndlessParent( (Endless)node[75] );
    attr[ (86) ].setDecimals( 0 );
    attr[ (86) ].setObserver( attr[(110)]  );
    attr[ (87) ].setExpr( 1 );
    attr[ (87) ].setEndlessParent( (Endless)node[75] );
    attr[ (89) ].setExpr( ValueNothing.valueNothing );
    attr[ (89) ].setEndlessParent( (Endless)node[75] );
    attr[ (89) ].setDecimals( 0 );
    attr[ (89) ].setObserver( attr[(112)]  );
    attr[ (90) ].setExpr( 1 );
    attr[ (90) ].setEndlessParent( (Endless)node[75] );
    // ---------- attr[ (92) ] ----------
    attr[ (92) ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ (92) ] , true) ) , new ExprAddInt( new VariableAttr( attr[ (92) ] , true) , ValueInt.valueInt1 ) , ValueInt.valueInt1 ) );
    // The expression just set counts upward: with 2 already in attribute 92 it yields 3, and with
    // nothing in it, 1.
    attr[ (92) ].setEndlessParent( (Endless)node[75] );
    // Attribute 92 observes itself through EndlessInfo with 3.
    attr[ (92) ].setObserver( new AttrRef[]{ new EndlessInfo( attr[(92)] , 3 ) } );
  }//end buildRef

  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  //Constructor
  public Endless__BFNODK04__sid1__Saldo__Endless2(Form f, Section parent, String n , int i)
  {
      // Since this() must be first, the name is passed as null and then wrapped in a one-element
      // array.
      this(f,parent,(String[])null,i);
    name = new String[]{n};
  }
  //Constructor
  public Endless__BFNODK04__sid1__Saldo__Endless2(Form f,Section parent, String[] n , int i)
  {
    super(f,parent,n,i);
    // buildRef iterates all eight slots, so adding a sub-node requires resizing this array.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(f,this,"RowCount",76,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",77,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",78,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",79,Type.typeInt);
    subNode[4] = new Field__EngStandardString(f,this,Cache.instance.saldoTextFormat, 80, 0);
    subNode[5] = new Field__StandardCurrency(f,this,Cache.instance.saldoFirstCurrencyFormat, 85, 0);
    subNode[6] = new Field__StandardCurrency(f,this,Cache.instance.saldoSecondCurrencyFormat, 88, 0);
    subNode[7] = new Field__StandardAmount(f,this,new String[]{"F14", "EndlessRowCount", ""}, 91);
  }

}
