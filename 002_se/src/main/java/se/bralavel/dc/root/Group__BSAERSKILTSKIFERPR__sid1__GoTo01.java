/*
 * Builds a group with two button children whose Button event calls the external GotoPage function
 * with attr[21], attr[277] and 1, targeting Cache.skiferPrFieldGroup.targetPage3098. GoTo02 and
 * GoTo03 use the same call and target and differ only in the second attribute and the attributes
 * cleared.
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

public class Group__BSAERSKILTSKIFERPR__sid1__GoTo01 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches Group's buildRef.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef subnodes 
		for(int i=0; i<this.subNode.length; i++) {	this.subNode[i].buildRef();}
		
		// Init EventHandler
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{
					new VariableAttr(attr[21]),
					new VariableAttr(attr[277]),
					ValueInt.valueInt1
				}, Cache.skiferPrFieldGroup.targetPage3098)
			})
		};
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSAERSKILTSKIFERPR__sid1__GoTo01() {
	}
	/**
	 * Single-name constructor: the name is set after delegation, so it is null while Group's
	 * constructor runs.
	 */
	public Group__BSAERSKILTSKIFERPR__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTSKIFERPR__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[]{
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button190, 57),
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button196, 59)
		};
	}
}
