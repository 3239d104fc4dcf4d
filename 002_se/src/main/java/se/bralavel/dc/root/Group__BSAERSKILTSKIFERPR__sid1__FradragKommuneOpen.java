/*
 * Counterpart of FradragKommuneClose. It constructs two button children, and in buildRef installs
 * a Button handler that assigns integer 0 to attr[35] and clears attr[53] and attr[55] to the
 * nothing value.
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

public class Group__BSAERSKILTSKIFERPR__sid1__FradragKommuneOpen extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Group's buildRef is guarded so it runs once, while initSubNodeHash above it runs on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef subnodes 
		for(int i=0; i<this.subNode.length; i++) {	this.subNode[i].buildRef();}
		
		// Init EventHandler
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[35], ValueInt.New(0), false)
			})
		};
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[55].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * The no-argument form runs only Group's no-argument constructor and creates no children here.
	 */
	public Group__BSAERSKILTSKIFERPR__sid1__FradragKommuneOpen() {
	}
	public Group__BSAERSKILTSKIFERPR__sid1__FradragKommuneOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTSKIFERPR__sid1__FradragKommuneOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[]{
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button116, 52),
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button180, 54)
		};
	}
}
