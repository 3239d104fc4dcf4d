/*
 * A form group with two standard button fields. Its button handler sets form attribute 46 to 1,
 * and the FormueOpen group sets it back to 0. Attribute 46 gates attribute 154 in the GotoValuta1
 * group. buildRef must run after construction; it builds the base once, then the children, then
 * installs the handler.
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

public class Group__BNAERINGSINNTEKTMV__sid1__FormueCollapsed extends Group {

//---< constructor/build }-------------------------------------------

	public Group__BNAERINGSINNTEKTMV__sid1__FormueCollapsed(){
	}

	public Group__BNAERINGSINNTEKTMV__sid1__FormueCollapsed(Form formRoot, Section parentSection, String name, int sid){
		// Passes a null name array so the single-name form reuses the array constructor, then
		// wraps the given name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BNAERINGSINNTEKTMV__sid1__FormueCollapsed(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		// The numbers 110 and 112 are the field ids; buildRef sets attributes 111 and 113, one
		// past each, to nothing.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f310, 110);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f696, 112);
	}

//---< method }------------------------------------------------------

	public final void buildRef(){
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag check keeps the base build from running again when buildRef is repeated.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		
		int i;
		for( i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		
// --------------------------------------------------------------------------

// Field
		eventHandler = new EventHandler[]{
		// Button
			new EventHandler( "Button", null, 0, new Expr[]{
			// 1
				new ActionAssign(attr[46], ValueInt.New(1), false)
			} ),
		};

		attr[111].setExpr( ValueNothing.valueNothing );

		attr[113].setExpr( ValueNothing.valueNothing );

	}

}
