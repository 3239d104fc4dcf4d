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

/**
 * One button whose click runs GotoPage on the page held in attr[485].
 */
public class Group__BARBEIDSREISE__sid1__GoTo29 extends Group {
	/**
	 * <p>
	 * Builds the references of this group and its sub nodes.
	 * Calls <code>se.bralavel.dc.base.Group.buildRef</code> if it has not been called yet,
	 * then sets the button event handler and the attribute expressions.
	 * </p><br>
	 *
	 */
	public final void buildRef() {
		// formRoot.attr must already be filled and reach index 485, or
		// ArrayIndexOutOfBoundsException is thrown.
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false; the steps below run on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[]{
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
							Cache.Pages.gotoPage,
							new VariableAttr(attr[485]),
							ValueInt.valueInt1
							}, Cache.Tables.pageNames
					)
				}
			)
		};
		attr[169].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BARBEIDSREISE__sid1__GoTo29() {
	}
	
	/**
	 * <p>
	 * Constructor.
	 * Delegates to the <code>String[]</code> constructor,
	 * then sets the name to the given section id.
	 * Hint: Group &quot;sid1..GoTo29&quot; in &quot;Barbeidsreise&quot;.
	 * </p>
	 *
	 */
	public Group__BARBEIDSREISE__sid1__GoTo29(final Form formRoot, final Section parentSection,
	    final String name, final int sid) {
		// The cast picks the String[] overload; a bare null would match both constructors and not
		// compile.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	
	/**
	 * <p>
	 * Constructor.
	 * Calls <code>se.bralavel.dc.base.Group#Group(
	 * se.bralavel.dc.base.Form,
	 * se.bralavel.dc.base.Section,
	 * String[],
	 * int
	 * )</code>, i.e. the basic behavior is that of that constructor.
	 * Then sets the "SUBNODE" array.
	 * Hint: Group &quot;sid1..GoTo29&quot; in &quot;Barbeidsreise&quot;.
	 * </p>
	 *
	 */
	public Group__BARBEIDSREISE__sid1__GoTo29(final Form formRoot, final Section parentSection,
	    final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// buildRef calls buildRef on every slot, so each one must be filled here.
		subNode[0] =  new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.gotoButton29, 168);
	}

}
