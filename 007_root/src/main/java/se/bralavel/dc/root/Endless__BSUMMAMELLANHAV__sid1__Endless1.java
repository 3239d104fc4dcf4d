/*
 * Defines a small repeating row group: the constructor creates the four row-control attributes in
 * slots 66 to 69 plus a string field (slot 70) and a currency field (slot 72). buildRef gives the
 * attributes it configures their defaults, binds them to node 65 as endless parent, and sets
 * attr[73] to zero decimals with attr[140] as its only observer.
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

public class Endless__BSUMMAMELLANHAV__sid1__Endless1 extends Endless
{
  /**
   * The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled; children
   * build their references before the settings below are applied.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) { super.buildRef(); }
    for( int i = 0; i < subNode.length; i++ ) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );
    attr[66].setExpr( 1 );
    attr[66].setEndlessParent((Endless)formRoot.node[65] );
    attr[67].setExpr( 1 );
    attr[67].setEndlessParent((Endless)formRoot.node[65] );
    attr[68].setExpr( Integer.MAX_VALUE );
    attr[68].setEndlessParent((Endless)formRoot.node[65] );
    attr[69].setExpr( ValueNothing.valueNothing );
    attr[69].setEndlessParent((Endless)formRoot.node[65] );
    attr[71].setExpr( ValueNothing.valueNothing );
    attr[71].setEndlessParent((Endless)formRoot.node[65] );
    attr[73].setExpr( ValueNothing.valueNothing );
    attr[73].setEndlessParent((Endless)formRoot.node[65] );
    attr[73].setDecimals( 0 );
    // A change to attr[73] re-evaluates attr[140], which lies outside this group's slots 66 to 73.
    attr[73].setObserver( attr[140] );
  }


  /**
   * A per-row refresh goes through the observers of the row-count attribute at subNode[0].
   */
  public void reEvalOneRow( Env env ) { ((Attr)subNode[0]).wakeObservers( env ); }


  public Endless__BSUMMAMELLANHAV__sid1__Endless1( Form formRoot, Section parentSection, String name, int sid )
  {
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
  }

  /**
   * The slot numbers passed here must match the attr indices used in buildRef; both fields take
   * their name arrays from Cache.c1.
   */
  public Endless__BSUMMAMELLANHAV__sid1__Endless1( Form formRoot, Section parentSection, String name[], int sid )
  {
    super( formRoot, parentSection, name, sid );
    subNode = new Section[6];
    subNode[0] = new AttrRowCount( formRoot,this, "RowCount", 66, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot,this, "MinRows", 67, Type.typeInt, 1 );
    subNode[2] = new Attr( formRoot,this, "MaxRows", 68, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( formRoot,this, "CurrRow", 69, Type.typeInt );
    subNode[4] = new Field__StandardString( formRoot,this, Cache.c1.f23, 70 );
    subNode[5] = new Field__StandardCurrency( formRoot,this, Cache.c1.f105, 72 );
  }
}

// End of File - "Endless__BSUMMAMELLANHAV__sid1__Endless1.java"
