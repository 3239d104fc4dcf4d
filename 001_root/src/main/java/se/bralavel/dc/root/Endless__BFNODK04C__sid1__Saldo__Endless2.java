/*
 * Sets up a repeating-row section with four row-control attributes, a text field, two currency
 * fields and an amount field, wired together in buildRef after the constructor has created them.
 * Attribute 100 reads 103 or 102, depending on one indexed reference, and a restriction copies
 * values written to it back into that same source. Several attributes list observers, among them
 * attribute 64 and a selection reference. Attribute 111 computes a running count from its own
 * earlier value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Endless__BFNODK04C__sid1__Saldo__Endless2 extends Endless
{

  //Automatically calls subNode[i].buildRef()
  public final void buildRef()
  {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    // initSubNodeHash runs on every call, while the base buildRef runs only while
    // buildRef_hasBeenCalled is false; the children are rebuilt each time before the settings
    // below.
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    // The casts after this loop rely on the constructor putting Attr instances in slots 0 to 3.
    for( int i=0 ; i<subNode.length ; i++ )
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Attributes 95 to 98 get 1, 1, Integer.MAX_VALUE and nothing, the same values the constructor
    // passes; each cast throws if node 94 is not an Endless.
    attr[ (95) ].setExpr( 1 );
    attr[ (95) ].setEndlessParent( (Endless)node[94] );
    attr[ (96) ].setExpr( 1 );
    attr[ (96) ].setEndlessParent( (Endless)node[94] );
    attr[ (97) ].setExpr( 2147483647 );
    attr[ (97) ].setEndlessParent( (Endless)node[94] );
    attr[ (98) ].setExpr( ValueNothing.valueNothing );
    attr[ (98) ].setEndlessParent( (Endless)node[94] );
    // ---------- attr[ (100) ] ----------
    attr[ (100) ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) , new VariableAttr( attr[ (103) ] , false) , new VariableAttr( attr[ (102) ] , false) ) ); // ExprIf with no actionlists
    // The expression set above reads attribute 103 when the indexed reference (2, 42, 7, 1) holds,
    // and 102 otherwise.
    attr[ (100) ].setEndlessParent( (Endless)node[94] );
    // When IsEvalOn(1) is true and attribute 100 is locked, the actions copy 100 into 103 or 102
    // under the same test the expression uses, then assign 0 to 100 with flag true.
    attr[ (100) ].setRestriction( new Restriction(
                    new ExprAndBool(
                            new ExprExtFun("IsEvalOn" , Type.typeBool , new Expr[]{ValueInt.New(1)} , Cache.instance.isEvalOnFunction)
                            ,
                            new ExprIsLocked( new VariableAttr( attr[ (100) ] , false) )),
                    new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
                                        new ActionList(new Expr[]{new ActionAssign( attr[ (103) ] , new VariableAttr( attr[ (100) ] , false) , false ) }),
                                        new ActionList(new Expr[]{new ActionAssign( attr[ (102) ] , new VariableAttr( attr[ (100) ] , false) , false ) })),
                                        new ActionAssign( attr[ (100) ] , ValueInt.New(0) ,true )
                    }
            ));
    // Attributes 101, 106 and 109 each get the constant 1.
    attr[ (101) ].setExpr( 1 );
    attr[ (101) ].setEndlessParent( (Endless)node[94] );
    attr[ (102) ].setExpr( ValueNothing.valueNothing );
    attr[ (102) ].setEndlessParent( (Endless)node[94] );
    // Each source attribute notifies three observers: attribute 100 through EndlessInfo with 2,
    // attribute 64, and the selection reference (12, 64, 2, 7).
    attr[ (102) ].setObserver( new AttrRef[]{ new EndlessInfo( attr[(100)] , 2 ) , attr[(64)] , new AttrRefWithSelection(12,64,2,7) } );
    attr[ (103) ].setExpr( ValueNothing.valueNothing );
    attr[ (103) ].setEndlessParent( (Endless)node[94] );
    attr[ (103) ].setObserver( new AttrRef[]{ new EndlessInfo( attr[(100)] , 2 ) , attr[(64)] , new AttrRefWithSelection(12,64,2,7) } );
    attr[ (105) ].setExpr( ValueNothing.valueNothing );
    attr[ (105) ].setEndlessParent( (Endless)node[94] );
    attr[ (105) ].setDecimals( 0 );
    // Attribute 105 is notified in the same way, but attribute 127 takes the first observer slot;
    // attribute 108 below uses 129.
    attr[ (105) ].setObserver( new AttrRef[]{ attr[(127)] , attr[(64)] , new AttrRefWithSelection(12,64,2,7) } );
    attr[ (106) ].setExpr( 1 );
    attr[ (106) ].setEndlessParent( (Endless)node[94] );
    attr[ (108) ].setExpr( ValueNothing.valueNothing );
    attr[ (108) ].setEndlessParent( (Endless)node[94] );
    attr[ (108) ].setDecimals( 0 );
    attr[ (108) ].setObserver( new AttrRef[]{ attr[(129)] , attr[(64)] , new AttrRefWithSelection(12,64,2,7) } );
    attr[ (109) ].setExpr( 1 );
    attr[ (109) ].setEndlessParent( (Endless)node[94] );
    // ---------- attr[ (111) ] ----------
    attr[ (111) ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ (111) ] , true) ) , new ExprAddInt( new VariableAttr( attr[ (111) ] , true) , ValueInt.valueInt1 ) , ValueInt.valueInt1 ) );
    // The expression just set counts upward: if attribute 111 already holds 4 it yields 5, and if
    // nothing is in it, it yields 1.
    attr[ (111) ].setEndlessParent( (Endless)node[94] );
    // Attribute 111 lists itself, through EndlessInfo with 3, as its only observer.
    attr[ (111) ].setObserver( new AttrRef[]{ new EndlessInfo( attr[(111)] , 3 ) } );
  }//end buildRef

  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  //Constructor
  public Endless__BFNODK04C__sid1__Saldo__Endless2(Form f, Section parent, String n , int i)
  {
      // Because this() must be first, the name goes in as null and is then wrapped in a
      // one-element array.
      this(f,parent,(String[])null,i);
    name = new String[]{n};
  }
  //Constructor
  public Endless__BFNODK04C__sid1__Saldo__Endless2(Form f,Section parent, String[] n , int i)
  {
    super(f,parent,n,i);
    // buildRef iterates every one of the eight slots, so adding a sub-node means resizing this
    // array.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(f,this,"RowCount",95,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",96,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",97,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",98,Type.typeInt);
    subNode[4] = new Field__EngStandardString(f,this,Cache.instance.saldoTextFormat, 99, 0);
    subNode[5] = new Field__StandardCurrency(f,this,Cache.instance.saldoFirstCurrencyFormat, 104, 0);
    subNode[6] = new Field__StandardCurrency(f,this,Cache.instance.saldoSecondCurrencyFormat, 107, 0);
    subNode[7] = new Field__StandardAmount(f,this,new String[]{"F14", "EndlessRowCount", ""}, 110);
  }

}
