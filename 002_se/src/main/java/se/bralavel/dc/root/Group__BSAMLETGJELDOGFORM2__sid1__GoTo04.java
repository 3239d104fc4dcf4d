/*
 * Builds a form group of two standard bit-button fields whose button handler calls GotoPage with
 * attr[23], attr[215] and the value 1 through Cache.ButtonFieldGroup.gotoPageTable. The
 * constructor creates both children; buildRef, run afterwards, builds the base group and the
 * children, attaches the handler and clears the expressions of attr[59] and attr[61].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSAMLETGJELDOGFORM2__sid1__GoTo04 extends Group {
	
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		this.initSubNodeHash();
		
		// The base-class build runs only while buildRef_hasBeenCalled is false, and it precedes
		// the sub-node loop.
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					new VariableAttr(attr[23]),
					new VariableAttr(attr[215]),
					ValueInt.valueInt1,
				}, Cache.ButtonFieldGroup.gotoPageTable),
			})
		};
		
		// Clear these attributes' expressions.
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(ValueNothing.valueNothing);
		
	}
	
	public Group__BSAMLETGJELDOGFORM2__sid1__GoTo04() {
		super();
	}
	
	public Group__BSAMLETGJELDOGFORM2__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so name is null during base and button construction
		// and is wrapped into a one-element array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BSAMLETGJELDOGFORM2__sid1__GoTo04(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonRef496, 58);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonRef196, 60);
		
	}
	
}
