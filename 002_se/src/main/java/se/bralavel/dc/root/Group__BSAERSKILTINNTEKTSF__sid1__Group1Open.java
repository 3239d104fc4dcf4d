/*
 * Builds the counterpart group to Group1Closed. Two standard button children are created at
 * construction. buildRef attaches a Button handler that assigns integer 0 to attr[31], the
 * attribute Group1Closed sets to 1.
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

public class Group__BSAERSKILTINNTEKTSF__sid1__Group1Open extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef subnodes 
		for(int i=0; i<this.subNode.length; i++) {	this.subNode[i].buildRef();}
		
		// Init EventHandler
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[31], ValueInt.New(0), false)
			})
		};

		// Clears attr[43] and attr[45] to the nothing value after the handler is set; Group1Closed
		// clears attr[38] and attr[40] instead.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__Group1Open() {
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload, since a bare null would match both constructors.
		// Group's constructor therefore sees a null name, which is replaced by a one-element array
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTINNTEKTSF__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[]{
			new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4993, 42),
			new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4994, 44)
		};
	}
}
