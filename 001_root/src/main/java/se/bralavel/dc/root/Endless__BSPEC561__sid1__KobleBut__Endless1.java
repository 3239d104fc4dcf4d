/*
 * Defines a small repeating row group of five sub-nodes: the row-count, minimum, maximum and
 * current-row control attributes at indexes 51 to 54, plus one string field at 55. buildRef gives
 * the control attributes their defaults and ties them to node 50 as endless parent. It also makes
 * the current-row attribute notify attr[69] and attr[65]. reEvalOneRow wakes the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSPEC561__sid1__KobleBut__Endless1 extends Endless {
/**
 * Requires subNode to be filled by the constructor; the superclass step runs only while
 * buildRef_hasBeenCalled is unset.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();

	for( int i = 0; i < subNode.length; i++ ) {
		subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl( true );
	((Attr)subNode[1]).setEndlessCtrl( true );
	((Attr)subNode[2]).setEndlessCtrl( true );
	((Attr)subNode[3]).setEndlessCtrl( true );
	attr[51].setExpr( 1 );
	attr[51].setEndlessParent( (Endless) formRoot.node[50] );
	attr[52].setExpr( 1 );
	attr[52].setEndlessParent( (Endless) formRoot.node[50] );
	attr[53].setExpr( Integer.MAX_VALUE );
	attr[53].setEndlessParent( (Endless) formRoot.node[50] );
	attr[54].setExpr( ValueNothing.valueNothing );
	attr[54].setEndlessParent( (Endless) formRoot.node[50] );
	// A change of current row re-evaluates attr[69] and attr[65].
	attr[54].setObserver(  new AttrRef[] { attr[69], attr[65]  } );
	attr[56].setExpr( ValueNothing.valueNothing );
	attr[56].setEndlessParent( (Endless) formRoot.node[50] );
}
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers( env );
}
public Endless__BSPEC561__sid1__KobleBut__Endless1( Form     form
	             , Section  newParent
	             , String   newName
	             , int      sid
	             ) {
	// this() must come first, so the name array is built from newName afterwards.
	this( form, newParent, (String[])null, sid );
	name = new String[] { newName };
}
public Endless__BSPEC561__sid1__KobleBut__Endless1( Form      form
               , Section   newParent
               , String[]  newName
               , int       sid
               ) {
   super( form, newParent, newName, sid );
	subNode = new Section[5];
	subNode[  0 ] = new AttrRowCount( form, this, "RowCount", 51, Type.typeInt, 1 );
	subNode[  1 ] = new Attr(  form, this, "MinRows", 52, Type.typeInt, 1  );
	subNode[  2 ] = new Attr(  form, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE  );
	subNode[  3 ] = new Attr(  form, this, "CurrRow", 54, Type.typeInt  );
	subNode[  4 ] = new Field__StandardString(  form, this, new String[] { "F5", "RowManagerLines", "" }, 55  );
}
} // End Endless__BSPEC561__sid1__KobleBut__Endless1
