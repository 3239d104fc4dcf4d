/*
 * Counterpart of FremforingCollapsed: two button fields and a handler that sets form attribute 49
 * back to 0. buildRef must follow construction; it builds the base once, then the children, then
 * installs the handler and clears attributes 136 and 138.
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

public class Group__BNAERINGSINNTEKTMV__sid1__FremforingOpen extends Group {

//---< constructor/build }-------------------------------------------

	public Group__BNAERINGSINNTEKTMV__sid1__FremforingOpen(){
	}

	public Group__BNAERINGSINNTEKTMV__sid1__FremforingOpen(Form formRoot, Section parentSection, String name, int sid){
		// Passes a null name array so the single-name form reuses the array constructor, then
		// wraps the given name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BNAERINGSINNTEKTMV__sid1__FremforingOpen(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		// Field ids 135 and 137 pair with attributes 136 and 138, which buildRef sets to nothing.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f137, 135);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f15, 137);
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
				new ActionAssign(attr[49], ValueInt.New(0), false)
			} ),
		};

		attr[136].setExpr( ValueNothing.valueNothing );

		attr[138].setExpr( ValueNothing.valueNothing );

	}

}
