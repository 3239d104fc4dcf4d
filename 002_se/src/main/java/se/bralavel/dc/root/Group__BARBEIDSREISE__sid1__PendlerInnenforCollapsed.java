package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Paired with PendlerInnenforOpen on attr[34]: this group's button writes 1 and the Open group's
 * button writes 0.
 */
public class Group__BARBEIDSREISE__sid1__PendlerInnenforCollapsed extends Group {
	/**
	 * <p>
	 * Builds the references of this group and its sub nodes.
	 * Calls <code>se.bralavel.dc.base.Group.buildRef</code> if it has not been called yet,
	 * then sets the button event handler and the attribute expressions.
	 * </p><br>
	 *
	 */
	public final void buildRef() {
		// formRoot.attr must already be filled and reach index 196, or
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
					new ActionAssign(
						attr[34],
						ValueInt.New(1),
						false
					)
				}
			)
		};
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(ValueNothing.valueNothing);
		// attr[196] is defined as the negation of attr[34], the flag both Pendler buttons write.
		attr[196].setExpr(new ExprNot(
			new VariableAttr(attr[34])
		));
	}
	
	public Group__BARBEIDSREISE__sid1__PendlerInnenforCollapsed() {
	}
	
	/**
	 * <p>
	 * Constructor.
	 * Delegates to the <code>String[]</code> constructor,
	 * then sets the name to the given section id.
	 * Hint: Group &quot;sid1..PendlerInnenforCollapsed&quot; in &quot;Barbeidsreise&quot;.
	 * </p>
	 *
	 */
	public Group__BARBEIDSREISE__sid1__PendlerInnenforCollapsed(final Form formRoot, final Section parentSection,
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
	 * Hint: Group &quot;sid1..PendlerInnenforCollapsed&quot; in &quot;Barbeidsreise&quot;.
	 * </p>
	 *
	 */
	public Group__BARBEIDSREISE__sid1__PendlerInnenforCollapsed(final Form formRoot, final Section parentSection,
	    final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Both slots must be filled here because buildRef visits every entry.
		subNode = new Section[2];
		subNode[0] =  new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.pendlerButton1, 192);
		subNode[1] =  new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.pendlerButton2, 194, 'a');
	}

}
