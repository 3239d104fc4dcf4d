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
 * formRoot.attr. Renumbering one attribute means updating every nodeRoot index and observer list
 * that names it.
 */
public class Form__BBASAR extends Form {

	void initSharedExpr() 
	{}

	public Form__BBASAR()
	{
		this(null, null, (String[]) null, 1);
	}

	public Form__BBASAR(int dummy) {
		// Only logs; node, attr and subNode stay unset.
		System.out.println("Loading Form__BBASAR");
	}

	public Form__BBASAR(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the three-element default name set by the delegated constructor with a
		// one-element array.
		this.name = new String[]{name};
	}

	public Form__BBASAR(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables need room for the highest index used. buildRef reaches nodeRoot[100], so 101
		// is the minimum.
		node = new Section[101];
		attr = new Attr[101];


		node[sid] = this;
		initHeaderAttr();

		this.name = new String[] { "BBASAR", "", "" };
		requires.setExpr(ValueList.New(new Value[][] { new Value[] {
			Cache.c1.s69 } }));
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE. With a minimum of 0, the form is optional and has no
		// practical cap on instances.
		maxInstances.setExpr(ValueInt.New(2147483647));

		// This must equal the 20 entries filled below. The loop in buildRef calls buildRef on
		// every slot, so an unfilled slot throws a NullPointerException.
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

		__FormDep                   = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];

		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}

	public final void buildRef() {
		Attr nodeRoot[] = formRoot.attr;
		Section sectionRoot[] = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The subnode hash, the
		// child references and the expressions below are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		initSharedExpr();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{
			nodeRoot[6].setExpr(0);
			nodeRoot[6].setObserver(new AttrRef[] {
				nodeRoot[100], nodeRoot[98], nodeRoot[96], nodeRoot[94],
				nodeRoot[92], nodeRoot[90],

				nodeRoot[88], nodeRoot[86], nodeRoot[84], nodeRoot[82], 
				nodeRoot[80], nodeRoot[78], nodeRoot[76], nodeRoot[74], 
				nodeRoot[72], nodeRoot[70], nodeRoot[68], nodeRoot[66], 
				nodeRoot[64], nodeRoot[62], nodeRoot[61], nodeRoot[60], 
				nodeRoot[58], nodeRoot[56], nodeRoot[54], nodeRoot[52],
				nodeRoot[50], nodeRoot[48], nodeRoot[46], nodeRoot[44],
				nodeRoot[42], nodeRoot[40], nodeRoot[38], nodeRoot[36],
				nodeRoot[34], nodeRoot[32], nodeRoot[30], nodeRoot[28],
				nodeRoot[27], nodeRoot[26], nodeRoot[25], nodeRoot[24],
				nodeRoot[23], nodeRoot[22], nodeRoot[20], nodeRoot[19],
				nodeRoot[18], nodeRoot[17], nodeRoot[16], nodeRoot[15],
				nodeRoot[14], nodeRoot[13], nodeRoot[12], nodeRoot[11], 
				nodeRoot[10], nodeRoot[9],  nodeRoot[8],  nodeRoot[7]
			});
		}
		{
			nodeRoot[7].setExpr(0);
			// This list is a subset of the observers of nodeRoot[6].
			nodeRoot[7].setObserver(new AttrRef[] {
				nodeRoot[100], nodeRoot[98], nodeRoot[96], nodeRoot[94],
				nodeRoot[92], nodeRoot[90], 

				nodeRoot[84], nodeRoot[82], nodeRoot[80], nodeRoot[78],
				nodeRoot[76], nodeRoot[74], nodeRoot[72], nodeRoot[68],
				nodeRoot[66], nodeRoot[62], nodeRoot[61], nodeRoot[60],
				nodeRoot[58], nodeRoot[56], nodeRoot[54], nodeRoot[52],
				nodeRoot[50], nodeRoot[48],
				nodeRoot[40], nodeRoot[38], nodeRoot[36], nodeRoot[34],
				nodeRoot[32], nodeRoot[30], nodeRoot[28], nodeRoot[26],
				nodeRoot[25], nodeRoot[24],
				nodeRoot[20], nodeRoot[19], nodeRoot[18], nodeRoot[17], 
				nodeRoot[14], nodeRoot[13]
			});
		}
		
		{
			nodeRoot[8].setExpr(0);
		}

		{
			nodeRoot[9].setExpr(0);
		}

		{
			nodeRoot[10].setExpr(0);
		}

		{
			nodeRoot[11].setExpr(0);
		}

		{
			nodeRoot[12].setExpr(0);
		}

		{
			nodeRoot[13].setExpr(new ExprList(new Expr[0]));
		}

		{
			nodeRoot[14].setExpr(ValueNothing.valueNothing);
		}

		{
			nodeRoot[15].setExpr(1);
		}

		{
			nodeRoot[16].setExpr(1);
		}
		
		{
			nodeRoot[17].setExpr(
				new ExprExtFun("GetDBDModelsActiveRules",
					Cache.c1.t13,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44));
			// nodeRoot[82] is the only observer of the rule list.
			nodeRoot[17].setObserver(nodeRoot[82]);
		}

		{
			nodeRoot[18].setExpr(new ExprList(new Expr[] {
				Cache.c4.s1704,
				Cache.c4.s1705,
				Cache.c4.s1706,
				Cache.c4.s1707,
				Cache.c4.s1708,
				Cache.c4.s1709
			}));
			nodeRoot[18].setObserver(new AttrRef[] {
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
			// The default is Cache.c4.s1705, the second entry of the list given to nodeRoot[18].
			nodeRoot[19].setExpr(
				Cache.c4.s1705 );
			// These use the same eight first numbers as the observers of nodeRoot[18], each paired
			// with its own second number. All of them exceed the 101-entry table, so they cannot
			// index this form's own attributes.
			nodeRoot[19].setObserver(new AttrRef[] {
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
			nodeRoot[20].setExpr(new ExprList(new Expr[] {
				Cache.c4.s1710
			}));
		}

	}


}
