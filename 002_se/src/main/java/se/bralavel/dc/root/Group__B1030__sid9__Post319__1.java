/*
 * Builds one form group with four child sections, and in buildRef wires the expressions and the
 * restriction that drive them. The constructors only create the children. buildRef must run
 * afterwards: it links the base group and each child, then attaches logic to entries of
 * formRoot.attr by index. The centre is attr[5618], whose restriction is guarded by attr[5649]
 * together with the external IsEvalOn(1) check. When it runs, it writes six computed columns back,
 * stores a row count in attr[5620] and resets attr[5649]. attr[5652] separately reports whether
 * external reference 1031 yields anything at index 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid9__Post319__1 extends Group {

public Group__B1030__sid9__Post319__1(){ super(); }

/**
 * Java needs this(...) as the first statement, so the base constructor and all four children run
 * while name is still null. The single name is wrapped into a one-element array only after that
 * chained constructor returns.
 */
public Group__B1030__sid9__Post319__1( Form formRoot, Section parentSection, String name, int sid ){
this( formRoot, parentSection, (String[])null, sid );
super.name = new String[] { name };
}

public Group__B1030__sid9__Post319__1( Form formRoot, Section parentSection, String[] name, int sid ){
super( formRoot, parentSection, name, sid );
// Four child slots: a boolean attribute at sid 5618, the Endless39 section at 5619, a standard
// boolean field at 5648, and a standard button at 5650 created with option 'a'. Growing this array
// means adding a slot here, since buildRef walks every entry.
subNode = new Section[ 4 ];
subNode[ 0 ] = new Attr( formRoot, this, "HenterVerdier", 5618, Type.typeBool );
subNode[ 1 ] = new Endless__B1030__sid9__Post319__1__Endless39( formRoot, this, "Endless39", 5619 );
subNode[ 2 ] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecB.post319BooleanName, 5648 );
subNode[ 3 ] = new Field__StandardButton( formRoot, this, Cache.FieldSpecB.post319ButtonName, 5650, 'a' );
}

/**
 * Reads formRoot.attr entries directly by index, so every index used below must exist when this
 * runs. Each child's own buildRef finishes before any expression or restriction here is attached.
 */
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag limits the base setup to one run if buildRef is called again. The child loop and every
// assignment below are not guarded, so a repeat call builds the children again and replaces the
// expressions and the restriction.
if( !buildRef_hasBeenCalled )
super.buildRef();
for( int i = 0; i < subNode.length; i++ )
subNode[i].buildRef();
// attr[5618] gets no value of its own. Its work is done entirely by the restriction attached next.
attr[5618].setExpr( ValueNothing.valueNothing );
// Six locals, each concatenating rows from column attr[5629] with rows from an indexed external
// reference. Locals 0 and 1 read the same reference, 1023. Local 4 zips attr[5629] with attr[5640]
// and goes back to attr[5640], while local 5 zips attr[5629] alone and fills attr[5643]. The row
// count is one more than the length of local 0, so a length of 2 gives attr[5620] = 3. The last
// action puts attr[5649] back to 0.
attr[5618].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[5649] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.boolTypes ) ), new Expr[] { 
new ExprLocBind( new LocBind[] { 
new LocBind( 0, new ExprConcat( new ExprList( new Expr[] { 
new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprFirst( new VariableLocal( 0 ) ), new ExprZip( new Expr[] { new VariableAttr( attr[5629] ) } ), false )
, new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 99, 1023, 7, ValueInt.valueInt1 ) ) } ), false )
} ) )) , new LocBind( 0, new ExprConcat( new ExprList( new Expr[] { 
new ExprForall( new ExprFirst( new VariableLocal( 1 ) ), ValueInt.New(0), new ExprZip( new Expr[] { new VariableAttr( attr[5629] ) } ), false )
, new ExprForall( ValueInt.New(1), new ExprFirst( new VariableLocal( 1 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 99, 1023, 7, ValueInt.valueInt1 ) ) } ), false )
} ) )) , new LocBind( 0, new ExprConcat( new ExprList( new Expr[] { 
new ExprForall( new ExprFirst( new VariableLocal( 2 ) ), new ExprSecond( new VariableLocal( 2 ) ), new ExprZip( new Expr[] { new VariableAttr( attr[5629] ), new VariableAttr( attr[5635] ) } ), false )
, new ExprForall( ValueInt.New(1), new ExprFirst( new VariableLocal( 2 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 99, 1025, 7, ValueInt.valueInt1 ) ) } ), false )
} ) )) , new LocBind( 0, new ExprConcat( new ExprList( new Expr[] { 
new ExprForall( new ExprFirst( new VariableLocal( 3 ) ), new ExprSecond( new VariableLocal( 3 ) ), new ExprZip( new Expr[] { new VariableAttr( attr[5629] ), new VariableAttr( attr[5638] ) } ), false )
, new ExprForall( ValueInt.New(1), new ExprFirst( new VariableLocal( 3 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 99, 1027, 7, ValueInt.valueInt1 ) ) } ), false )
} ) )) , new LocBind( 0, new ExprConcat( new ExprList( new Expr[] { 
new ExprForall( new ExprFirst( new VariableLocal( 4 ) ), ValueInt.valueInt0, new ExprZip( new Expr[] { new VariableAttr( attr[5629] ), new VariableAttr( attr[5640] ) } ), false )
, new ExprForall( ValueInt.New(1), new ExprFirst( new VariableLocal( 4 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 99, 1029, 7, ValueInt.valueInt1 ) ) } ), false )
} ) )) , new LocBind( 0, new ExprConcat( new ExprList( new Expr[] { 
new ExprForall( new ExprFirst( new VariableLocal( 5 ) ), ValueInt.valueInt0, new ExprZip( new Expr[] { new VariableAttr( attr[5629] ) } ), false )
, new ExprForall( ValueInt.New(1), new ExprFirst( new VariableLocal( 5 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 99, 1031, 7, ValueInt.valueInt1 ) ) } ), false )
} ) )) }
, new ActionList( new Expr[] { 
new ActionAssign( attr[5620], new ExprAddInt( new ExprLength( new VariableLocal( 0 ) ), ValueInt.valueInt1 ), false )
, new ActionAssignColumn( attr[5629], new VariableLocal( 0 ), false )
, new ActionAssignColumn( attr[5632], new VariableLocal( 1 ), false )
, new ActionAssignColumn( attr[5635], new VariableLocal( 2 ), false )
, new ActionAssignColumn( attr[5638], new VariableLocal( 3 ), false )
, new ActionAssignColumn( attr[5640], new VariableLocal( 4 ), false )
, new ActionAssignColumn( attr[5643], new VariableLocal( 5 ), false )
, new ActionAssign( attr[5649], ValueInt.New(0), false )
} ) )
} ) );
// Starts at 0, the same value the restriction's last action writes back after each run.
attr[5649].setExpr( 0 );
// Registers attr[5618], the holder of the restriction, as an observer of attr[5649]. The
// restriction's guard reads attr[5649].
attr[5649].setObserver( attr[5618] );
// Like attr[5618], attr[5651] is given no value here.
attr[5651].setExpr( ValueNothing.valueNothing );
// True when selecting index 1 from external reference 1031 gives a non-empty result. Local 5 also
// reads that reference, so both depend on the same source.
attr[5652].setExpr( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( new AttrRefWithIndex( 99, 1031, 7, ValueInt.valueInt1 ) ) ) ) );
}
}
