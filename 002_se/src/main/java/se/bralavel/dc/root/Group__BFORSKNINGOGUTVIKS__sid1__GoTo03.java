/*
 * Builds a go-to button group with two bit-button fields (sids 51 and 53), which the full
 * constructor creates. buildRef walks those buttons, so it has to come after construction. It
 * installs a Button handler that calls GotoPage with attr[22], attr[185] and 1. The target is
 * attr[185] as it stands when the button is pressed.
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
class Group__BFORSKNINGOGUTVIKS__sid1__GoTo03 extends Group {

	/** Complete buildRef. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
  		// The inherited setup runs only while buildRef_hasBeenCalled is false.
  		if (!buildRef_hasBeenCalled) {
      		super.buildRef();
  		}
  		for (int i=0; i<subNode.length; i++) {
      		subNode[i].buildRef();
  		}
		// There is one expression, GotoPage through OtherFieldGroup.extFuns, called with attr[22],
		// attr[185] and the constant 1. Its bool result is not used.
		eventHandler = new EventHandler[]  {
			new EventHandler("Button", null, 0, new Expr[]  {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { new VariableAttr(attr[22]), new VariableAttr(attr[185]), ValueInt.valueInt1 }, Cache.OtherFieldGroup.extFuns) 
			} ) 
 		};
		// attr[52] and attr[54] come after the button sids 51 and 53, and each gets the nothing
		// value as its expression.
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);

	}


	/** Basic constructor. */
	public Group__BFORSKNINGOGUTVIKS__sid1__GoTo03() {
		super();
	}

	/** Constructor with parameter for name. */
	public Group__BFORSKNINGOGUTVIKS__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then sets a one-element array that holds the given
		// name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}	
	
	/** Full constructor. */
	public Group__BFORSKNINGOGUTVIKS__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo03ButtonA, 51);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo03ButtonB, 53);
	}
}
