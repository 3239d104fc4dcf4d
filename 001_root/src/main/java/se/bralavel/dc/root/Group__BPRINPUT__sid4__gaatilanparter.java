/*
 * Builds a form group with a standard currency field and a standard button, plus a "Button"
 * handler. The handler assigns to attr[31] a select of attr[2043] plus one and attr[2055], then
 * enables undo. It sends UpdatePrInput to an indexed reference, opens a page and clears attr[31].
 * Unlike its neighbours, this group also gives the currency field's following attribute a sum
 * expression with zero decimals and two observers, and empties the attribute after the button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid4__gaatilanparter extends Group {

	public Group__BPRINPUT__sid4__gaatilanparter() {
	}

	public Group__BPRINPUT__sid4__gaatilanparter(Form pForm, Section pParent, String pName, int sid) {
		// Delegates with a null array, then replaces name with a one-element array holding pName.
		this(pForm, pParent, (String[])null, sid);
		name = new String[]{pName};
	}

	public Group__BPRINPUT__sid4__gaatilanparter(Form pForm, Section pParent, String[] pName, int sid) {
		super(pForm, pParent, pName, sid);
		subNode = new Section[2];
		// The currency field's name is built inline as a three-element array instead of coming
		// from the cache. Its index, 1819, is one below the attr[1820] that buildRef turns into a
		// sum.
		subNode[0] = new Field__StandardCurrency(pForm, this, new String[]{
			"F200",
			"PrimoSkyldSkAMsum_2",
			""}, 1819);
		// The button takes index 1821. buildRef empties attr[1822], the next index.
		subNode[1] = new Field__StandardButton(pForm, this, Cache.c2.f908, 1821);
	}

	/**
	 * The select's first operand is attr[2043] plus 1; for example, 1 becomes 2. The send targets
	 * AttrRefWithIndex(59, 36, 7, 1) with no arguments, and the closing assignment empties
	 * attr[31].
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Only the inherited build is guarded by the flag. The children, the handler and all three
		// attribute settings repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Event handlers
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
					
					new ActionAssign(
						attr[31], 
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[2043]),
								 //Integer literal
								ValueInt.valueInt1), 
							new VariableAttr(attr[2055])), 
						false),
					
					// Enable Undo	Boolean condition
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
					
					// Send UpdatePrInput to the referenced cell
					new ActionSend(
						new AttrRefWithIndex(59, 36, 7, ValueInt.valueInt1), 
						"UpdatePrInput", 
						new Expr[]{}),
					
					// Goto Page		Boolean condition to open a new page
					new ExprExtFun("GotoPage",
					Type.typeBool,
						new Expr[]{
							Cache.c4.s1949,
							ValueInt.valueInt1, //1
							ValueInt.valueInt1}, //1
					Cache.c1.ta11), 
					
					new ActionAssign(
						attr[31], 
						ValueNothing.valueNothing, 
						false),
					}
			)
		};


		// attr[1820] gets an ExprSum over attr[2136] in place of a constant. It is then given zero
		// decimals, and attr[2310] and attr[2382] are listed as its observers.
		attr[1820].setExpr(new ExprSum(
			new VariableAttr(attr[2136])));
		attr[1820].setDecimals(0);
		attr[1820].setObserver(new AttrRef[]{
			attr[2310], 
			attr[2382]});

		// Set after both children are built, so this empty value is the last expression this
		// method gives attr[1822].
		attr[1822].setExpr(ValueNothing.valueNothing);

	}


}
