/*
 * Defines a form section that builds its node and attribute tables and child nodes when
 * constructed, then wires attribute expressions, observers and restrictions in buildRef. The full
 * constructor fills subNode, and buildRef then calls buildRef on each child before configuring
 * attributes read from formRoot.attr. The ids passed as the fourth Attr argument, 6 through 28,
 * match the attr indices buildRef configures, and the comment on attr[10] says RootNo, which is
 * created with id 10. Expressions refer to other attributes by index, up to attr[165].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B9911A extends Form {

	/**
	 * Works on formRoot's tables rather than this form's own, so the attributes it wires are those
	 * of the root form. initSubNodeHash and initSharedExpr run on every call, but the base
	 * buildRef runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		// Each child, including requires, excludes, the instance bounds and the page, builds its
		// references before this form's attributes are wired.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[6].setExpr(0);
		// The observer list names attributes from attr[165] down to attr[7] in descending order.
		attr[6] .setObserver(new AttrRef[]{attr[165], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[87], attr[86], attr[83], attr[81], attr[80], attr[79], attr[78], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[47], attr[46], attr[44], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0);
		// Observes a subset of the attributes that attr[6] lists.
		attr[7] .setObserver(new AttrRef[]{attr[165], attr[163], attr[161], attr[160], attr[157], attr[154], attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[139], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[89], attr[86], attr[83], attr[80], attr[79], attr[78], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[49], attr[47], attr[46], attr[44], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[15], attr[14], attr[13], attr[12], attr[11], attr[8]});

		attr[8].setExpr(ValueNothing.valueNothing);

		attr[9].setExpr(0);

		attr[10].setExpr(0); // RootNo

		// attr[11] and attr[21] both read attr[116] directly.
		attr[11].setExpr(new VariableAttr(attr[116]));

		attr[12].setExpr(new VariableAttr(attr[113]));
		// attr[12] reads attr[113], and attr[13] reads attr[111], which observes attr[12] and
		// attr[14].
		attr[12].setObserver(attr[111]);

		attr[13].setExpr(new VariableAttr(attr[111]));

		attr[14].setExpr(new VariableAttr(attr[108]));
		attr[14].setObserver(attr[111]);

		attr[15].setExpr(0);
		attr[15].setObserver(new AttrRef[]{attr[161], attr[136]});

		attr[16].setExpr(0);

		attr[17].setExpr(1);

		attr[18].setExpr(1);

		attr[19].setExpr(new VariableAttr(attr[120]));

		attr[20].setExpr(new VariableAttr(attr[144]));
		// Reverses the expression: when attr[20] is locked, its value is written back into
		// attr[144], which it normally reads, and the lock is then cleared.
		attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])), // #20[isLocked]
			new Expr[]{
				new ActionAssign(attr[144], new VariableAttr(attr[20]), false),
				new ActionAssign(attr[20], ValueInt.New(0), true) // #20.isLocked <- 0
			}
		));

		attr[21].setExpr(new VariableAttr(attr[116]));

		attr[22].setExpr(ValueNothing.valueNothing);
		attr[22].setObserver(attr[126]);

		attr[23].setExpr(ValueNothing.valueNothing);
		attr[23].setObserver(attr[126]);

		attr[24].setExpr(new VariableAttr(attr[32]));
		// Fires only when the external IsEvalOn check with argument 1 is true and attr[47] is
		// locked; it then clears attr[47] the same way attr[20] is cleared.
		attr[24].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ),
			new ExprIsLocked(new VariableAttr(attr[47]))
		), new Expr[]{
			new ActionAssign(attr[47], ValueInt.New(0), true)
		}));

		// Binds local variable 0 to each element of attr[100] and tests whether that element's
		// string length exceeds Cache.c1.i475. attr[26] sums this result, so any element that is
		// too long makes the sum positive.
		attr[25].setExpr(new ExprForall(
			new ExprGtInt(
				new ExprStringLength(new VariableLocal(0)),
				Cache.c1.i475
			),
			ValueInt.valueInt1,
			new VariableAttr(attr[100]),
			false));
		attr[25].setObserver(new AttrRef[]{attr[41], attr[26]});

		// True when attr[89] exceeds Cache.c1.i185 or when the sum over attr[25] is above 0. If
		// attr[89] is within the limit and no element of attr[100] is too long, it stays false.
		attr[26].setExpr(new ExprOrBool(
			new ExprGtInt(
				new VariableAttr(attr[89]),
				Cache.c1.i185
			),
			new ExprGtInt(
				new ExprSum(new VariableAttr(attr[25])),
				ValueInt.valueInt0
			)
		));

		// True only when attr[33] holds and Abs_355, applied to ChangeSignByAccount(attr[116],
		// attr[144]) minus attr[113], is above 0. If the difference is 0 and Abs_355 returns 0,
		// the test 0 < 0 fails and the result is false.
		attr[27].setExpr(new ExprAndBool(
			new VariableAttr(attr[33]),
			new ExprLtDouble(
				ValueInt.valueInt0,
				new ExprFun( FunUserDef.Abs_355,
					new Expr[]{
						new ExprSubDouble(
							new ExprFun( FunUserDef.ChangeSignByAccount_18,
								new Expr[]{
									new VariableAttr(attr[116]),
									new VariableAttr(attr[144])
								}
							),
							new VariableAttr(attr[113])
						)
					}
				)
			)
		));

		// A single-element list built from a cached string.
		attr[28].setExpr(new ExprList(new Expr[]{Cache.c4.s1578}));

	}

	/**
	 * Has an empty body, so buildRef's call to it has no effect here.
	 */
	void initSharedExpr() {
	}

	public Form__B9911A() {
		// Passes a null root and parent with sid 1, so this form occupies node[1].
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a message, so node, attr, subNode and name are not assigned by this class.
	 */
	public Form__B9911A(int dummy) {
		System.out.println("Loading " + "Form__B9911A");
	}

	public Form__B9911A(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Runs after the delegated constructor has set the name to B9911A, so the caller's name
		// replaces it.
		this.name = new String[]{name};
	}

	public Form__B9911A(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Both tables have 166 slots, indices 0 to 165, which covers the highest index used in
		// buildRef.
		this.node = new Section[166];
		this.attr = new Attr[166];
		// Registers this form in its own node table at slot sid.
		this.node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"B9911A", "", ""};
		// The requires list holds one row with one cached value.
		requires.setExpr(ValueList.New(new Value[][]{{Cache.c1.s69}}));

		// Instances are bounded from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 28 children: the four header constraint nodes, 23 attributes with ids 6 to 28, and
		// the page with id 29.
		subNode = new Section[28];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9] = new Attr(this, this, "Bilagesaldo", 11, Type.typeCurrency);
		subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "Förändring", 13, Type.typeCurrency);
		subNode[12] = new Attr(this, this, "IBSaldobalans", 14, Type.typeCurrency);
		subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
		subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
		subNode[17] = new Attr(this, this, "Enclosure", 19, TypeUserDef.tBK_ENCLOSURE());
		subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
		subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
		subNode[20] = new Attr(this, this, "VerVerificationNumber", 22, Type.typeString);
		subNode[21] = new Attr(this, this, "VerSerie", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "FixBugg", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "ToManyChars", 25, Cache.c1.t50);
		subNode[24] = new Attr(this, this, "ToManyRows", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "FormUnbalanced", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.c1.t13);
		subNode[27] = new Page__B9911A__sid1(this, this, "sid1", 29);

		// These casts hold because slots 4 to 8 and 17 were just filled with Attr instances.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[17];
	}

}
