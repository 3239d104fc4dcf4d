/*
 * Builds a group with two button children whose Button event calls GotoPage with attr[21],
 * attr[343] and 1, again on Cache.skiferPrFieldGroup.targetPage3098 as in GoTo01 and GoTo02.
 * buildRef then clears attr[68] and attr[70] to the nothing value.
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

public class Group__BSAERSKILTSKIFERPR__sid1__GoTo03 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guarded call to Group's buildRef.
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
					new VariableAttr(attr[343]),
					ValueInt.valueInt1
				}, Cache.skiferPrFieldGroup.targetPage3098)
			})
		};
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates no children; this class sets subNode only in the array constructor.
	 */
	public Group__BSAERSKILTSKIFERPR__sid1__GoTo03() {
	}
	public Group__BSAERSKILTSKIFERPR__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
		// The (String[]) cast picks the array constructor; an uncast null would match both
		// overloads and not compile.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTSKIFERPR__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[]{
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button16, 67),
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button212, 69)
		};
	}
}
