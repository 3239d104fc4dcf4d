/*
 * Defines one page section of a form tree: the constructors create eleven child nodes (seven plain
 * attributes, one endless section and three fields) numbered from 1077 to 1108, and buildRef then
 * assigns expressions in the form's shared attribute array. buildRef needs a constructed page,
 * since it reads subNode and formRoot.attr. It registers the subnodes, runs the base setup once,
 * recurses into every child, and only then sets this page's own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S09__sid32 extends Page
{
	@Override
	public final void buildRef(              )
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Add subnodes for sections
    	initSubNodeHash( );

    	// Build references for this section and go on with subnodes...
    	if( ! buildRef_hasBeenCalled )
    		super.buildRef( );
    	// Each child builds its references before this page assigns expressions to its own
    	// attributes.
    	for( int i = 0; i < subNode.length; i++ )
    		subNode[i].buildRef( );

    	// Attribute references
		attr[ 1077].setExpr( 1 );
		attr[ 1078].setExpr( 2 );
		attr[ 1079].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[ 1080].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[ 1081].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[ 1082].setExpr( 32 );
		attr[ 1083].setExpr( new ExprList( new Expr[0] ) );
		attr[ 1103].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[ 1105].setExpr( 0 );
		// Attribute 1106 takes its value from another attribute, addressed by a four-part indexed
		// reference.
		attr[ 1106].setExpr( new VariableAttr( new AttrRefWithIndex( 5, 94, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) );
		// Attribute 1107 wraps a selection at index 1 from attribute 1098 in a not-empty test.
		attr[ 1107].setExpr( new ExprNotEmpty( new ExprSelect( se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr( attr[1098] ) ) ) );
		attr[ 1109].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		
		// Attributes in subsections
		((Attr)subNode[0]).setExpr( 1077 );
		((Attr)subNode[1]).setExpr( 1109 );
	}
	
	/**
	 * Only logs the load and creates no child nodes or attribute range.
	 */
	public Page__B30S09__sid32( )
	{
		System.out.println( "Loading Page__B30S09__sid32" );
	}

	public Page__B30S09__sid32( Form formRoot, Section parentSection, String name, int sid )
	{
		// Delegates with a null name array, then replaces it with a one-element array and sets the
		// attribute range 1077 to 1109, which the array-taking constructor leaves to the base
		// class.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[1]; this.name[0] = name;
		this.firstAttrNo = 1077;
		this.lastAttrNo  = 1109;
	}
	
	public Page__B30S09__sid32( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );

		// Order matters: buildRef casts subNode[0] and subNode[1] to Attr, so those two entries
		// must stay plain attributes.
		subNode = new Section[11];
		// The trailing argument matches the expression buildRef later sets for the same number: 1
		// for 1077, 2 for 1078, 32 for 1082.
		this.subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1077, se.bralavel.dc.base.Type.typeInt                                                  , 1 );
		this.subNode[1] = new Attr( formRoot, this, "LastAttrNo" , 1078, se.bralavel.dc.base.Type.typeInt                                                  , 2 );
		this.subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1079, se.bralavel.dc.base.Type.typeBool                                               );
		this.subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1080, se.bralavel.dc.base.Type.typeBool                                              );
		this.subNode[4] = new Attr( formRoot, this, "CurrField"    , 1081, se.bralavel.dc.base.Type.typeInt                                                 );
		this.subNode[5] = new Attr( formRoot, this, "nr"           , 1082, se.bralavel.dc.root.TypeUserDef.tPAGENO()                                        , 32 );
		this.subNode[6] = new Attr( formRoot, this, "FieldNotes"   , 1083, se.bralavel.dc.root.Cache.FieldSpecA.intStringsTupleList                        );
		this.subNode[7] = new Endless__B30S09__sid32__Endless41( formRoot, this, "Endless41"   , 1084 );
		this.subNode[8] = new Field__StandardButton( formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF25, 1102 );
		this.subNode[9] = new Field__StandardBoolean( formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF3, 1104, true );
		this.subNode[10] = new Field__StandardButton( formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF31, 1108 );
	}
}
