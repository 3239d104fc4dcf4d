package se.bralavel.dc.root;

/**
 * Group with two radio fields numbered 270 and 279. buildRef wires attr[271] to attr[278] and attr[280]
 * to attr[287] as mirror images offset by 9, for example attr[272] and attr[281], or attr[277] and
 * attr[286].
 */
public class Group__B150B__sid1__GrpBruttoNetto extends se.bralavel.dc.base.Group
{



    /*
      Rekursiv initering av alla AttrRef i formulärets alla fält.
     */
    public final void buildRef() {
		
		// Indices are counted across the whole form.
		se.bralavel.dc.base.Attr		attr[]	= formRoot.attr;
		se.bralavel.dc.base.Section	node[]	= formRoot.node;
		
		initSubNodeHash();
		
        // Base wiring runs only on the first call.
        if ( ! buildRef_hasBeenCalled )
            	super.buildRef();
	                
		// Both fields are built before the attribute wiring below.
		for( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
	        
	
		// The first field starts at 1. Its mirror, attr[280], starts at 0.
		attr[271].setExpr( 1 );
			attr[271].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[278], attr[277], attr[274], attr[272] } )
				;
		attr[272].setExpr( new se.bralavel.dc.base.VariableAttr(attr[271]) );
			// When attr[272] is locked, attr[271] becomes true if attr[271] is unlocked, or attr[272] is
			// true, or attr[273] is true. Only after that is attr[272] reset to 0, so the test above
			// still sees its value.
			attr[272].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[272]) ),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[271], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[271])) ), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr(attr[272]),new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr(attr[273]), se.bralavel.dc.base.ValueInt.New(0) ) )), false ), new se.bralavel.dc.base.ActionAssign( attr[272], se.bralavel.dc.base.ValueInt.New(0), true ) } ) );
			attr[272].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[277], attr[26], attr[25], attr[24] } );
		// attr[273] and attr[274] are built from the first and second elements of the other field's
		// tuple attr[286]. attr[282] and attr[283] read attr[277] the same way, which ties the two fields
		// to each other.
		attr[273].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0 ) ),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[286]) }),false ) ) ) );
			attr[273].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[278], attr[275] } );
		attr[274].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[286]) }),false ) ) ) );
			// When attr[274] is true and attr[271] is not locked, attr[271] is set to 0.
			attr[274].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr(attr[274]),new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[271])) ) ),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[271], se.bralavel.dc.base.ValueInt.New(0), false ) } ) );
			attr[275].setExpr( new se.bralavel.dc.base.VariableAttr(attr[273]) );
			// Single-reference form of setObserver.
			attr[275].setObserver( attr[276] );
		attr[276].setExpr( new se.bralavel.dc.base.VariableAttr(attr[275]) );
			// When attr[276] holds, a locked attr[271] is set to 0. Otherwise the cached action list
			// runs.
			attr[276].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[276]),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[271])),new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[271], se.bralavel.dc.base.ValueInt.New(0), false ) } ),new se.bralavel.dc.base.ActionList( Cache.c1.ea34)) } ) );
		// The tuple holds attr[272]'s value and whether attr[271] is locked. It is read by the second
		// field's attr[282] and attr[283].
		attr[277].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[272]), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[271]) ) } ) );
			attr[277].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[283], attr[282] } );
		attr[278].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[271])),new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[273]) ) ) );


		// Mirror of the attr[271] block with every index shifted by 9.
		attr[280].setExpr( 0 );
			attr[280].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[287], attr[283], attr[281], attr[286] } );
		attr[281].setExpr( new se.bralavel.dc.base.VariableAttr(attr[280]) );
			attr[281].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[281]) ),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[280], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[280])) ), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr(attr[281]),new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr(attr[282]), se.bralavel.dc.base.ValueInt.New(0) ) )), false ), new se.bralavel.dc.base.ActionAssign( attr[281], se.bralavel.dc.base.ValueInt.New(0), true ) } ) );
			attr[281].setObserver( attr[286] );
		attr[282].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0 ) ),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[277]) }),false ) ) ) );
			attr[282].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[287], attr[284] } );
		attr[283].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[277]) }),false ) ) ) );
			attr[283].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr(attr[283]),new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[280])) ) ),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[280], se.bralavel.dc.base.ValueInt.New(0), false ) } ) );
			attr[284].setExpr( new se.bralavel.dc.base.VariableAttr(attr[282]) );
			attr[284].setObserver( attr[285] );
		attr[285].setExpr( new se.bralavel.dc.base.VariableAttr(attr[284]) );
			attr[285].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[285]),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[280])),new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[280], se.bralavel.dc.base.ValueInt.New(0), false ) } ),new se.bralavel.dc.base.ActionList( Cache.c1.ea34)) } ) );
		attr[286].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[281]), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[280]) ) } ) );
			// attr[286] feeds the first field's attr[273] and attr[274], so a change in either field
			// reaches the other.
			attr[286].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[274], attr[273] } );
		attr[287].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[280])),new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[282]) ) ) );

		}

    public Group__B150B__sid1__GrpBruttoNetto( se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
    {
        this( formRoot, parentSection, (String[])null, sid );
        this.name	= new String[] {name};
    }



    public Group__B150B__sid1__GrpBruttoNetto( se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
    {

        super( formRoot, parentSection, name, sid );
        // Exactly two children, both built by the loop in buildRef.
        this.subNode = new se.bralavel.dc.base.Section[2];

		// Number 270 leaves attr[271] to attr[278] for this field's wiring in buildRef.
		this.subNode[0] = new Field__RadioBooleanN( formRoot, this,  Cache.c1.f136,270);
		this.subNode[1] = new Field__RadioBooleanN( formRoot, this,  Cache.c1.f138,279);
    }

	
	/**
	 * Sets nothing; subNode keeps whatever the base class leaves in it.
	 */
	public Group__B150B__sid1__GrpBruttoNetto() {}
    

}
