/*
 * Defines the BBASK form. Its constructor sizes an 86-entry node and attr table and registers the
 * form at node[sid]. It then sets the header limits and fills subNode with the four header
 * sections, twelve attributes and one page. buildRef, run afterwards on formRoot's tables, builds
 * each sub-section. It then assigns defaults, derived expressions and observer lists by attribute
 * number. Enclosure and ToManyRows are computed from attr[65] and attr[31] instead of holding
 * values of their own.
 */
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
 * Attribute numbers run two above their subNode slot, from _FormDep at 6 to the page at 18.
 */
public class Form__BBASK extends Form {

	void initSharedExpr() 
	{}

	public Form__BBASK(){
		this(null, null, (String[]) null, 1);
	}

	public Form__BBASK(int dummy) {
		// Only prints a message; this class builds none of its tables or sub-sections on this
		// path.
		System.out.println("Loading Form__BBASK");
	}

	public Form__BBASK(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the three-part name the main constructor set with the caller's single name.
		this.name = new String[]{name};
	}

	public Form__BBASK(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 86 covers the highest index used, attr[85].
		node = new Section[86];
		attr = new Attr[86];


		// sid must be from 0 to 85, or this store into the 86-entry table throws
		// ArrayIndexOutOfBoundsException.
		node[sid] = this;
		initHeaderAttr();

		// Overwrites the names given to the constructor, which reach only the superclass
		// constructor.
		this.name = new String[] { "BBASK", "", "" };
		requires.setExpr(ValueList.New(new Value[][] { new Value[] {
			Cache.c1.s69 } }));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2147483647));

		// Seventeen slots: slot 13 holds Enclosure, number 15, and slot 16 holds the page, number
		// 18.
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
		
		// Enclosure is taken from slot 13, so this cast must change if the slot order does.
		_Enclosure = (Attr) subNode[13];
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
		
		// All sub-sections, the page included, build their references before the attribute wiring
		// below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		{
			attr[6].setExpr(0);
			// Observers run from attr[85] down to attr[7], with gaps such as 84, 82 and 80.
			attr[6].setObserver(new AttrRef[] {
				attr[85],
				attr[83],
				attr[81],
				attr[79],
				attr[78],
				attr[76],
				attr[75],
				attr[73],
				attr[72],
				attr[70],
				attr[68],
				attr[67],
				attr[65],
				attr[63],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[51],
				attr[49],
				attr[48],
				attr[46],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40], 
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20], 
				attr[19],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7]
			});
		}
		{
			attr[7].setExpr(0);
			// A subset of attr[6]'s observers that ends at attr[8], ChildList, and does not
			// include attr[7] itself.
			attr[7].setObserver(new AttrRef[] {
				attr[85],
				attr[83],
				attr[81],
				attr[79],
				attr[78],
				attr[75],
				attr[72],
				attr[70],
				attr[67],
				attr[65],
				attr[63],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[51],
				attr[49],
				attr[48],
				attr[46],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[34],
				attr[31],
				attr[29],
				attr[28],
				attr[27],
				attr[25],
				attr[23],
				attr[22],
				attr[21],
				attr[17],
				attr[16],
				attr[15],
				attr[11],
				attr[8]
			});
		}
		
		{
			// ChildList starts with no value here, not with an empty list.
			attr[8].setExpr(ValueNothing.valueNothing);
		}

		{
			attr[9].setExpr(0);
		}

		{
			attr[10].setExpr(0);
		}
		
		{
			attr[11].setExpr(0);
			// Only attr[79] and attr[67] observe Bilageklarmarkering.
			attr[11].setObserver(new AttrRef[] {
				attr[79],
				attr[67]
			});
		}

		{
			attr[12].setExpr(0);
		}

		{
			// ConvertYear and ConvertPeriod default to 1, the same 1 passed to their constructors.
			attr[13].setExpr(1);
		}

		{
			attr[14].setExpr(1);
		}

		{
			// Enclosure always mirrors attr[65] rather than holding a value of its own.
			attr[15].setExpr(new VariableAttr(attr[65]));
		}

		{
			// ToManyRows is true only when attr[31] is strictly greater than Cache.c1.i210.
			// Equal values give false.
			attr[16].setExpr(new ExprGtInt(new VariableAttr(attr[31]), Cache.c1.i210));
		}

		{
			// TabCaption is a one-element list holding Cache.c4.s1723.
			attr[17].setExpr(new ExprList(new Expr[] {
				Cache.c4.s1723
			}));
		}
	}
}
