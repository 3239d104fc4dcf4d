/*
 * Sets up a repeating-row section made of four row-control attributes and five display fields: one
 * text field and four currency fields, all formatted through Cache.instance. The constructor
 * creates the sub-nodes with fixed ids. buildRef needs those sub-nodes to exist already; it then
 * sets expressions, a restriction, observers and decimals on formRoot.attr entries whose indexes
 * match those ids. Attribute 71 reads either 73 or 72, depending on one indexed reference, and its
 * restriction writes back to that same attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Endless__BFNODK04C__sid1__HiddenEndl__Endless3 extends Endless
{

  //Automatically calls subNode[i].buildRef()
  public final void buildRef()
  {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    // initSubNodeHash runs on every call, while the base buildRef runs only while
    // buildRef_hasBeenCalled is false; every child is still rebuilt each time, before the settings
    // below.
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    // The casts after this loop assume that slots 0 to 3 hold Attr instances, which is true only
    // while the constructor keeps RowCount, MinRows, MaxRows and CurrRow first.
    for( int i=0 ; i<subNode.length ; i++ )
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Attributes 66 to 69 get 1, 1, Integer.MAX_VALUE and nothing, the same values the constructor
    // gives RowCount, MinRows, MaxRows and CurrRow; each cast throws if node 65 is not an Endless.
    attr[ (66) ].setExpr( 1 );
    attr[ (66) ].setEndlessParent( (Endless)node[65] );
    attr[ (67) ].setExpr( 1 );
    attr[ (67) ].setEndlessParent( (Endless)node[65] );
    attr[ (68) ].setExpr( 2147483647 );
    attr[ (68) ].setEndlessParent( (Endless)node[65] );
    attr[ (69) ].setExpr( ValueNothing.valueNothing );
    attr[ (69) ].setEndlessParent( (Endless)node[65] );
    // ---------- attr[ (71) ] ----------
    attr[ (71) ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) , new VariableAttr( attr[ (73) ] , false) , new VariableAttr( attr[ (72) ] , false) ) ); // ExprIf with no actionlists
    // The expression set above chooses its source through the indexed reference (2, 42, 7, 1): it
    // reads attribute 73 when the condition holds and 72 otherwise.
    attr[ (71) ].setEndlessParent( (Endless)node[65] );
    // The condition is IsEvalOn(1) and attribute 71 being locked. The actions first copy 71 into
    // 73 or 72, using the same test as the expression, and then assign 0 to 71 with flag true, so
    // a written value lands where the expression reads.
    attr[ (71) ].setRestriction( new Restriction(
                    new ExprAndBool(
                            new ExprExtFun("IsEvalOn" , Type.typeBool , new Expr[]{ValueInt.New(1)} , Cache.instance.isEvalOnFunction)
                            ,
                            new ExprIsLocked( new VariableAttr( attr[ (71) ] , false) )),
                    new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
                                        new ActionList(new Expr[]{new ActionAssign( attr[ (73) ] , new VariableAttr( attr[ (71) ] , false) , false ) }),
                                        new ActionList(new Expr[]{new ActionAssign( attr[ (72) ] , new VariableAttr( attr[ (71) ] , false) , false ) })),
                                        new ActionAssign( attr[ (71) ] , ValueInt.New(0) ,true )
                    }
            ));
    // Both source attributes start as nothing and register an EndlessInfo on attribute 71 with 2
    // as their observer.
    attr[ (72) ].setExpr( ValueNothing.valueNothing );
    attr[ (72) ].setEndlessParent( (Endless)node[65] );
    attr[ (72) ].setObserver( new EndlessInfo( attr[(71)] , 2 ) );
    attr[ (73) ].setExpr( ValueNothing.valueNothing );
    attr[ (73) ].setEndlessParent( (Endless)node[65] );
    attr[ (73) ].setObserver( new EndlessInfo( attr[(71)] , 2 ) );
    // Attributes 75, 77, 79 and 81 follow the currency field ids 74, 76, 78 and 80; each starts as
    // nothing with zero decimals.
    attr[ (75) ].setExpr( ValueNothing.valueNothing );
    attr[ (75) ].setEndlessParent( (Endless)node[65] );
    attr[ (75) ].setDecimals( 0 );
    attr[ (77) ].setExpr( ValueNothing.valueNothing );
    attr[ (77) ].setEndlessParent( (Endless)node[65] );
    attr[ (77) ].setDecimals( 0 );
    attr[ (79) ].setExpr( ValueNothing.valueNothing );
    attr[ (79) ].setEndlessParent( (Endless)node[65] );
    attr[ (79) ].setDecimals( 0 );
    attr[ (81) ].setExpr( ValueNothing.valueNothing );
    attr[ (81) ].setEndlessParent( (Endless)node[65] );
    attr[ (81) ].setDecimals( 0 );
  }//end buildRef

  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  //Constructor
  public Endless__BFNODK04C__sid1__HiddenEndl__Endless3(Form f, Section parent, String n , int i)
  {
      // this() must come first, so the name is passed as null and then wrapped in a one-element
      // array.
      this(f,parent,(String[])null,i);
    name = new String[]{n};
  }
  //Constructor
  public Endless__BFNODK04C__sid1__HiddenEndl__Endless3(Form f,Section parent, String[] n , int i)
  {
    super(f,parent,n,i);
    // buildRef walks all nine slots, so adding a sub-node means enlarging this array.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(f,this,"RowCount",66,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",67,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",68,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",69,Type.typeInt);
    subNode[4] = new Field__EngStandardString(f,this,Cache.instance.hiddenEndlTextFormat, 70);
    subNode[5] = new Field__StandardCurrency(f,this,Cache.instance.hiddenEndlFirstCurrencyFormat, 74);
    subNode[6] = new Field__StandardCurrency(f,this, Cache.instance.hiddenEndlSecondCurrencyFormat, 76);
    subNode[7] = new Field__StandardCurrency(f,this,Cache.instance.hiddenEndlThirdCurrencyFormat, 78);
    subNode[8] = new Field__StandardCurrency(f,this,Cache.instance.hiddenEndlFourthCurrencyFormat, 80);
  }

}
