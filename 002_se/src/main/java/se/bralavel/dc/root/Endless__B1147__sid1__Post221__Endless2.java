/*
 * Defines a repeating Endless section of a form: the constructor creates four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and twelve field subnodes, and buildRef then
 * attaches formulas, restrictions and observer lists to the form-wide attr array. Data flows from
 * attr[45] through an external lookup into attr[43] and attr[47]. attr[55] = attr[51] × attr[49]
 * and attr[59] = attr[57] × attr[49]. attr[63] passes attr[55] through only for 30 listed values
 * of attr[45], and attr[65] tests attr[63] against attr[955]. Observer lists name who is notified
 * on each change, so they must mirror the formulas, and buildRef relies on the constructor having
 * filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of Endless whose state is the inherited formRoot, subNode and name; buildRef must run
 * after construction because it indexes subNode[0] to subNode[3] directly.
 */
public class Endless__B1147__sid1__Post221__Endless2 extends Endless {

	@Override
	public final void buildRef() {
		// Local aliases of the form-wide arrays; every index below is an absolute position in the
		// whole form, not an offset into subNode, as attr[1121] shows.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Skips the inherited buildRef when the flag is already set, so calling this method again
		// does not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each subnode wires its own references first, before the attributes below get their
		// formulas and observers.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Defaults for the controls built with indices 38 to 41, matching the constructor: 1, 1,
		// Integer.MAX_VALUE and nothing; all four get node[37] as their Endless parent.
		attr[38].setExpr(1);
		attr[38].setEndlessParent((Endless)formRoot.node[37]);
		attr[39].setExpr(1);
		attr[39].setEndlessParent((Endless)formRoot.node[37]);
		attr[40].setExpr(Integer.MAX_VALUE);
		attr[40].setEndlessParent((Endless)formRoot.node[37]);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setEndlessParent((Endless)formRoot.node[37]);
		{
			// Lookup arguments are attr[45], two cached strings and integer 0; LocBind(4, ...)
			// binds the GetValutaCtrlI result, and attr[43] yields local 1 only while attr[45] is
			// non-empty, otherwise nothing.
			Expr[] rhs = new Expr[] { new VariableAttr(attr[45],false), ValueString.valueString0, ValueString.valueString0, ValueInt.New(0) };
			attr[43].setExpr(
				new ExprLocBind(
					new LocBind(4,
					new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, rhs, Cache.c7.ta3113)),
					    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[45],false)), new VariableLocal(1), ValueNothing.valueNothing)
					));
		}
		attr[43].setEndlessParent((Endless)formRoot.node[37]);
		// When ExprAnythingIn holds for attr[43], the restriction sends Set with a cached argument
		// to node[42], the field the constructor built with index 42.
		attr[43].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[43],false)), new Expr[] {
					new ActionSend(node[42], "Set", new Expr[] { Cache.c7.i3151 })
				}
			)
		);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setEndlessParent((Endless)formRoot.node[37]);
		// Same pattern as attr[43]: a value in attr[45] triggers Set on node[44], the field built
		// with index 44.
		attr[45].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[45],false)), new Expr[] {
					new ActionSend(node[44], "Set", new Expr[] { Cache.c7.i3152 })
				}
			)
		);
		// attr[43], attr[47] and attr[63] all read attr[45] in their formulas, so each must stay
		// in this list or it would keep a stale value; the EndlessInfo entries carry the code 2.
		attr[45].setObserver(
			new AttrRef[] {
				attr[415],
				attr[291],
				attr[267],
				new EndlessInfo(attr[63], 2),
				new EndlessInfo(attr[47], 2),
				new EndlessInfo(attr[43], 2)
			}
		);
		{
			// Same lookup and non-empty guard as attr[43], but attr[47] yields bound local 2
			// instead of local 1.
			Expr[] rhs = new Expr[] { new VariableAttr(attr[45],false), ValueString.valueString0, ValueString.valueString0, ValueInt.New(0) };
			attr[47].setExpr(
				new ExprLocBind(
					new LocBind(4,
						new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, rhs, Cache.c7.ta3113)),
					    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[45],false)), new VariableLocal(2), ValueNothing.valueNothing)
					));
		}
		attr[47].setEndlessParent((Endless)formRoot.node[37]);
		// When attr[47] holds anything, node[46] receives Set with its own cached argument.
		attr[47].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[47],false)), new Expr[] {
					new ActionSend(node[46], "Set", new Expr[] { Cache.c7.i3153 })
				})                                          );
		attr[47].setObserver(
			new AttrRef[] {
				attr[419],
				attr[407],
				attr[291]
			}
		);
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setEndlessParent((Endless)formRoot.node[37]);
		// Four decimals; attr[49] is the shared factor of attr[55] and attr[59], which is why both
		// appear in its observer list.
		attr[49].setDecimals(4);
		attr[49].setObserver(
			new AttrRef[] {
				attr[291],
				new EndlessInfo(attr[59], 2),
				new EndlessInfo(attr[55], 2)
			}
		);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setEndlessParent((Endless)formRoot.node[37]);
		// attr[51] is the left factor of attr[55], hence EndlessInfo(attr[55], 2) among its
		// observers.
		attr[51].setDecimals(0);
		attr[51].setObserver(
			new AttrRef[] {
				attr[417],
				attr[405],
				attr[291],
				new EndlessInfo(attr[55], 2)
			}
		);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)formRoot.node[37]);
		attr[53].setObserver(attr[291]);
		// attr[55] = attr[51] × attr[49]; for example 200 × 1.2500 gives 250, shown with 0
		// decimals.
		attr[55].setExpr(
			new ExprMulDouble(new VariableAttr(attr[51],false), new VariableAttr(attr[49],false)));
		attr[55].setEndlessParent((Endless)formRoot.node[37]);
		attr[55].setDecimals(0);
		attr[55].setObserver(
			new AttrRef[] {
				attr[1121],
				attr[423],
				attr[413],
				attr[441],
				attr[291],
				new EndlessInfo(attr[63], 2)
			}
		);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless)formRoot.node[37]);
		// attr[57] is the left factor of attr[59], hence EndlessInfo(attr[59], 2) among its
		// observers.
		attr[57].setDecimals(0);
		attr[57].setObserver(
			new AttrRef[] {
				attr[421],
				attr[409],
				new EndlessInfo(attr[59], 2)
			}
		);
		// attr[59] = attr[57] × attr[49]; for example 40 × 2.5000 gives 100.
		attr[59].setExpr(
			new ExprMulDouble(new VariableAttr(attr[57],false), new VariableAttr(attr[49],false)));
		attr[59].setEndlessParent((Endless)formRoot.node[37]);
		attr[59].setDecimals(0);
		attr[59].setObserver(
			new AttrRef[] {
				attr[1107],
				attr[443],
				attr[437]
			}
		);
		// Counter: one more than the referenced value when present, otherwise 1
		attr[61].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[61],true)),
			new ExprAddInt(new VariableAttr(attr[61],true), ValueInt.valueInt1), ValueInt.valueInt1
			)	);

		attr[61].setEndlessParent((Endless)formRoot.node[37]);
		// attr[61] lists itself with code 3, because its formula reads its own value through
		// VariableAttr(attr[61], true).
		attr[61].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[61], 3)
			}
		);
		{
			// attr[63] copies attr[55] when attr[45] equals any of 30 cached strings, tested in
			// order, and is nothing for any other value; adding a string means adding one nested
			// ExprIf and one more closing parenthesis.
			attr[63].setExpr(
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3154), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3155), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c3.s1411), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3156), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3157), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c3.s1419), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3158), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3159), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3160), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3161), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3162), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3163), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c3.s1426), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3164), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3165), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3166), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3167), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3168), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3169), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3170), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3171), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3172), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3173), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c3.s1423), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3174), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3175), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3176), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c3.s1415), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c7.s3177), new VariableAttr(attr[55],false),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[45],false), Cache.c3.s1422), new VariableAttr(attr[55],false), ValueNothing.valueNothing
				)))))))))))))))))))))))))))))));
		}

		attr[63].setEndlessParent((Endless)formRoot.node[37]);
		attr[63].setDecimals(0);
		// attr[65] reads attr[63], so EndlessInfo(attr[65], 2) must stay here for it to be
		// recomputed.
		attr[63].setObserver(
			new AttrRef[] {
				attr[973],
				attr[299],
				new EndlessInfo(attr[65], 2)
			}
		);
		// attr[65] is 1 when attr[63] / attr[955] is at least the cached value f496, otherwise
		// nothing; for example 300 / 1000 = 0.3 yields 1 only if f496 is 0.3 or less.
		attr[65].setExpr(
			new ExprIf(
				new ExprGeDouble(
					new ExprDivDouble(new VariableAttr(attr[63],false), new VariableAttr(attr[955])),
					Cache.c1.f496
				), ValueInt.valueInt1, ValueNothing.valueNothing
			)
		);
		attr[65].setEndlessParent((Endless)formRoot.node[37]);
		attr[65].setDecimals(0);
		attr[65].setObserver(attr[271]);
		} // buildRef end



	/**
	 * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}



	public Endless__B1147__sid1__Post221__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with no names, then replaces them with a one-element array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Builds the 16 subnodes in a fixed order; buildRef casts subNode[0] to subNode[3] to Attr and
	 * reEvalOneRow uses subNode[0], so these positions must not move.
	 */
	public Endless__B1147__sid1__Post221__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
			// The four controls take indices 38 to 41, which buildRef addresses as attr[38] to
			// attr[41].
			subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 38, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "MinRows", 39, Type.typeInt, 1);
			subNode[2] = new Attr(formRoot, this, "MaxRows", 40, Type.typeInt, Integer.MAX_VALUE);
			subNode[3] = new Attr(formRoot, this, "CurrRow", 41, Type.typeInt);
			// Fields take the even indices 42 to 64, and buildRef pairs each with the next odd
			// attribute, for example a restriction on attr[43] sending Set to node[42].
			subNode[4] = new Field__RadioString(formRoot, this, new String[] { "F295", "", "35418" }, 42);
			subNode[5] = new Field__RadioString(formRoot, this, new String[] { "F183", "", "7767" }, 44);
			subNode[6] = new Field__RadioString(formRoot, this, new String[] { "F185", "", "35419" }, 46);
			subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F186", "", "14173" }, 48);
			subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F184", "", "35420" }, 50);
			subNode[9] = new Field__StandardString(formRoot, this, Cache.c2.f593, 52);
			subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F188", "", "35421" }, 54);
			subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F171", "", "35422" }, 56);
			subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F172", "", "35423" }, 58);
			subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c2.f629, 60);
			subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 62);
			subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 64);
	}
}
