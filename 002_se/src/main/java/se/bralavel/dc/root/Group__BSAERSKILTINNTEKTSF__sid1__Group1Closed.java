/*
 * Builds one group node of a form. Its constructor creates two standard button child nodes, and
 * buildRef later wires the group into the form's shared attribute array. When its Button event
 * fires, the handler assigns integer 1 to attr[31]; the Group1Open group in this package assigns 0
 * to the same attribute.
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

public class Group__BSAERSKILTINNTEKTSF__sid1__Group1Closed extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Group's own buildRef runs only on the first call. initSubNodeHash and the child buildRef
		// calls run every time, and eventHandler is replaced with a fresh array rather than
		// appended to.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef subnodes 
		for(int i=0; i<this.subNode.length; i++) {	this.subNode[i].buildRef();}
		
		// Init EventHandler
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[31], ValueInt.New(1), false)
			})
		};

		attr[38].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__Group1Closed() {
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[]{
			new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4991, 37),
			new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4992, 39)
		};
	}
}
