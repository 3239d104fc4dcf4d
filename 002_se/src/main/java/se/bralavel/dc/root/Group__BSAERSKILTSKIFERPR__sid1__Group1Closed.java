/*
 * Builds a group with two button children, the same decimaryFieldGroup buttons 4991 and 4992 used
 * by the INNTEKTSF Group1Closed, whose Button event assigns integer 1 to attr[33]. buildRef also
 * clears attr[76] and attr[78] to the nothing value.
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

public class Group__BSAERSKILTSKIFERPR__sid1__Group1Closed extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Group's buildRef is skipped once buildRef_hasBeenCalled is set, but the child buildRef
		// calls and the handler replacement below still repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef subnodes 
		for(int i=0; i<this.subNode.length; i++) {	this.subNode[i].buildRef();}
		
		// Init EventHandler
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[33], ValueInt.New(1), false)
			})
		};
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[78].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Leaves everything to Group's no-argument constructor.
	 */
	public Group__BSAERSKILTSKIFERPR__sid1__Group1Closed() {
	}
	public Group__BSAERSKILTSKIFERPR__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTSKIFERPR__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[]{
			new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4991, 75),
			new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4992, 77)
		};
	}
}
