/*
 * Builds a memo group from a button child and a memo text child, and sets up their attributes in
 * the form-wide attr array. The Button handler assigns 1 to attr[195]. The restriction keyed on
 * attr[195] resets it and calls the external SelectOldPeriodMemo on the first and second parts of
 * attr[194]. The returned text then replaces or extends the memo in attr[192], and attr[193]
 * follows the memo's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2320A__sid2__MemoGroup extends Group
{
	// init node arrays and init node hash
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// ensures parent build before descendants
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// build event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
			new Expr[] {
				new ActionAssign(attr[195], ValueInt.New(1), false)
			})
		};

		// set default expr, restrictions, observers
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setObserver(attr[193]);
		// attr[193] is attr[192]'s string length plus one; a memo "abc" gives 3 + 1 = 4. It is
		// registered as observer of attr[192] on the line above so it follows memo edits.
		attr[193].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[192])), ValueInt.valueInt1));
		attr[194].setExpr(ValueNothing.valueNothing);
		// The trigger starts at 0, and the Button handler above assigns 1. The restriction on the
		// next line is built with attr[195] itself as its condition.
		attr[195].setExpr(0);
		// The first action puts the trigger back to 0 so a later press can set it again. The
		// external result is bound to locals: local 1 is tested as a flag and local 0 supplies the
		// text. If the flag holds and the memo differs from valueString0, Ask_665 with
		// Cache.c1.s32 decides: true replaces the memo, false appends Cache.c1.s33 then the text.
		// If the memo equals valueString0, it is replaced outright. If the flag fails,
		// Cache.c1.ea34 runs.
		attr[195].setRestriction(new Restriction(
			new VariableAttr(attr[195]),
			new Expr[] {
				new ActionAssign(attr[195], ValueInt.New(0), false),
				new ExprLocBind(new LocBind(2,
					new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[] {
						new ExprFirst(new VariableAttr(attr[194])),
						new ExprSecond(new VariableAttr(attr[194])),
					}, Cache.c1.ta31)
				),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(1),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprNeqString(new VariableAttr(attr[192]), ValueString.valueString0),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprFun(FunUserDef.Ask_665, new Expr[] {
											Cache.c1.s32
										}),
										new ActionList(new Expr[] {
											new ActionAssign(attr[192], new VariableLocal(0), false)
										}),
										new ActionList(new Expr[] {
											new ActionAssign(attr[192], new ExprAddString(new ExprAddString(new VariableAttr(attr[192]), Cache.c1.s33), new VariableLocal(0)), false)
										})
									)
								}),
								new ActionList(new Expr[] {
									new ActionAssign(attr[192], new VariableLocal(0), false)
								})
							)
						}),
						new ActionList(Cache.c1.ea34)
					)
				}))
			}));
	}

	public Group__B2320A__sid2__MemoGroup()
	{
	}

	public Group__B2320A__sid2__MemoGroup(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array so the shared constructor creates the children, then
		// stores the single name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B2320A__sid2__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// buildRef loops over this array, so its length must equal the children filled in: the
		// button at sid 189 and the memo field at sid 191.
		subNode = new Section[2];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f101, 189);
		subNode[1] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f123, 191);

	}

}
