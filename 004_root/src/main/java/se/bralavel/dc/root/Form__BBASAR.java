/*
 * Defines the BBASAR form as a tree of sections and attributes, then sets each attribute's default
 * expression and observer list. The main constructor sizes this form's node and attr tables and
 * records the form at node[sid]. It also sets the header limits and fills subNode with the four
 * header sections, fifteen attributes and one page. buildRef runs afterwards on formRoot's tables.
 * It builds every sub-section first, then sets expressions and observers by attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form BBASAR. Attribute numbers 6 to 21 given here line up with the indices buildRef uses in
 * formRoot.attr. Renumbering one attribute means updating every attr index and observer list
 * that names it.
 */
public class Form__BBASAR extends Form {

	/**
	 * Left empty, but buildRef still calls it before the sub-section pass.
	 */
	void initSharedExpr() 
	{}

	public Form__BBASAR()
	{
		// Passes no root, no parent, no names and section id 1, so the main constructor stores
		// this form at node[1].
		this(null, null, (String[]) null, 1);
	}

	public Form__BBASAR(int dummy) {
		// Only prints a message; this class builds none of its tables or sub-sections on this
		// path.
		System.out.println("Loading Form__BBASAR");
	}

	public Form__BBASAR(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the main constructor, so the caller's single name replaces the three-part
		// name set there; passing X leaves the name array as just {X}.
		this.name = new String[]{name};
	}

	public Form__BBASAR(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables need room for the highest index used. buildRef reaches attr[100], so 101
		// is the minimum.
		node = new Section[101];
		attr = new Attr[101];


		// sid indexes the 101-entry table, so it must be from 0 to 100 or this store throws
		// ArrayIndexOutOfBoundsException.
		node[sid] = this;
		initHeaderAttr();

		// Overwrites the names given to the constructor, which reach only the superclass
		// constructor.
		this.name = new String[] { "BBASAR", "", "" };
		requires.setExpr(ValueList.New(new Value[][] { new Value[] {
			Cache.c1.s69 } }));
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, the largest int, and 0 on the line before is the lower
		// limit.
		maxInstances.setExpr(ValueInt.New(2147483647));

		// Twenty slots hold the four header sections first, then entries numbered two above their
		// slot: slot 4 holds number 6 and slot 19 holds the page, number 21.
		subNode = new Section[20];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		subNode[4] = new Attr(this, this, "_FormDep", 6,
								Type.typeInt, 0);

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
								Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9,
								Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10,
								Type.typeInstanceNo, 0);

		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
								Type.typeBool, 0);

		subNode[10] = new Attr(this, this, "ConnectionState", 12,
								Type.typeInt, 0);

		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "DBDRules", 17, Cache.c1.t13);
		subNode[16] = new Attr(this, this, "FVBEgetKapitalTusentalLista", 18, Cache.c1.t13);
		subNode[17] = new Attr(this, this, "FVBEgetKapitalTusentalDefault", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.c1.t13);
		subNode[19] = new Page__BBASAR__sid1(this, this, "sid1", 21);

		// These casts depend on the slot order above; moving an entry would give these fields the
		// wrong attribute, or fail the cast if the slot then held the page.
		__FormDep                   = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];

		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}

	public final void buildRef() {
		// All wiring below goes through formRoot's tables, not the attr and node fields this
		// constructor sized.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		initSharedExpr();
		
		// Every sub-section, the page included, builds its references before any expression or
		// observer below is set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{
			attr[6].setExpr(0);
			// Observers are listed from attr[100] down to attr[7], so attr[7] is notified by
			// attr[6] and also has observers of its own.
			attr[6].setObserver(new AttrRef[] {
				attr[100], attr[98], attr[96], attr[94],
				attr[92], attr[90],

				attr[88], attr[86], attr[84], attr[82], 
				attr[80], attr[78], attr[76], attr[74], 
				attr[72], attr[70], attr[68], attr[66], 
				attr[64], attr[62], attr[61], attr[60], 
				attr[58], attr[56], attr[54], attr[52],
				attr[50], attr[48], attr[46], attr[44],
				attr[42], attr[40], attr[38], attr[36],
				attr[34], attr[32], attr[30], attr[28],
				attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], 
				attr[10], attr[9],  attr[8],  attr[7]
			});
		}
		{
			attr[7].setExpr(0);
			// This list is a subset of the observers of attr[6].
			attr[7].setObserver(new AttrRef[] {
				attr[100], attr[98], attr[96], attr[94],
				attr[92], attr[90], 

				attr[84], attr[82], attr[80], attr[78],
				attr[76], attr[74], attr[72], attr[68],
				attr[66], attr[62], attr[61], attr[60],
				attr[58], attr[56], attr[54], attr[52],
				attr[50], attr[48],
				attr[40], attr[38], attr[36], attr[34],
				attr[32], attr[30], attr[28], attr[26],
				attr[25], attr[24],
				attr[20], attr[19], attr[18], attr[17], 
				attr[14], attr[13]
			});
		}
		
		{
			attr[8].setExpr(0);
		}

		{
			attr[9].setExpr(0);
		}

		{
			attr[10].setExpr(0);
		}

		{
			attr[11].setExpr(0);
		}

		{
			attr[12].setExpr(0);
		}

		{
			// ChildList starts as an empty list expression, not as no value.
			attr[13].setExpr(new ExprList(new Expr[0]));
		}

		{
			// GfoSettings starts with no value.
			attr[14].setExpr(ValueNothing.valueNothing);
		}

		{
			// ConvertYear and ConvertPeriod default to 1, the same 1 passed to their constructors.
			attr[15].setExpr(1);
		}

		{
			attr[16].setExpr(1);
		}
		
		{
			// DBDRules is computed by the external function GetDBDModelsActiveRules, called with
			// the single integer argument 1.
			attr[17].setExpr(
				new ExprExtFun("GetDBDModelsActiveRules",
					Cache.c1.t13,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44));
			// attr[82] is the only observer of the rule list.
			attr[17].setObserver(attr[82]);
		}

		{
			attr[18].setExpr(new ExprList(new Expr[] {
				Cache.c4.s1704,
				Cache.c4.s1705,
				Cache.c4.s1706,
				Cache.c4.s1707,
				Cache.c4.s1708,
				Cache.c4.s1709
			}));
			// Every observer pairs its first number with the same 11, 2 and 7; attr[19] reuses
			// these first numbers with other second numbers.
			attr[18].setObserver(new AttrRef[] {
				new AttrRefWithSelection(262, 11, 2, 7),
				new AttrRefWithSelection(261, 11, 2, 7),
				new AttrRefWithSelection(258, 11, 2, 7),
				new AttrRefWithSelection(218, 11, 2, 7),
				new AttrRefWithSelection(164, 11, 2, 7),
				new AttrRefWithSelection(161, 11, 2, 7),
				new AttrRefWithSelection(151, 11, 2, 7),
				new AttrRefWithSelection(148, 11, 2, 7)
			});
		}
		{
			// The default is Cache.c4.s1705, the second entry of the list given to attr[18].
			attr[19].setExpr(
				Cache.c4.s1705 );
			// These use the same eight first numbers as the observers of attr[18], each paired
			// with its own second number. All of them exceed the 101-entry table, so they cannot
			// index this form's own attributes.
			attr[19].setObserver(new AttrRef[] {
				new AttrRefWithSelection(262, 102, 2, 7),
				new AttrRefWithSelection(261, 237, 2, 7),
				new AttrRefWithSelection(258, 103, 2, 7),
				new AttrRefWithSelection(218, 187, 2, 7),
				new AttrRefWithSelection(164, 252, 2, 7),
				new AttrRefWithSelection(161, 561, 2, 7),
				new AttrRefWithSelection(151, 330, 2, 7),
				new AttrRefWithSelection(148, 96, 2, 7)
			});
		}
		
		{
			// TabCaption is a one-element list holding Cache.c4.s1710.
			attr[20].setExpr(new ExprList(new Expr[] {
				Cache.c4.s1710
			}));
		}

	}


}
