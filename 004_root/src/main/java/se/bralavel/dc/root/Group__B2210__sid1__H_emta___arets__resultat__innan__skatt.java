/*
 * Wires one group's attributes into a dependency network. A whole-number currency total in
 * attr[45] adds an indexed attribute to attr[49]. attr[49] either fetches a balance through the
 * external GetSaldoFromSRUList function or falls back to the value kept in attr[50]. A one-shot
 * flag in attr[47], raised by attr[48]'s restriction and cleared by attr[49]'s, picks between
 * fetching and reusing. Button and PF8 events, and attr[46] turning false, reset the total to
 * zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2210__sid1__H_emta___arets__resultat__innan__skatt extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag guard keeps the inherited setup from running a second time, and the children
		// are built before this group's own wiring below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Both the Button and PF8 events do the same thing: they set the total to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[45], ValueInt.New(0), true)
			}),
			new EventHandler("PF8", null, 0, new Expr[] {
				new ActionAssign(attr[45], ValueInt.New(0), true)
			})
		};
		// The total is the attribute reached through the indexed reference plus attr[49], rounded
		// to 0 decimals on the next line.
		attr[45].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(0, 50, 7, ValueInt.valueInt1)), new VariableAttr(attr[49])));
		attr[45].setDecimals(0);
		attr[45].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
			new ActionSend(node[44], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		// These observers are attributes that read the total, such as attr[159], so they follow
		// its changes.
		attr[45].setObserver(new AttrRef[] {
			attr[159], attr[129], attr[29], attr[161]
		});
		attr[46].setExpr(1);
		// attr[46] starts at 1, and when it becomes false the total is forced back to 0.
		attr[46].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[46])), new Expr[] {
			new ActionAssign(attr[45], ValueInt.New(0), true)
		}));
		attr[47].setExpr(0);
		// The flag starts lowered, and attr[49], whose condition reads it, is registered as its
		// observer.
		attr[47].setObserver(new AttrRef[] {
			attr[49]
		});
		attr[48].setExpr(new ExprList(new Expr[] {
			Cache.c2.i886, Cache.c2.i887, Cache.c2.i888, Cache.c2.i889
		}));
		// The constant condition 1 makes attr[48]'s action raise the fetch flag attr[47] to 1.
		attr[48].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[47], ValueInt.New(1), false)
		}));
		attr[48].setObserver(attr[49]);
		// Example: with attr[47]=1 and the indexed attribute true, attr[49] becomes
		// GetSaldoFromSRUList(attr[48], 1, 0). Otherwise it shows whatever attr[50] holds, which
		// starts as nothing.
		attr[49].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[47]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[48]), ValueInt.valueInt1, ValueInt.valueInt0
		}, Cache.c2.ta890), new VariableAttr(attr[50])));
		// After a fetch the flag is lowered and the fetched value is copied into attr[50], so
		// later evaluations take the else branch and reuse it.
		attr[49].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[47]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[47], ValueInt.New(0), false),
			new ActionAssign(attr[50], new VariableAttr(attr[49]), false)
		}));
		attr[49].setObserver(new AttrRef[] {
			attr[28], attr[45]
		});
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setObserver(attr[49]);
		attr[52].setExpr(ValueNothing.valueNothing);

	}

	public Group__B2210__sid1__H_emta___arets__resultat__innan__skatt() {
		super();
	}

	public Group__B2210__sid1__H_emta___arets__resultat__innan__skatt(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };
	}

	public Group__B2210__sid1__H_emta___arets__resultat__innan__skatt(Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);

		// This group has two children: a currency field with sid 44 and a button with sid 51.
		subNode = new Section[2];

		subNode[0] = new Field__UnlockOnDisabledCurrencyWithSRU(formRoot, this, Cache.c1.f98, 44, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f208, 51);

	}

}
