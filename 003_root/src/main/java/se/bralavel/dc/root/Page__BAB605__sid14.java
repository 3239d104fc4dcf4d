/*
 * Defines a second form page with nine sub-nodes over attribute ids 1167–1185: a string-loop
 * field, an amount field and a memo-loop field. buildRef handles each loop field the same way. A
 * list attribute (1175 or 1182) joins four indexed references, and a position attribute (1177 or
 * 1184) is the head of attribute 535. An element attribute (1174 or 1181) selects the entry at
 * that position, and its restriction writes an edited element back into the list. Attributes 1176
 * and 1183 reshape each list to the length held in attribute 263.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB605__sid14 extends Page {

	public Page__BAB605__sid14() {
		System.out.println("Loading Page__BAB605__sid14");
	}

	public Page__BAB605__sid14(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Create start and last attribute ids
		this.firstAttrNo = 1167;
		this.lastAttrNo = 1185;

	}

	public Page__BAB605__sid14(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly nine slots, all filled below; the field ids 1173, 1178 and 1180 mark where each
		// field's block starts.
		this.subNode = new Section[9];

		// Create sub nodes
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1167, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1168, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1169, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1170, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 1171, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 1172, TypeUserDef.tPAGENO(),
				14);
		this.subNode[6] = new Field__StringLoop(formRoot, this,
				new String[] { "F1", "ANNAT", "" }, 1173);
		// This field's names come from the cached array Cache.c1.f117 instead of an inline
		// literal.
		this.subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f117,
				1178);
		this.subNode[8] = new Field__MemoLoop(formRoot, this,
				new String[] { "F3", "BLA", "" }, 1180);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		// Shortcut to the form's sections
		Section[] node = formRoot.node;
		// Initiate variables before building references
		initSubNodeHash();

		// The guard keeps Page's own reference building to one run, while sub-nodes are rebuilt on
		// every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		attr[1167].setExpr(1);

		attr[1168].setExpr(2);

		attr[1169].setExpr(ValueNothing.valueNothing);

		attr[1170].setExpr(ValueNothing.valueNothing);

		attr[1171].setExpr(ValueNothing.valueNothing);

		// *** Set expr ***

		attr[1172].setExpr(14);

		attr[1172].setObserver(attr[11]);

		// The current element is picked from list 1175 at position 1177 and made defined. When
		// 1174 is locked, its restriction rebuilds 1175 over positions 1 to max(length of 1175,
		// 1177). It puts 1174 at position 1177 and keeps the other entries, then assigns 0 to 1174
		// with the flag set. For example, a 3-entry list edited at position 5 becomes 5 entries,
		// with position 4 filled by a made-defined missing entry.
		attr[1174].setExpr(new ExprMakeDefined(
				new ExprSelect(new VariableAttr(attr[1177]), new VariableAttr(attr[1175]))));

		// *** Set Restriction ***

		attr[1174].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1174])),
				new Expr[] {
						new ActionAssign(attr[1175],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(
												new VariableLocal(0), new VariableAttr(attr[1177])),
												new VariableAttr(attr[1174]),
												new ExprMakeDefined(
														new ExprSelect(new VariableLocal(0),
																new VariableAttr(attr[1175])))),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(new VariableAttr(attr[1175])),
														new VariableAttr(attr[1177]))),
										false),
								false),
						new ActionAssign(attr[1174], ValueInt.New(0), true) }));

		// The list is the concatenation of four references into attributes 164–167 indexed by
		// attribute 16, with second arguments 1085/1138/1135/1135.
		attr[1175].setExpr(new ExprAddList(
				new ExprAddList(
						new ExprAddList(
								new VariableAttr(
										new AttrRefWithIndex(164, 1085, 7,
												new VariableAttr(attr[16]))),
								new VariableAttr(
										new AttrRefWithIndex(165, 1138, 7,
												new VariableAttr(attr[16])))),
						new VariableAttr(
								new AttrRefWithIndex(166, 1135, 7,
										new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(167, 1135, 7,
						new VariableAttr(attr[16])))));

		attr[1175].setObserver(new AttrRef[] { attr[1174], attr[1176] });

		// Maps positions 1 through attribute 263 to made-defined entries of 1175, so the result
		// always has that length. For example, with 263 equal to 4 and a 2-entry list, it yields 4
		// entries, the last two made defined from missing entries.
		attr[1176].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1175]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[263])),
				false));

		attr[1176].setObserver(new AttrRef[] { attr[399], attr[398] });

		// The position is the head of attribute 535, and 1184 below uses the same source, so both
		// loop fields follow one shared position.
		attr[1177].setExpr(new ExprHead(new VariableAttr(attr[535])));

		attr[1177].setObserver(attr[1174]);

		attr[1179].setExpr(new VariableAttr(attr[539]));

		// Unlike 1174, this selection is not wrapped in a make-defined step. Its restriction uses
		// the same write-back pattern on list 1182 at position 1184.
		attr[1181].setExpr(
				new ExprSelect(new VariableAttr(attr[1184]), new VariableAttr(attr[1182])));

		// *** Set Restriction ***

		attr[1181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1181])),
				new Expr[] {
						new ActionAssign(attr[1182],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(
												new VariableLocal(0), new VariableAttr(attr[1184])),
												new VariableAttr(attr[1181]),
												new ExprMakeDefined(
														new ExprSelect(new VariableLocal(0),
																new VariableAttr(attr[1182])))),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(new VariableAttr(attr[1182])),
														new VariableAttr(attr[1184]))),
										false),
								false),
						new ActionAssign(attr[1181], ValueInt.New(0), true) }));

		// Same four-way concatenation as 1175, with every second argument shifted down by 3.
		attr[1182].setExpr(new ExprAddList(
				new ExprAddList(
						new ExprAddList(
								new VariableAttr(
										new AttrRefWithIndex(164, 1082, 7,
												new VariableAttr(attr[16]))),
								new VariableAttr(
										new AttrRefWithIndex(165, 1135, 7,
												new VariableAttr(attr[16])))),
						new VariableAttr(
								new AttrRefWithIndex(166, 1132, 7,
										new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(167, 1132, 7,
						new VariableAttr(attr[16])))));

		attr[1182].setObserver(new AttrRef[] { attr[1185], attr[1181], attr[1183] });

		attr[1183].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1182]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[263])),
				false));

		attr[1183].setObserver(new AttrRef[] { attr[396], attr[395] });

		attr[1184].setExpr(new ExprHead(new VariableAttr(attr[535])));

		attr[1184].setObserver(new AttrRef[] { attr[1185], attr[1181] });

		// The string length of the current memo entry plus one; for example, an entry "abc" gives
		// 4. Because 1182 and 1184 both notify 1185, it is recomputed on a list change and on a
		// position change.
		attr[1185].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(
				new ExprSelect(new VariableAttr(attr[1184]), new VariableAttr(attr[1182])))),
				ValueInt.valueInt1));

		((Attr) this.subNode[0]).setExpr(1167);

		((Attr) this.subNode[1]).setExpr(1185);

	}

} // End Of Class Page__BAB605__sid14
