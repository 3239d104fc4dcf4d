/*
 * Counterpart of FormueCollapsed, with two button fields and a handler that sets form attribute 46
 * to 0. That makes attribute 154 in GotoValuta1 false whatever its flags hold. buildRef must
 * follow construction; it builds the base once, then the children, then installs the handler.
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

public class Group__BNAERINGSINNTEKTMV__sid1__FormueOpen extends Group {

//---< constructor/build }-------------------------------------------

	public Group__BNAERINGSINNTEKTMV__sid1__FormueOpen(){
	}

	public Group__BNAERINGSINNTEKTMV__sid1__FormueOpen(Form formRoot, Section parentSection, String name, int sid){
		// Passes a null name array so the single-name form reuses the array constructor, then
		// wraps the given name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BNAERINGSINNTEKTMV__sid1__FormueOpen(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		// Field ids 115 and 117 pair with attributes 116 and 118, which buildRef sets to nothing.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4893, 115);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f314, 117);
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
				new ActionAssign(attr[46], ValueInt.New(0), false)
			} ),
		};

		attr[116].setExpr( ValueNothing.valueNothing );

		attr[118].setExpr( ValueNothing.valueNothing );

	}

}
