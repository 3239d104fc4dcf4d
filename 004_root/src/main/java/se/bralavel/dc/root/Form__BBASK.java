package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form BBASK. Its numbering differs from the sibling forms: ChildList is 8 and Enclosure is 15
 * here. Indices therefore cannot be copied between forms.
 */
public class Form__BBASK extends Form {

	void initSharedExpr() 
	{}

	public Form__BBASK(){
		this(null, null, (String[]) null, 1);
	}

	public Form__BBASK(int dummy) {
		System.out.println("Loading Form__BBASK");
	}

	public Form__BBASK(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Overrides the three-element default name with a one-element array.
		this.name = new String[]{name};
	}

	public Form__BBASK(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 86 covers the highest index used, nodeRoot[85].
		node = new Section[86];
		attr = new Attr[86];


		node[sid] = this;
		initHeaderAttr();

		this.name = new String[] { "BBASK", "", "" };
		requires.setExpr(ValueList.New(new Value[][] { new Value[] {
			Cache.c1.s69 } }));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2147483647));

		// This must match the 17 entries filled below, because buildRef calls buildRef on every
		// slot and a null slot throws.
		subNode = new Section[17];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		subNode[4] = new Attr(this, this, "_FormDep", 6,
								Type.typeInt, 0);
										
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
								Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9,
								Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10,
								Type.typeInstanceNo, 0);

		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
								Type.typeBool, 0);

		subNode[10] = new Attr(this, this, "ConnectionState", 12,
								Type.typeInt, 0);

		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "Enclosure", 15,
			TypeUserDef.tBK_ENCLOSURE());
		subNode[14] = new Attr(this, this, "ToManyRows", 16, Type.typeBool);
		subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t13);
		subNode[16] = new Page__BBASK__sid1(this, this, "sid1", 18);

		__FormDep                   = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		
		_ChildList = (Attr) subNode[6];

		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		
		_Enclosure = (Attr) subNode[13];
	}

	public final void buildRef() {
		Attr nodeRoot[] = formRoot.attr;
		Section sectionRoot[] = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only on the first call. Everything after it repeats on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		initSharedExpr();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		{
			nodeRoot[6].setExpr(0);
			nodeRoot[6].setObserver(new AttrRef[] {
				nodeRoot[85],
				nodeRoot[83],
				nodeRoot[81],
				nodeRoot[79],
				nodeRoot[78],
				nodeRoot[76],
				nodeRoot[75],
				nodeRoot[73],
				nodeRoot[72],
				nodeRoot[70],
				nodeRoot[68],
				nodeRoot[67],
				nodeRoot[65],
				nodeRoot[63],
				nodeRoot[62],
				nodeRoot[60],
				nodeRoot[58],
				nodeRoot[56],
				nodeRoot[54],
				nodeRoot[52],
				nodeRoot[51],
				nodeRoot[49],
				nodeRoot[48],
				nodeRoot[46],
				nodeRoot[44],
				nodeRoot[43],
				nodeRoot[42],
				nodeRoot[41],
				nodeRoot[40], 
				nodeRoot[39],
				nodeRoot[38],
				nodeRoot[37],
				nodeRoot[36],
				nodeRoot[34],
				nodeRoot[33],
				nodeRoot[32],
				nodeRoot[31],
				nodeRoot[29],
				nodeRoot[28],
				nodeRoot[27],
				nodeRoot[26],
				nodeRoot[25],
				nodeRoot[24],
				nodeRoot[23],
				nodeRoot[22],
				nodeRoot[21],
				nodeRoot[20], 
				nodeRoot[19],
				nodeRoot[17],
				nodeRoot[16],
				nodeRoot[15],
				nodeRoot[14],
				nodeRoot[13],
				nodeRoot[12],
				nodeRoot[11],
				nodeRoot[10],
				nodeRoot[9],
				nodeRoot[8],
				nodeRoot[7]
			});
		}
		{
			nodeRoot[7].setExpr(0);
			nodeRoot[7].setObserver(new AttrRef[] {
				nodeRoot[85],
				nodeRoot[83],
				nodeRoot[81],
				nodeRoot[79],
				nodeRoot[78],
				nodeRoot[75],
				nodeRoot[72],
				nodeRoot[70],
				nodeRoot[67],
				nodeRoot[65],
				nodeRoot[63],
				nodeRoot[62],
				nodeRoot[60],
				nodeRoot[58],
				nodeRoot[56],
				nodeRoot[54],
				nodeRoot[52],
				nodeRoot[51],
				nodeRoot[49],
				nodeRoot[48],
				nodeRoot[46],
				nodeRoot[44],
				nodeRoot[43],
				nodeRoot[42],
				nodeRoot[41],
				nodeRoot[39],
				nodeRoot[38],
				nodeRoot[37],
				nodeRoot[36],
				nodeRoot[34],
				nodeRoot[31],
				nodeRoot[29],
				nodeRoot[28],
				nodeRoot[27],
				nodeRoot[25],
				nodeRoot[23],
				nodeRoot[22],
				nodeRoot[21],
				nodeRoot[17],
				nodeRoot[16],
				nodeRoot[15],
				nodeRoot[11],
				nodeRoot[8]
			});
		}
		
		{
			// ChildList starts as nothing here, whereas BBASAR starts it as an empty list.
			nodeRoot[8].setExpr(ValueNothing.valueNothing);
		}

		{
			nodeRoot[9].setExpr(0);
		}

		{
			nodeRoot[10].setExpr(0);
		}
		
		{
			nodeRoot[11].setExpr(0);
			// Only nodeRoot[79] and nodeRoot[67] observe Bilageklarmarkering.
			nodeRoot[11].setObserver(new AttrRef[] {
				nodeRoot[79],
				nodeRoot[67]
			});
		}

		{
			nodeRoot[12].setExpr(0);
		}

		{
			nodeRoot[13].setExpr(1);
		}

		{
			nodeRoot[14].setExpr(1);
		}

		{
			// Enclosure always mirrors nodeRoot[65] rather than holding a value of its own.
			nodeRoot[15].setExpr(new VariableAttr(nodeRoot[65]));
		}

		{
			// ToManyRows is true only when nodeRoot[31] is strictly greater than Cache.c1.i210.
			// Equal values give false.
			nodeRoot[16].setExpr(new ExprGtInt(new VariableAttr(nodeRoot[31]), Cache.c1.i210));
		}

		{
			nodeRoot[17].setExpr(new ExprList(new Expr[] {
				Cache.c4.s1723
			}));
		}
	}
}
