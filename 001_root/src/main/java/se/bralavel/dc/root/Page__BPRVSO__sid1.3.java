package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPRVSO__sid1 extends Page {
	/**
	 * Wires the expressions and observers for attributes 1162 to 1213. Each attribute is looked up
	 * by its fixed index in formRoot.attr.
	 */
	private final void anothermethod3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// True when at least one of the eight listed attributes is non-zero. It is false only when
		// all eight compare equal to 0.
		attr[1162].setExpr(new ExprOrBool(
		new ExprNeqDouble(new VariableAttr(attr[1028]), ValueInt.valueInt0),
				new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[1073]), ValueInt.valueInt0),
						new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[1085]), ValueInt.valueInt0),
								new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[392]), ValueInt.valueInt0),
										new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[1052]), ValueInt.valueInt0),
												new ExprOrBool(
												new ExprNeqDouble(new VariableAttr(attr[1079]), ValueInt.valueInt0),
														new ExprOrBool(
														new ExprNeqDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0),
														new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0)))))))));

		attr[1164].setExpr(Cache.c9.s4477);
		attr[1164].setObserver(attr[1165]);
		// True when attr[617] is true or attr[1164] is empty. The same flag shape repeats below,
		// one flag for each value attribute.
		attr[1165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1164])))));
		attr[1167].setExpr(1);
		attr[1169].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
		attr[1169].setObserver(attr[1170]);
		attr[1170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1169])))));
		attr[1172].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		attr[1172].setObserver(attr[1173]);
		attr[1173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1172])))));
		attr[1175].setExpr(1);
		// Both conditional attributes read attr[1175], so both are in its observer list.
		attr[1175].setObserver(new AttrRef[] { attr[1179], attr[1177] });
		// Takes the referenced value while attr[1175] is truthy, otherwise nothing. With
		// attr[1175] fixed at 1, it takes the referenced value.
		attr[1177].setExpr(new ExprIf(new VariableAttr(attr[1175]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));

		// Tests attr[1175] for equality with 1 instead of for truthiness. With the constant 1 it
		// gives the same result as attr[1177].
		attr[1179].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1175]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));

		attr[1181].setExpr(Cache.c9.s4145);
		attr[1181].setObserver(attr[1182]);
		attr[1182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1181])))));

		attr[1184].setExpr(Cache.c9.s4478);
		attr[1184].setObserver(attr[1185]);
		attr[1185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1184])))));

		attr[1187].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1187].setDecimals(0);
		// The list includes attr[1193] and attr[1188], which both read attr[1187].
		attr[1187].setObserver(new AttrRef[] { attr[1193], attr[1188], attr[264], attr[40], attr[257] });
		attr[1188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1187])))));

		attr[1190].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1190].setDecimals(0);
		attr[1190].setObserver(new AttrRef[] { attr[1193], attr[1191], attr[264], attr[40], attr[259] });
		attr[1191].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1190])))));

		// True when either of attr[1187] or attr[1190] is non-zero. Both of those start as
		// nothing.
		attr[1193].setExpr(new ExprOrBool(
		new ExprNeqDouble(new VariableAttr(attr[1187]), ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1190]), ValueInt.valueInt0))
		);

		attr[1195].setExpr(Cache.c5.s2086);
		attr[1195].setObserver(attr[1196]);
		attr[1196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1195])))));

		attr[1198].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1198].setDecimals(0);
		attr[1198].setObserver(new AttrRef[] { attr[1204], attr[1199], attr[264], attr[40], attr[257] });
		attr[1199].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1198])))));

		attr[1201].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1201].setDecimals(0);
		attr[1201].setObserver(new AttrRef[] { attr[1204], attr[1202], attr[264], attr[40], attr[259] });
		attr[1202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1201])))));

		attr[1204].setExpr(new ExprOrBool(
		new ExprNeqDouble(new VariableAttr(attr[1198]), ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0))
		);

		attr[1206].setExpr(Cache.c5.s2090);
		attr[1206].setObserver(attr[1207]);
		attr[1207].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1206])))));

		attr[1209].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1209].setDecimals(0);
		// Unlike the pairs above, this list has no combined flag, only the value's own flag.
		attr[1209].setObserver(new AttrRef[] { attr[1210], attr[264], attr[40], attr[257], attr[31] });
		attr[1210].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1209])))));

		attr[1212].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1212].setDecimals(0);
		attr[1212].setObserver(new AttrRef[] { attr[1213], attr[264], attr[40], attr[259], attr[31] });
		attr[1213].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1212])))));

		/* first and last attribute numbers of this page */
		((Attr) subNode[0]).setExpr(17);
		((Attr) subNode[1]).setExpr(1213);
	}

	public Page__BPRVSO__sid1() {
		System.out.println("Loading Page__BPRVSO__sid1");
	}

	public Page__BPRVSO__sid1(Form parent, Section sParent, String name, int sel) {
		this(parent, sParent, (String[]) null, sel);
		this.name = new String[] { name };
		// Must match the values given to subNode[0] and subNode[1] in anothermethod3.
		firstAttrNo = 17;
		lastAttrNo = 1213;
	}
}
