/*
 * Builds a go-to button group from two bit-button fields with sids 41 and 43. The full constructor
 * creates the buttons, and buildRef must run afterwards because it walks them. Its only Button
 * handler calls GotoPage with attr[22], attr[138] and 1. In doing so, it reads the target from
 * attr[138] at press time instead of fixing it at build time.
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

public
class Group__BFORSKNINGOGUTVIKS__sid1__GoTo01 extends Group {

	/** Complete buildRef. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
  		// Skipped once buildRef_hasBeenCalled is true, so the inherited wiring is done at most
  		// through this path.
  		if (!buildRef_hasBeenCalled) {
      		super.buildRef();
  		}
  		for (int i=0; i<subNode.length; i++) {
      		subNode[i].buildRef();
  		}
		// GotoPage has three arguments: attr[22], the target attr[138] and the constant 1. The
		// result is typed bool, and the handler does nothing with it.
		eventHandler = new EventHandler[]  {
			new EventHandler("Button", null, 0, new Expr[]  {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { new VariableAttr(attr[22]), new VariableAttr(attr[138]), ValueInt.valueInt1 }, Cache.OtherFieldGroup.extFuns) 
			} )
 		};
		// attr[42] and attr[44] come right after the button sids 41 and 43, and each gets the
		// nothing value as its expression.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);

	}


	/** Basic constructor. */
	public Group__BFORSKNINGOGUTVIKS__sid1__GoTo01() {
		super();
	}

	/** Constructor with parameter for name. */
	public Group__BFORSKNINGOGUTVIKS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
		// A null name array goes to the full constructor, and the given name is wrapped
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}	
	
	/** Full constructor. */
	public Group__BFORSKNINGOGUTVIKS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.OtherFieldGroup.goTo01ButtonA, 41);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo01ButtonB, 43);
	}
}
