/*
 * Defines a repeating row group with four row-control attributes in slots 75 to 78 and ten fields
 * whose name arrays come from Cache.c1. buildRef sets defaults and endless parent node 74 for the
 * attributes it configures, gives attr[86] and attr[88] zero decimals, and builds a small chain:
 * attr[94] and attr[96] copy attr[90], and attr[98] copies attr[92]. Observer lists carry changes
 * from those sources to the copies and on to attributes 51, 52 and 53.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSUMMAMELLANHAV__sid1__Endless2 extends Endless
{
  /**
   * Same order as the other groups: the base buildRef once, then every child's own buildRef, then
   * the settings below.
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
    attr[75].setExpr( 1 );
    attr[75].setEndlessParent((Endless)formRoot.node[74] );
    // Here the row count itself has an observer, so a change to attr[75] re-evaluates attr[51],
    // and reEvalOneRow also reaches it.
    attr[75].setObserver( attr[51] );
    attr[76].setExpr( 1 );
    attr[76].setEndlessParent((Endless)formRoot.node[74] );
    attr[77].setExpr( Integer.MAX_VALUE );
    attr[77].setEndlessParent((Endless)formRoot.node[74] );
    attr[78].setExpr( ValueNothing.valueNothing );
    attr[78].setEndlessParent((Endless)formRoot.node[74] );
    attr[80].setExpr( ValueNothing.valueNothing );
    attr[80].setEndlessParent((Endless)formRoot.node[74] );
    attr[80].setObserver( attr[52] );
    attr[82].setExpr( ValueNothing.valueNothing );
    attr[82].setEndlessParent((Endless)formRoot.node[74] );
    attr[84].setExpr( ValueNothing.valueNothing );
    attr[84].setEndlessParent((Endless)formRoot.node[74] );
    attr[86].setExpr( ValueNothing.valueNothing );
    attr[86].setEndlessParent((Endless)formRoot.node[74] );
    attr[86].setDecimals( 0 );
    attr[86].setObserver( attr[107] );
    attr[88].setExpr( ValueNothing.valueNothing );
    attr[88].setEndlessParent((Endless)formRoot.node[74] );
    attr[88].setDecimals( 0 );
    attr[88].setObserver( attr[126] );
    // attr[90] starts at 0; a change notifies attr[94] and attr[96] through EndlessInfo wrappers,
    // since both copy it, and also 53, 52 and 51.
    attr[90].setExpr( 0 );
    attr[90].setEndlessParent((Endless)formRoot.node[74] );
    attr[90].setObserver( new AttrRef[] { new EndlessInfo( attr[94], 2 ),
      new EndlessInfo( attr[96], 2 ), attr[53], attr[52], attr[51] } );
    attr[92].setExpr( ValueNothing.valueNothing );
    attr[92].setEndlessParent((Endless)formRoot.node[74] );
    attr[92].setObserver( new AttrRef[] { new EndlessInfo( attr[98], 2 ),
      attr[53] } );
    // attr[94] and attr[96] read attr[90] directly, so with attr[90] at 0 both evaluate to 0; of
    // the two, only attr[96] passes its change on to attr[53].
    attr[94].setExpr( new VariableAttr( attr[90], false ) );
    attr[94].setEndlessParent((Endless)formRoot.node[74] );
    attr[96].setExpr( new VariableAttr( attr[90], false ) );
    attr[96].setEndlessParent((Endless)formRoot.node[74] );
    attr[96].setObserver( attr[53] );
    // attr[98] mirrors attr[92] and, like attr[96], notifies attr[53]; attr[92] also notifies
    // attr[53] directly.
    attr[98].setExpr( new VariableAttr( attr[92], false ) );
    attr[98].setEndlessParent((Endless)formRoot.node[74] );
    attr[98].setObserver( attr[53] );
  }


  public void reEvalOneRow( Env env ) { ((Attr)subNode[0]).wakeObservers( env ); }


  public Endless__BSUMMAMELLANHAV__sid1__Endless2( Form formRoot, Section parentSection, String name, int sid )
  {
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
  }

  /**
   * Fourteen children; the slot numbers must match the indices configured in buildRef, and
   * positions 0 to 3 must stay the row-control attributes it casts to Attr.
   */
  public Endless__BSUMMAMELLANHAV__sid1__Endless2( Form formRoot, Section parentSection, String name[], int sid )
  {
    super( formRoot, parentSection, name, sid );
    subNode = new Section[14];
    subNode[0] = new AttrRowCount( formRoot,this, "RowCount", 75, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot,this, "MinRows", 76, Type.typeInt, 1 );
    subNode[2] = new Attr( formRoot,this, "MaxRows", 77, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( formRoot,this, "CurrRow", 78, Type.typeInt );
    subNode[4] = new Field__StandardString( formRoot,this, Cache.c1.f114, 79 );
    subNode[5] = new Field__StandardString( formRoot, this, Cache.c1.f55, 81 );
    subNode[6] = new Field__StandardString( formRoot, this, Cache.c1.f56, 83 );
    subNode[7] = new Field__StandardCurrency( formRoot, this, Cache.c1.f57, 85 );
    subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.c1.f58, 87 );
    subNode[9] = new Field__StandardBoolean( formRoot, this, Cache.c1.f67, 89 );
    subNode[10] = new Field__StandardAmount( formRoot, this, Cache.c1.f28, 91 );
    subNode[11] = new Field__StandardBoolean( formRoot, this, Cache.c1.f185, 93 );
    subNode[12] = new Field__StandardBoolean( formRoot, this, Cache.c1.f72, 95 );
    subNode[13] = new Field__StandardAmount( formRoot, this, Cache.c1.f186, 97 );
  }
}

// End of File - "Endless__BSUMMAMELLANHAV__sid1__Endless2.java"
