/*
 * Defines a repeating row group fixed at two rows and wires its formulas, restrictions and
 * observers into the form-wide attr table. The constructor creates the twelve child sections, and
 * buildRef then attaches expressions by fixed index into formRoot.attr and formRoot.node. The row
 * number in attr[237] selects how the date in attr[218] is formed. That date feeds the external
 * lookups behind attr[222] and attr[230], and both lookups feed the products in attr[235] and
 * attr[239]. Observer lists carry each change forward along this chain, and reEvalOneRow starts it
 * from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVPAKTIER__sid1__Endless2 extends Endless
	{
	/**
	 * Wakes only the observers of subNode[0], the AttrRowCount child.
	 */
	public void reEvalOneRow (Env env)
		{
		((Attr)subNode[0]).wakeObservers (env);
		}

	//==================== buildRef ====================

	final public void buildRef ()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The order matches the other groups: the hash is set up first, then base setup runs once,
		// then the children are built, and only then are expressions assigned.
		initSubNodeHash ();

		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef ();

		// assignment of CtrlAttributes

		((Attr)subNode[0]).setEndlessCtrl (true);
		((Attr)subNode[1]).setEndlessCtrl (true);
		((Attr)subNode[2]).setEndlessCtrl (true);
		((Attr)subNode[3]).setEndlessCtrl (true);

		// assignment of expressions

		attr[213].setExpr (2);
			// RowCount, MinRows and MaxRows all start at 2, the same defaults the constructor
			// passes, so the group is set up for exactly two rows.
			attr[213].setEndlessParent ((Endless)formRoot.node[212]);
		attr[214].setExpr (2);
			attr[214].setEndlessParent ((Endless)formRoot.node[212]);
		attr[215].setExpr (2);
			attr[215].setEndlessParent ((Endless)formRoot.node[212]);
		attr[216].setExpr (ValueNothing.valueNothing);
			attr[216].setEndlessParent ((Endless)formRoot.node[212]);
		// Row 1 (attr[237] equal to 1) builds the date from the indexed value minus 1, and every
		// other row uses the value itself; both pass the same two cached parts. For example, an
		// indexed value of 10 gives 9 in row 1 and 10 in row 2.
		attr[218].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[237], false), ValueInt.valueInt1), new ExprTriNewDate (new ExprSubInt (new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1), Cache.c2.i613, Cache.c2.i905), new ExprTriNewDate (new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1)), Cache.c2.i613, Cache.c2.i905)));
			attr[218].setEndlessParent ((Endless)formRoot.node[212]);
		// The restriction tests whether attr[218] holds something that DateOk rejects. Its actions
		// show a message through Msg and then reset attr[218] to ValueNothing.
		attr[218].setRestriction (new Restriction (
			new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] { new VariableAttr (attr[218], false) }, Cache.c1.ta246)), new ExprAnythingIn (new VariableAttr (attr[218], false))),
			new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s247, Cache.c1.s248, Cache.c1.s249 }, Cache.c1.ta169), new ActionAssign (attr[218], ValueNothing.valueNothing, false)}));
			{
			// A date change reaches attr[230] and attr[222], whose lookups take the date as an
			// argument, as well as three selection references and attr[618].
			attr[218].setObserver (new AttrRef[] {
				new AttrRefWithSelection (142, 187, 2, 7),
				new AttrRefWithSelection (142, 168, 2, 7),
				new AttrRefWithSelection (142, 166, 2, 7),
				attr[618],
				new EndlessInfo (attr[230], 2),
				new EndlessInfo (attr[222], 2),
			});
			}
		// Applies negation twice to attr[661], so a value of 1 yields true. attr[224] and the
		// restriction on attr[223] both use the single negation of this entry.
		attr[220].setExpr (new ExprNot (new ExprNot (new VariableAttr (attr[661]))));
			{
			attr[220].setEndlessParent ((Endless)formRoot.node[212]);
			attr[220].setObserver (new AttrRef[] {
				attr[618],
				new EndlessInfo (attr[224], 2),
				new EndlessInfo (attr[223], 2),
				new EndlessInfo (attr[222], 2),
			});
			}
		// The lookup receives the upper-cased attr[627] and the row date. Its result is wrapped in
		// ExprMakeDefined and kept to 6 decimals.
		attr[222].setExpr (new ExprMakeDefined (new ExprExtFun ("GetAktieUltimoKurs", Type.typeDouble, new Expr[] { new ExprUpperCase (new VariableAttr (attr[627])), new VariableAttr (attr[218], false) }, Cache.c15.ta7432)));
			{
			attr[222].setEndlessParent ((Endless)formRoot.node[212]);
			attr[222].setDecimals (6);
			// This restriction is keyed on attr[220]. Its actions can show a message, assign 0 to
			// attr[223] or assign 0 to attr[222]. The second restriction sends Set with 0 to
			// node[221], the same number given to the field at subNode[6].
			attr[222].setRestriction (new Restriction (
				new VariableAttr (attr[220], false),
				new Expr[] {
				new ExprIf (ValueInt.New (0), new ActionList (new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign (attr[223], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea212)),
				new ExprIf (ValueInt.New (0), new ActionList (new Expr[] { new ActionAssign (attr[222], ValueNothing.valueNothing, false)}), new ActionList (new Expr[] { new ExprIf (new VariableAttr (attr[220], false), new ActionList (new Expr[] { new ActionAssign (attr[222], ValueInt.New (0), true)}), new ActionList (Cache.c1.ea212))})),
				}),
				new Restriction (ValueInt.New (0), new Expr[] { new ActionSend (node[221], "Set", new Expr[] { ValueInt.valueInt0 }) })
			);
			attr[222].setObserver (new AttrRef[] { 
				new AttrRefWithSelection (142, 187, 2, 7),
				new AttrRefWithSelection (142, 168, 2, 7),
				new AttrRefWithSelection (142, 166, 2, 7),
				attr[921],
				attr[687],
				attr[618],
				new EndlessInfo (attr[235], 2),
				attr[925],
				attr[691],
				attr[1011],
				attr[777],
			});
			}
		// Starts at 1 and is assigned 0 through its restriction, which is keyed on the negation of
		// attr[220].
		attr[223].setExpr (1);
			{
			attr[223].setEndlessParent ((Endless)formRoot.node[212]);
			attr[223].setRestriction (new Restriction (
				new ExprNot (new VariableAttr (attr[220], false)),
				new Expr[] {
				new ActionAssign (attr[223], ValueInt.New (0), true)}
			));
			}
		attr[224].setExpr (new ExprNot (new VariableAttr (attr[220], false)));
			attr[224].setEndlessParent ((Endless)formRoot.node[212]);
		// Entries 226 to 228 are keyed on attr[663]. attr[226] starts at 1 and its restriction is
		// keyed on the negation of attr[663], attr[227] uses the double negation, and attr[228]
		// copies attr[663].
		attr[226].setExpr (1);
			{
			attr[226].setEndlessParent ((Endless)formRoot.node[212]);
			attr[226].setRestriction (new Restriction (
				new ExprNot (new VariableAttr (attr[663])),
				new Expr[] {
				new ExprIf (ValueInt.New (0), new ActionList (new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign (attr[227], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea212)),
				new ExprIf (ValueInt.New (0), new ActionList (new Expr[] { new ActionAssign (attr[226], ValueNothing.valueNothing, false)}), new ActionList (new Expr[] { new ExprIf (new ExprNot (new VariableAttr (attr[663])), new ActionList (new Expr[] { new ActionAssign (attr[226], ValueInt.New (0), true)}), new ActionList (Cache.c1.ea212))})),
				}),
				new Restriction (ValueInt.New (0), new Expr[] { new ActionSend (node[225], "Set", new Expr[] { ValueInt.valueInt0 }) })
			);
			// Changes to attr[226] reach attr[232], attr[231] and attr[230], each through an
			// EndlessInfo with 2.
			attr[226].setObserver (new AttrRef[] { 
				new EndlessInfo (attr[232], 2),
				new EndlessInfo (attr[231], 2),
				new EndlessInfo (attr[230], 2),
			});
			}
		attr[227].setExpr (1);
			{
			attr[227].setEndlessParent ((Endless)formRoot.node[212]);
			attr[227].setRestriction (new Restriction (
				new ExprNot (new ExprNot (new VariableAttr (attr[663]))),
				new Expr[] {
				new ActionAssign (attr[227], ValueInt.New (0), true)}
			));
			}
		attr[228].setExpr (new VariableAttr (attr[663]));
			attr[228].setEndlessParent ((Endless)formRoot.node[212]);
		// Local 0 is bound to the lookup keyed on attr[627], and local 1 to the lookup keyed on
		// the upper-cased attr[637], both for the row date. With attr[663] true and local 1 at
		// 7.45, the result is 7.45. With attr[663] false and local 0 at 0, it falls back to 100.
		attr[230].setExpr (new ExprLocBind (
			new LocBind[] {
				new LocBind (0, new ExprMakeDefined (new ExprExtFun ("GetAktieUltimoValutaKurs", Type.typeDouble, new Expr[] { new VariableAttr (attr[627]), new VariableAttr (attr[218], false) }, Cache.c15.ta7432))),
				new LocBind (0, new ExprMakeDefined (new ExprExtFun ("GetValutaKurs", Type.typeDouble, new Expr[] { new ExprUpperCase (new VariableAttr (attr[637])), new VariableAttr (attr[218], false) }, Cache.c15.ta7432))),
			},
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[663]),
					new ExprNeqDouble (
					new VariableLocal (1),
					ValueInt.valueInt0
					)),
				new VariableLocal (1),
				new ExprIf (
					new ExprNeqDouble (
					new VariableLocal (0),
					ValueInt.valueInt0
					),
					new VariableLocal (0),
					ValueInt.valueInt100
				)))
		);
			{
			attr[230].setEndlessParent ((Endless)formRoot.node[212]);
			attr[230].setDecimals (4);
			// This restriction has the same shape as the one on attr[222] but is keyed on
			// attr[226]. The trailing restriction sends Set with 0 to node[229], the number given
			// to the field at subNode[8].
			attr[230].setRestriction (new Restriction (
				new VariableAttr (attr[226], false),
				new Expr[] {
				new ExprIf (ValueInt.New (0), new ActionList (new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign (attr[231], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea212)),
				new ExprIf (ValueInt.New (0), new ActionList (new Expr[] { new ActionAssign (attr[230], ValueNothing.valueNothing, false)}), new ActionList (new Expr[] { new ExprIf (new VariableAttr (attr[226], false), new ActionList (new Expr[] { new ActionAssign (attr[230], ValueInt.New (0), true)}), new ActionList (Cache.c1.ea212))})),
				}),
				new Restriction (ValueInt.New (0), new Expr[] { new ActionSend (node[229], "Set", new Expr[] { ValueInt.valueInt0 }) })
			);
			attr[230].setObserver (new AttrRef[] { 
				new AttrRefWithSelection (142, 168, 2, 7),
				new AttrRefWithSelection (142, 166, 2, 7),
				attr[921],
				attr[687],
				new EndlessInfo (attr[235], 2),
				attr[925],
				attr[691],
				attr[1011],
				attr[777],
			});
			}
		// Starts at 1 and is assigned 0 through its restriction, which is keyed on the negation of
		// attr[226].
		attr[231].setExpr (1);
			{
			attr[231].setEndlessParent ((Endless)formRoot.node[212]);
			attr[231].setRestriction (new Restriction (
				new ExprNot (new VariableAttr (attr[226], false)),
				new Expr[] {
				new ActionAssign (attr[231], ValueInt.New (0), true)}
			));
			}
		// True only when attr[663] holds and attr[226] does not.
		attr[232].setExpr (new ExprAndBool (new VariableAttr (attr[663]), new ExprNot (new VariableAttr (attr[226], false))));
			attr[232].setEndlessParent ((Endless)formRoot.node[212]);
		attr[233].setExpr (new VariableAttr (attr[663]));
			attr[233].setEndlessParent ((Endless)formRoot.node[212]);
		// Scales attr[222] by attr[230] read as a percentage, so 50 with 7.45 gives 3.725. With
		// the fallback of 100, the result equals attr[222].
		attr[235].setExpr (new ExprMulDouble (new VariableAttr (attr[222], false), new ExprDivDouble (new VariableAttr (attr[230], false), ValueInt.valueInt100)));
			{
			attr[235].setEndlessParent ((Endless)formRoot.node[212]);
			attr[235].setDecimals (6);
			attr[235].setObserver (new AttrRef[] { new EndlessInfo (attr[239], 2) });
			}
		// Adds 1 to its own value wrapped in ExprMakeDefined, reading it with the flag true where
		// the other self-references pass false; a read value of 1 gives 2. Its observers include
		// itself through an EndlessInfo with 3, and attr[218], which compares this value with 1.
		attr[237].setExpr (new ExprAddInt (new ExprMakeDefined (new VariableAttr (attr[237], true)), ValueInt.valueInt1));
			{
			attr[237].setEndlessParent ((Endless)formRoot.node[212]);
			attr[237].setObserver (new AttrRef[] {
				new EndlessInfo (attr[239], 2),
				new EndlessInfo (attr[237], 3),
				new EndlessInfo (attr[218], 2),
			});
			}
		// Row 1 multiplies the sum of attr[827] and attr[1061] by attr[235], and other rows use
		// attr[825] and attr[1059]. For example, 100 plus 20 times 3.725 gives 447, kept to 0
		// decimals.
		attr[239].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[237], false), ValueInt.valueInt1), new ExprMakeDefined (new ExprMulDouble (new ExprAddDouble (new VariableAttr (attr[827]), new VariableAttr (attr[1061])), new VariableAttr (attr[235], false))), new ExprMakeDefined (new ExprMulDouble (new ExprAddDouble (new VariableAttr (attr[825]), new VariableAttr (attr[1059])), new VariableAttr (attr[235], false)))));
			{
			attr[239].setEndlessParent ((Endless)formRoot.node[212]);
			attr[239].setDecimals (0);
			}
		}

	//==================== constructor Endless__BVPAKTIER__sid1__Endless2 ====================

	public Endless__BVPAKTIER__sid1__Endless2 (se.bralavel.dc.base.Form root, se.bralavel.dc.base.Section upNode, String s, int sid)
		{
		// The superclass receives a null names array, and the single name is stored only after the
		// delegated constructor returns.
		this (root, upNode, (String[])null, sid);
		name = new String[] { s };
		}

	public Endless__BVPAKTIER__sid1__Endless2 (se.bralavel.dc.base.Form root, se.bralavel.dc.base.Section upNode, String[] names, int sid)
		{
		super (root, upNode, names, sid);

		// create subNodes

		subNode = new Section[12];
		// The numbers 213 to 216 given to the control attributes are the attr indices set in
		// buildRef. Each field number sits just below an entry buildRef configures, for example
		// 217 then 218.
		subNode[0] = new AttrRowCount (root, this, "RowCount", 213, Type.typeInt, 2);
		subNode[1] = new Attr (root, this, "MinRows", 214, Type.typeInt, 2);
		subNode[2] = new Attr (root, this, "MaxRows", 215, Type.typeInt, 2);
		subNode[3] = new Attr (root, this, "CurrRow", 216, Type.typeInt);
		subNode[4] = new Field__StandardDate (root, this, new String[] { "F57", "UltimoKursDato", "" }, 217);
		subNode[5] = new Field__StandardBoolean (root, this, new String[] { "F70", "AutoKurs", "" }, 219);
		subNode[6] = new Field__ConditionalCurrency (root, this, new String[] { "F61", "UltimoKurs", "" }, 221, 0);
		subNode[7] = new Field__ConditionalBoolean (root, this, new String[] { "F71", "AutoValutaKurs", "" }, 225, 'a');
		subNode[8] = new Field__ConditionalCurrency (root, this, new String[] { "F62", "UltimoValutaKurs", "" }, 229, true);
		subNode[9] = new Field__StandardCurrency (root, this, new String[] { "F69", "KursvaerdiUltimo", "" }, 234);
		subNode[10] = new Field__StandardAmount (root, this, new String[] { "F266", "RaekkeNr", "" }, 236);
		subNode[11] = new Field__StandardCurrency (root, this, new String[] { "F323", "KursVaerdi", "" }, 238);
		}
	}
