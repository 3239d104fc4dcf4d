/*
 * Holds two bit buttons with ids 115 and 117. Its "Button" handler sets attribute 30 to 1, which
 * the Valuta group's attribute 104 requires to be true. Attributes 116 and 118, next to the button
 * ids, get empty expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIKTIGKUNDE__sid1__Group1Closed extends Group {

	public Group__BSKATTEPLIKTIGKUNDE__sid1__Group1Closed(){}

	// construtor
	public Group__BSKATTEPLIKTIGKUNDE__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid){
		// Passes a null name to the base constructor and sets the one-element name array after it
		// returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name= new String[]{name};
	}

	public Group__BSKATTEPLIKTIGKUNDE__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		// Two slots, filled below; buildRef calls buildRef on each one, so both must be set.
		subNode= new Section[2];
		subNode[0]= new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1ClosedFirstButton, 115 );
		subNode[1]= new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1ClosedSecondButton, 117 );

	}


	public final void buildRef(){


		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;



		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )	 super.buildRef();


		for( int i= 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}


		// The only action sets 30 to 1; Group1Open sets the same attribute to 0.
		eventHandler= new EventHandler[]{
			new EventHandler( "Button", null, 0,
					new Expr[]{
						new ActionAssign(attr[30], ValueInt.New(1), false )
				} )
		};
		attr[116].setExpr( ValueNothing.valueNothing );
		attr[118].setExpr( ValueNothing.valueNothing );


	}

}
