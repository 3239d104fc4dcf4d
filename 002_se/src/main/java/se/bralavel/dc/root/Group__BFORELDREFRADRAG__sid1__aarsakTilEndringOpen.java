/*
 * Builds a group of two bit-button fields with a Button handler that sets attr[36] to 0, undoing
 * the 1 written by the Closed group. buildRef builds both buttons first, then attaches the handler
 * and sets attr[89] and attr[91] to nothing.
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

// Two buttons; pressing one sets attr[36] to 0
public class Group__BFORELDREFRADRAG__sid1__aarsakTilEndringOpen extends Group {
	public final void buildRef() {
		final Attr[] attr       = formRoot.attr;
		final Section[] node    = formRoot.node;
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// The handler takes no declared argument types (null, count 0) and assigns with the flag
		// false.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[36], ValueInt.New(0), false),}),
		};
		// attr[89] and attr[91] are given ValueNothing, so their expressions yield no value.
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFORELDREFRADRAG__sid1__aarsakTilEndringOpen() {}
	
	public Group__BFORELDREFRADRAG__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then sets the single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	public Group__BFORELDREFRADRAG__sid1__aarsakTilEndringOpen(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Children 88 and 90 are the two button fields.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.openFirstButtonField, 88);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.openSecondButtonField, 90);
	}
}
