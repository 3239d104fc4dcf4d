package se.bralavel.dc.root;

/**
 * Group with two radio fields numbered 270 and 279. buildRef wires at[271] to at[278] and at[280]
 * to at[287] as mirror images offset by 9, for example at[272] and at[281], or at[277] and
 * at[286].
 */
public class Group__B150B__sid1__GrpBruttoNetto extends se.bralavel.dc.base.Group
{



    /*
      Rekursiv initering av alla AttrRef i formulärets alla fält.
     */
    public final void buildRef() {
		
		// Indices are counted across the whole form.
		se.bralavel.dc.base.Attr		at[]	= formRoot.attr;
		se.bralavel.dc.base.Section	nd[]	= formRoot.node;
		
		initSubNodeHash();
		
        // Base wiring runs only on the first call.
        if ( ! buildRef_hasBeenCalled )
            	super.buildRef();
	                
		// Both fields are built before the attribute wiring below.
		for( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
	        
	
		// The first field starts at 1. Its mirror, at[280], starts at 0.
		at[271].setExpr( 1 );
			at[271].setObserver( new se.bralavel.dc.base.AttrRef[] { at[278], at[277], at[274], at[272] } )
				;
		at[272].setExpr( new se.bralavel.dc.base.VariableAttr(at[271]) );
			// When at[272] is locked, at[271] becomes true if at[271] is unlocked, or at[272] is
			// true, or at[273] is true. Only after that is at[272] reset to 0, so the test above
			// still sees its value.
			at[272].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[272]) ),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( at[271], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[271])) ), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr(at[272]),new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr(at[273]), se.bralavel.dc.base.ValueInt.New(0) ) )), false ), new se.bralavel.dc.base.ActionAssign( at[272], se.bralavel.dc.base.ValueInt.New(0), true ) } ) );
			at[272].setObserver( new se.bralavel.dc.base.AttrRef[] { at[277], at[26], at[25], at[24] } );
		// at[273] and at[274] are built from the first and second elements of the other field's
		// tuple at[286]. at[282] and at[283] read at[277] the same way, which ties the two fields
		// to each other.
		at[273].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0 ) ),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(at[286]) }),false ) ) ) );
			at[273].setObserver( new se.bralavel.dc.base.AttrRef[] { at[278], at[275] } );
		at[274].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(at[286]) }),false ) ) ) );
			// When at[274] is true and at[271] is not locked, at[271] is set to 0.
			at[274].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr(at[274]),new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[271])) ) ),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( at[271], se.bralavel.dc.base.ValueInt.New(0), false ) } ) );
			at[275].setExpr( new se.bralavel.dc.base.VariableAttr(at[273]) );
			// Single-reference form of setObserver.
			at[275].setObserver( at[276] );
		at[276].setExpr( new se.bralavel.dc.base.VariableAttr(at[275]) );
			// When at[276] holds, a locked at[271] is set to 0. Otherwise the cached action list
			// runs.
			at[276].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(at[276]),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[271])),new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( at[271], se.bralavel.dc.base.ValueInt.New(0), false ) } ),new se.bralavel.dc.base.ActionList( Cache.c1.ea34)) } ) );
		// The tuple holds at[272]'s value and whether at[271] is locked. It is read by the second
		// field's at[282] and at[283].
		at[277].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(at[272]), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[271]) ) } ) );
			at[277].setObserver( new se.bralavel.dc.base.AttrRef[] { at[283], at[282] } );
		at[278].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[271])),new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[273]) ) ) );


		// Mirror of the at[271] block with every index shifted by 9.
		at[280].setExpr( 0 );
			at[280].setObserver( new se.bralavel.dc.base.AttrRef[] { at[287], at[283], at[281], at[286] } );
		at[281].setExpr( new se.bralavel.dc.base.VariableAttr(at[280]) );
			at[281].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[281]) ),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( at[280], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[280])) ), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr(at[281]),new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr(at[282]), se.bralavel.dc.base.ValueInt.New(0) ) )), false ), new se.bralavel.dc.base.ActionAssign( at[281], se.bralavel.dc.base.ValueInt.New(0), true ) } ) );
			at[281].setObserver( at[286] );
		at[282].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0 ) ),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(at[277]) }),false ) ) ) );
			at[282].setObserver( new se.bralavel.dc.base.AttrRef[] { at[287], at[284] } );
		at[283].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(at[277]) }),false ) ) ) );
			at[283].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr(at[283]),new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[280])) ) ),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( at[280], se.bralavel.dc.base.ValueInt.New(0), false ) } ) );
			at[284].setExpr( new se.bralavel.dc.base.VariableAttr(at[282]) );
			at[284].setObserver( at[285] );
		at[285].setExpr( new se.bralavel.dc.base.VariableAttr(at[284]) );
			at[285].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(at[285]),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[280])),new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( at[280], se.bralavel.dc.base.ValueInt.New(0), false ) } ),new se.bralavel.dc.base.ActionList( Cache.c1.ea34)) } ) );
		at[286].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(at[281]), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[280]) ) } ) );
			// at[286] feeds the first field's at[273] and at[274], so a change in either field
			// reaches the other.
			at[286].setObserver( new se.bralavel.dc.base.AttrRef[] { at[274], at[273] } );
		at[287].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[280])),new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[282]) ) ) );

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

		// Number 270 leaves at[271] to at[278] for this field's wiring in buildRef.
		this.subNode[0] = new Field__RadioBooleanN( formRoot, this,  Cache.c1.f136,270);
		this.subNode[1] = new Field__RadioBooleanN( formRoot, this,  Cache.c1.f138,279);
    }

	
	/**
	 * Sets nothing; subNode keeps whatever the base class leaves in it.
	 */
	public Group__B150B__sid1__GrpBruttoNetto() {}
    

}
