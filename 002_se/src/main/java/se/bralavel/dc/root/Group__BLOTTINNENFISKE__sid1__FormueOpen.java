/*
 * Builds a group holding two standard bit buttons, numbered 49 and 51. Its buildRef wires the
 * group into the form's shared attribute table. A Button event assigns 0 to attr[34] with the flag
 * false, and attr[50] and attr[52] get ValueNothing expressions. The constructors only create the
 * child fields, so buildRef has to run afterwards, because it walks subNode and indexes
 * formRoot.attr.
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

public class Group__BLOTTINNENFISKE__sid1__FormueOpen extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr; // Cache
		Section node[] = formRoot.node; // Cache
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false. The child builds, handler
		// array and attribute expressions below are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int ii=0; ii<subNode.length; ii+=1) {
			subNode[ii].buildRef();
		}
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[34], ValueInt.New(0), false)});
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
	}
	public Group__BLOTTINNENFISKE__sid1__FormueOpen() {
	}
	public Group__BLOTTINNENFISKE__sid1__FormueOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BLOTTINNENFISKE__sid1__FormueOpen(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.c10.f4881,49);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f313,51);
	}
}
