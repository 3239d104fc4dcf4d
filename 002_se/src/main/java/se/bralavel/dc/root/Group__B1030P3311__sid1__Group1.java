/*
 * Derives two radio flags from three amounts. attr[27] is true when attr[37] is non-zero, or when
 * attr[35] is non-zero and attr[37]+attr[35] fits within attr[31]. attr[29] is true when attr[31]
 * is non-zero and smaller than that sum. While true, each flag sends Set with its own code to its
 * radio node. This group's own Set handler zeroes one flag per code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030P3311__sid1__Group1 extends Group { 
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef(); 
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef(); 
		// Set takes one int. The valueInt5 code zeroes attr[29], the valueInt6 code zeroes
		// attr[27], and any other code runs no actions. These are the same two constants that the
		// restrictions below send.
		eventHandler = (new EventHandler[] {
			new EventHandler(
					"Set", 
					new Type[] {
						Type.typeInt
					}, 
					1, 
					new Expr[] {
				new ExprIf(
						new ExprEqqInt(
								new VariableLocal(0), 
								ValueInt.valueInt5),
						new ActionList(new Expr[] {
				new ActionAssign(
						attr[29], 
						ValueInt.New(0), 
						false)}), 
				new ActionList(new Expr[] {
			   new ExprIf(
					new ExprEqqInt(
							new VariableLocal(0), 
							ValueInt.valueInt6),
							new ActionList(new Expr[] {
							new ActionAssign(attr[27], ValueInt.New(0), false)}), 
							new ActionList(Cache.shared.noActions))})
				)})});
			// With attr[31]=100, attr[35]=60 and attr[37]=0, the result is true because 60 ≤ 100;
			// with attr[35]=150 it is false. A non-zero attr[37] alone makes it true.
			attr[27].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[37]), ValueInt.valueInt0), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[35]), ValueInt.valueInt0), new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[37]), new VariableAttr(attr[35])), new VariableAttr(attr[31])))));
			// Runs whenever attr[27] is true, sending Set with the valueInt5 code to node[26].
			attr[27].setRestriction(new Restriction(new VariableAttr(attr[27]), new Expr[] {
            new ActionSend(node[26], "Set", new Expr[] {ValueInt.valueInt5
         })}));
			// attr[42] is notified of changes to either flag.
			attr[27].setObserver(attr[42]);
			// This flag tests only the sum: attr[31]=100, attr[35]=150 and attr[37]=0 give true.
			// With attr[37]=30 and attr[35]=80, both flags are true, since attr[27] also accepts
			// any non-zero attr[37].
			attr[29].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[31]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[31]), new ExprAddDouble(new VariableAttr(attr[37]), new VariableAttr(attr[35])))));
			attr[29].setRestriction(new Restriction(new VariableAttr(attr[29]), new Expr[] {
            new ActionSend(node[28], "Set", new Expr[] {ValueInt.valueInt6
         })}));
			attr[29].setObserver(attr[42]);

	}
	public Group__B1030P3311__sid1__Group1()
	{
		// empty
	}
	public Group__B1030P3311__sid1__Group1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, ((String [  ])(null)), sid);
		this.name = (new String[] {
				name
		});
	}
	public Group__B1030P3311__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The children are created with 26 and 28, the same numbers buildRef uses as node indices
		// for the Set messages.
		subNode = (new Section[2]);
		int i=0;
		subNode[i++] = new Field__RadioBoolean(formRoot, this, Cache.shared.firstRadioName, 26);
		subNode[i++] = new Field__RadioBoolean(formRoot, this, Cache.shared.secondRadioName, 28);
	}
}
