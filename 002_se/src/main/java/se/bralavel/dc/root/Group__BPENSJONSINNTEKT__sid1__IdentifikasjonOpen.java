/*
 * Defines a form group with two bit-button children, sid 270 and 272, and a single "Button" event
 * that writes 0 into the shared attribute attr[30]; buildRef wires the children first, then the
 * handler, and blanks attributes 271 and 273.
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

public class Group__BPENSJONSINNTEKT__sid1__IdentifikasjonOpen extends Group {

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a second call skips
		// it but still rebuilds the handlers below.
		if (!buildRef_hasBeenCalled) { super.buildRef(); };
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler takes no parameters (null type list, count 0) and assigns 0 to attr[30] with
		// the flag false.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(attr[30], ValueInt.New(0), false)
				})
		};
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPENSJONSINNTEKT__sid1__IdentifikasjonOpen() { }

	// public constructor 1

	public Group__BPENSJONSINNTEKT__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid) {
		// The delegate receives a null name array, so the base constructor never sees the single
		// name; it is wrapped into an array only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	// public constructor 2

	public Group__BPENSJONSINNTEKT__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identifikasjonButtonA, 270);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identifikasjonButtonB, 272);
	}
}
