/*
 * Builds form B1321's section tree in 102-slot node and attribute tables. It sets a requirement
 * list, instance limits of 0 to 1, nine attributes with ids 6 to 14 and one page with sid 18.
 * buildRef, called after construction, wires the children first and then sets expressions and
 * observer lists on attributes 6 to 14 of the root form's table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

public class Form__B1321
extends Form
{

	public Form__B1321()
	{
		this(null, null, (String[])null, 1);
	}


	/**
	 * Only prints a loading message; no tables, names or child sections are set up by this class
	 * on this path.
	 */
	public Form__B1321(int unused)
	{
		System.out.println("Loading Form__B1321");
	}


	/**
	 * Runs the full setup, then overwrites the three-entry name written there with a one-entry
	 * array holding the given name.
	 */
	public Form__B1321(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}


	public Form__B1321(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		this.node = new Section[102];
		this.attr = new Attr[102];
		this.node[sid] = this;
		initHeaderAttr();

		this.name = new String[] { "B1321", "", "" };

		this.requires.setExpr(ValueList.New(new Value[][]
			{
				{
					Cache.FieldSpecA.refB1030,
					Cache.FieldSpecA.refB1028,
					Cache.FieldSpecA.refB1215
				}
			}));
		this.minInstances.setExpr(ValueInt.New(0));
		// At most one instance is allowed, and with a minimum of 0 none is required.
		this.maxInstances.setExpr(ValueInt.New(1));
		// Slot n from 4 to 12 holds the attribute with id n + 2. Enclosure takes slot 6 (id 8)
		// ahead of MultNo and RootNo, and slot 9 (id 11) is the selection list, so the shortcut
		// casts below read slots 4 to 8 and 10.
		subNode = new Section[14];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		/* 6:"_FormDep" */
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		/* 7:"_FormDepNotUnusedConstants" */
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		/* 8: */
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		/* 9: */
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		/*10: */
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		/*11:"SelectionList_sid1_F8" */
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F8", 11, Cache.FieldSpecA.amountList);
		/*12: */
		subNode[10] = new Attr(this, this, "ChildList", 12, Cache.FieldSpecA.stringList);
		/*13:"GfoSettings" */
		subNode[11] = new Attr(this, this, "GfoSettings", 13, Type.typeInt);
		/*14:"TabCaption" */
		subNode[12] = new Attr(this, this, "TabCaption", 14, Cache.FieldSpecA.stringList);
		/*18: */
		subNode[13] = new Page__B1321__sid1(this, this, "sid1", 18);
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[10];
	}


	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring is guarded by buildRef_hasBeenCalled; the hash setup and the child loop run
		// on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
		{
			// The page's buildRef finishes before this form's attributes receive expressions and
			// observers below.
			subNode[i].buildRef();
		}

		/* 6:"_FormDep" */
		attr[6].setExpr(0);
		// attr[6] starts at 0 and notifies attributes in descending order from attr[94] down to
		// attr[7], so attr[7] is one of its entries.
		attr[6].setObserver(new AttrRef[]
			{

				attr[94],
				attr[92],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[80],
				attr[78],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[65],
				attr[63],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[50],
				attr[48],
				attr[46],
				attr[44],
				attr[42],
				attr[40],
				attr[38],
				attr[36],
				attr[34],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7]
			});

		/* 7:"_FormDepNotUnusedConstants" */
		attr[7].setExpr(0);
		// attr[7] leaves out some of attr[6]'s entries, such as attr[31], attr[30] and attr[29],
		// and does not list itself. After it, attr[8] to attr[10] start at 0 with no observers,
		// attr[11] gets a five-entry list of cached texts, attr[12] an empty list, attr[13]
		// ValueNothing and attr[14] a one-entry caption list.
		attr[7].setObserver(new AttrRef[]
			{

				attr[94],
				attr[92],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[80],
				attr[78],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[65],
				attr[63],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[50],
				attr[48],
				attr[46],
				attr[44],
				attr[42],
				attr[40],
				attr[38],
				attr[36],
				attr[34],
				attr[32],
				attr[27],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[20],
				attr[19],
				attr[18],
				attr[14],
				attr[13],
				attr[12],
				attr[11]
			});

		/*8: */
		attr[8].setExpr(0);

		/*9: */
		attr[9].setExpr(0);

		/*10: */
		attr[10].setExpr(0);

		/*11:"SelectionList_sid1_F8" */
		attr[11].setExpr(new ExprList(new Expr[]
			{
				Cache.taxFormTexts.Year2014,
				Cache.taxFormTexts.Year2015,
				Cache.taxFormTexts.taxYear,
				Cache.IncomeLabels.value2017,
				Cache.IncomeLabels.value2018
			}));

		/*12: */
		attr[12].setExpr(new ExprList(new Expr[] {}));

		/*13:"GfoSettings" */
		attr[13].setExpr(ValueNothing.valueNothing);

		/*14:"TabCaption" */
		attr[14].setExpr(new ExprList(new Expr[]
			{
				Cache.formTextsTwo.sidOne
			}));
	}


	/**
	 * Has no body, so the call in buildRef does nothing for this form.
	 */
	void initSharedExpr()
	{
	}
}
