/*
 * Builds page 5: six page attributes numbered 1081 to 1086 and five boolean fields named inline,
 * spaced two numbers apart up to 1096. buildRef gives the second attribute of each field (1088,
 * 1090, 1092, 1094, 1096) the start value 0. Each of these also gets an observer pair numbered
 * between 173 and 186, all outside this page's range, and then subNode[0] and subNode[1] are set
 * to 1081 and 1096.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BURM01__sid5 extends Page
{

	public Page__BURM01__sid5()
	{
		System.out.println("Loading Page__BURM01__sid5");
	}

	/**
	 * Sets the range 1081 to 1096 after the array constructor has created the nodes.
	 */
	public Page__BURM01__sid5(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[]
				{
					name
				});
		this.firstAttrNo = 1081;
		this.lastAttrNo = 1096;
	}

	public Page__BURM01__sid5(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1081, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1082, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1083, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1084, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 1085, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 1086, TypeUserDef.tPAGENO(), 5);
		// Each name array gives three strings; the fields start at odd numbers from 1087, and
		// buildRef sets the even number that follows each one.
		this.subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]
				{
					"F1", "LÖNADM", ""
				}, 1087);
		this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]
				{
					"F15", "BETUPPD", ""
				}, 1089);
		this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]
				{
					"F16", "BUDGET", ""
				}, 1091);
		this.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]
				{
					"F2", "ÖTJÄNST", ""
				}, 1093);
		this.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]
				{
					"F8", "FAKT", ""
				}, 1095);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1081].setExpr(1);
		attr[1082].setExpr(2);
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1085].setExpr(ValueNothing.valueNothing);
		attr[1086].setExpr(5);
		attr[1086].setObserver(attr[11]);
		attr[1088].setExpr(0);
		// Each observer array lists the higher number first, such as 177 then 176, and the pairs
		// are not in field order: the F15 field's 1090 uses 186 and 185, while F16's 1092 uses 183
		// and 182.
		attr[1088].setObserver(
				new AttrRef[]
				{ attr[177], attr[176] }
);
		attr[1090].setExpr(0);
		attr[1090].setObserver(
				new AttrRef[]
				{ attr[186], attr[185] }
);
		attr[1092].setExpr(0);
		attr[1092].setObserver(
				new AttrRef[]
				{ attr[183], attr[182] }
);
		attr[1094].setExpr(0);
		attr[1094].setObserver(
				new AttrRef[]
				{ attr[174], attr[173] }
);
		attr[1096].setExpr(0);
		attr[1096].setObserver(
				new AttrRef[]
				{ attr[180], attr[179] }
);
		((Attr) subNode[0]).setExpr(1081);
		((Attr) subNode[1]).setExpr(1096);
	}

}
