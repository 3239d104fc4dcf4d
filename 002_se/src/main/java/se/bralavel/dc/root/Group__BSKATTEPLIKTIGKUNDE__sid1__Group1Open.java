/*
 * Mirrors the Closed group with buttons 120 and 122. Its "Button" handler sets attribute 30 to 0,
 * which makes attribute 104 in the Valuta group false regardless of 90–92. Attributes 121 and 123
 * get empty expressions.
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

public class Group__BSKATTEPLIKTIGKUNDE__sid1__Group1Open extends Group {

	public Group__BSKATTEPLIKTIGKUNDE__sid1__Group1Open(){}

	// construtor
	public Group__BSKATTEPLIKTIGKUNDE__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid){
		// The base constructor receives a null name, which is then replaced by the one-element
		// array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name= new String[]{name};
	}

	public Group__BSKATTEPLIKTIGKUNDE__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		// Both slots must be filled because buildRef iterates the whole array.
		subNode= new Section[2];
		subNode[0]= new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1OpenFirstButton, 120 );
		subNode[1]= new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1OpenSecondButton, 122 );

	}


	public final void buildRef(){


		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;



		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )	 super.buildRef();


		for( int i= 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}


		// The only action sets 30 to 0; Group1Closed sets it to 1.
		eventHandler= new EventHandler[]{
			new EventHandler( "Button", null, 0,
					new Expr[]{
						new ActionAssign(attr[30], ValueInt.New(0), false )
				} )
		};
		attr[121].setExpr( ValueNothing.valueNothing );
		attr[123].setExpr( ValueNothing.valueNothing );


	}

}
