/*
 * Sets up a repeating-row section with four row-control attributes and one string field. The
 * constructor creates these with ids 65 to 69. buildRef then builds each child and sets constant
 * expressions on formRoot.attr entries 65 to 68 and 70, tying them to node 64.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFNODK04__sid1__kobleBut__Endless1 extends Endless
{

  //Automatically calls subNode[i].buildRef()
  public final void buildRef()
  {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    // initSubNodeHash runs on every call, but the base buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for( int i=0 ; i<subNode.length ; i++ )
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Attributes 65 to 68 get 1, 1, Integer.MAX_VALUE and nothing, matching the constructor's
    // defaults; the casts fail if node 64 is not an Endless.
    attr[ (65) ].setExpr( 1 );
    attr[ (65) ].setEndlessParent( (Endless)node[64] );
    attr[ (66) ].setExpr( 1 );
    attr[ (66) ].setEndlessParent( (Endless)node[64] );
    attr[ (67) ].setExpr( 2147483647 );
    attr[ (67) ].setEndlessParent( (Endless)node[64] );
    attr[ (68) ].setExpr( ValueNothing.valueNothing );
    attr[ (68) ].setEndlessParent( (Endless)node[64] );
    // Attribute 70 follows the string field's id 69 and starts as nothing.
    attr[ (70) ].setExpr( ValueNothing.valueNothing );
    attr[ (70) ].setEndlessParent( (Endless)node[64] );
  }//end buildRef

  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  //Constructor
  public Endless__BFNODK04__sid1__kobleBut__Endless1(Form f, Section parent, String n , int i)
  {
      // this() must come first, so the name is wrapped only after delegating with null.
      this(f,parent,(String[])null,i);
    name = new String[]{n};
  }
  //Constructor
  public Endless__BFNODK04__sid1__kobleBut__Endless1(Form f,Section parent, String[] n , int i)
  {
    super(f,parent,n,i);
    // Slots 0 to 3 must stay Attr instances because buildRef casts them.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(f,this,"RowCount",65,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",66,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",67,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",68,Type.typeInt);
    subNode[4] = new Field__StandardString(f,this,new String[]{"F3", "RowManagerLines", ""}, 69);
  }

}
