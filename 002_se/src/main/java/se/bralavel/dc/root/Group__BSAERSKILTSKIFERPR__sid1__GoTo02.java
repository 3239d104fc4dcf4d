/*
 * Builds a group with two button children whose Button event calls GotoPage with attr[21],
 * attr[288] and 1 on Cache.skiferPrFieldGroup.targetPage3098, the same target GoTo01 and GoTo03
 * use. buildRef clears attr[63] and attr[65] to the nothing value after installing that handler.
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

public class Group__BSAERSKILTSKIFERPR__sid1__GoTo02 extends Group {
	/**
	 * Each call rebuilds eventHandler as a new one-element array, so repeated calls never
	 * duplicate the Button handler.
	 */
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
				new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{
					new VariableAttr(attr[21]),
					new VariableAttr(attr[288]),
					ValueInt.valueInt1
				}, Cache.skiferPrFieldGroup.targetPage3098)
			})
		};
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSAERSKILTSKIFERPR__sid1__GoTo02() {
	}
	public Group__BSAERSKILTSKIFERPR__sid1__GoTo02(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTSKIFERPR__sid1__GoTo02(Form formRoot, Section parentSection, String[] name, int sid) {
		// Group's constructor runs before subNode is assigned, so any subNode value it leaves is
		// overwritten here with the two buttons.
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[]{
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button199, 62),
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button136, 64)
		};
	}
}
