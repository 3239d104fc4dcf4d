/*
 * Builds one repeating row group of the form. The constructor fills subNode with four row control
 * attributes (row count, minimum rows, maximum rows and current row, at ids 440–443) and ten field
 * sections (ids 444–462). buildRef must run after construction: it builds every child first, then
 * configures the attributes at the odd ids 445–463 that follow each field id in the form-wide
 * arrays. For each one it sets a default expression, the Endless at node[439] as parent, and any
 * restriction and observers. reEvalOneRow re-triggers the row count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row group: row control attributes followed by the per-row fields.
 **/

public class Endless__B1215__sid2__Post510G__Endless6 extends Endless
{

	/**
	 * Wires expressions, restrictions and observers of the row attributes.
	 **/
	public final void buildRef() {
		// The attr and node arrays are shared by the whole form, so every index below is a
		// form-wide id, not a position inside this group.
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// Runs the base wiring only when the base class has not already marked it done.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before any row attribute is configured below, so the settings in this
		// method are applied after theirs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, so the row count has
		// no practical upper bound; CurrRow starts as nothing.
		attr[440].setExpr(1);
		attr[440].setEndlessParent((Endless) node[439]);

		attr[441].setExpr(1);
		attr[441].setEndlessParent((Endless) node[439]);

		attr[442].setExpr(Integer.MAX_VALUE);
		attr[442].setEndlessParent((Endless) node[439]);

		attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setEndlessParent((Endless) node[439]);

		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setEndlessParent((Endless) node[439]);
		// Once attr[445] holds any value, the restriction sends "Set" with the int 8 value to the
		// field section at node[444].
		attr[445].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[445], false)),
						new Expr[] { new ActionSend(node[444], "Set", new Expr[] { ValueInt.valueInt8 })
						}));
		// This selection reference, with the same four numbers, appears on most of the text and
		// amount attributes of this group.
		attr[445].setObserver(new AttrRefWithSelection(115, 4669, 2, 7));

		attr[447].setExpr(ValueNothing.valueNothing);
		attr[447].setEndlessParent((Endless) node[439]);
		attr[447].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[447], false)),
						new Expr[] {
									new ActionSend(node[446], "Set", new Expr[] { Cache.c2.i584 })
						}));
		// attr[638] appears in the observer list of every field attribute from here down to
		// attr[461].
		attr[447].setObserver(new AttrRef[] { attr[650], attr[638] });

		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setEndlessParent((Endless) node[439]);
		attr[449].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 4669, 2, 7), attr[652], attr[638] });

		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setEndlessParent((Endless) node[439]);
		attr[451].setObserver(new AttrRef[] {
					new AttrRefWithSelection(	115, 4669, 2, 7), attr[654], attr[638]
		});

		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setEndlessParent((Endless) node[439]);
		attr[453].setObserver(new AttrRef[] {
					new AttrRefWithSelection(115, 4669, 2, 7), attr[656], attr[638]
		});

		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setEndlessParent((Endless) node[439]);
		attr[455].setObserver(new AttrRef[] {
					new AttrRefWithSelection(	115, 4669, 2, 7), attr[660], attr[638]
		});

		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setEndlessParent((Endless) node[439]);
		// Four decimals are kept for the percent field; the currency fields below use zero.
		attr[457].setDecimals(4);
		// The action runs only when attr[457] has a value and it exceeds Cache.c1.f428. A message
		// is shown through the external "Msg" function, and then the value is assigned back to the
		// bound. Any entry above the bound therefore ends up equal to it.
		attr[457].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[457], false)),
						new ExprGtDouble(new VariableAttr(attr[457], false), Cache.c1.f428)), new Expr[] {
									new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429,
												Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30),
									new ActionAssign(attr[457], Cache.c1.f428, false)
		}));
		attr[457].setObserver(new AttrRef[] {
					new AttrRefWithSelection(	115, 4669, 2, 7), attr[662], attr[638]
		});

		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setEndlessParent((Endless) node[439]);
		attr[459].setDecimals(0);
		attr[459].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 4669, 2, 7), attr[713], attr[668],
					attr[664], attr[638] });

		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setEndlessParent((Endless) node[439]);
		attr[461].setDecimals(0);
		attr[461].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 4669, 2, 7), attr[670], attr[666],
					attr[638], attr[715] });

		// Running counter: if attr[463] already has a value it becomes that value plus 1,
		// otherwise 1. Successive evaluations give 1, 2, 3 and so on.
		attr[463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[463], true)), new ExprAddInt(
						new VariableAttr(attr[463], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[463].setEndlessParent((Endless) node[439]);
		attr[463].setObserver(new AttrRef[] { new EndlessInfo(attr[463], 3) });
	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute at subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The base constructor receives a null name, so the single name is wrapped into an array only
	 * after delegation returns.
	 */
	public Endless__B1215__sid2__Post510G__Endless6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
					name
		};
	}

	public Endless__B1215__sid2__Post510G__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The four control attributes must stay at indices 0–3, because buildRef casts exactly
		// those entries to Attr.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 440, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 441, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 442, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 443, Type.typeInt);
		subNode[4] = new Field__RadioString(formRoot, this, new String[] { "F8", "", "34672" }, 444);
		subNode[5] = new Field__RadioString(formRoot, this, Cache.c1.f117, 446);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F19", "", "34673" }, 448);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F21", "", "34674" }, 450);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F22", "", "34675" }, 452);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F23", "", "34676" }, 454);
		subNode[10] = new Field__StandardPercent(formRoot, this, new String[] { "F25", "", "34677" }, 456);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "34678" }, 458);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "34679" }, 460);
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f121, 462);

	}
}
