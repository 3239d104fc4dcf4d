/*
 * A form group with two standard button fields whose button handler sets form attribute 49 to 1.
 * The FremforingOpen group sets that attribute to 0, so the two groups switch it between the two
 * values. buildRef must run after construction; it builds the base once, then the children, then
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

public class Group__BNAERINGSINNTEKTMV__sid1__FremforingCollapsed extends Group {

//---< constructor/build }-------------------------------------------

	public Group__BNAERINGSINNTEKTMV__sid1__FremforingCollapsed(){
	}

	public Group__BNAERINGSINNTEKTMV__sid1__FremforingCollapsed(Form formRoot, Section parentSection, String name, int sid){
		// Passes a null name array so the single-name form reuses the array constructor, then
		// wraps the given name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BNAERINGSINNTEKTMV__sid1__FremforingCollapsed(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		// Field ids 130 and 132 pair with attributes 131 and 133, which buildRef sets to nothing.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f208, 130);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f54, 132);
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
				new ActionAssign(attr[49], ValueInt.New(1), false)
			} ),
		};

		attr[131].setExpr( ValueNothing.valueNothing );

		attr[133].setExpr( ValueNothing.valueNothing );

	}

}
