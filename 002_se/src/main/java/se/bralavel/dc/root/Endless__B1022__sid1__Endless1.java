package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group under node[26], with its control attributes at attr[27] to attr[30] and its fields
 * from attr[31] up. The defaults the constructor gives RowCount, MinRows and MaxRows match the
 * expressions buildRef sets on attr[27], attr[28] and attr[29].
 */
public class Endless__B1022__sid1__Endless1 extends Endless {

	/**
	 * Re-evaluation goes only through RowCount (subNode[0]), so only its observers are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass part runs only while buildRef_hasBeenCalled is false. The children are
	 * rebuilt on every call, before the wiring below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// RowCount, MinRows, MaxRows and CurrRow control the rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Every attribute in this group gets node[26] as its endless parent. A new field needs the
		// same call.
		attr[27].setExpr(1);
		attr[27].setEndlessParent((Endless) node[26]);
		attr[28].setExpr(1);
		attr[28].setEndlessParent((Endless) node[26]);
		// Unlimited rows, the same as the MaxRows default in the constructor.
		attr[29].setExpr(Integer.MAX_VALUE);
		attr[29].setEndlessParent((Endless) node[26]);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[30].setEndlessParent((Endless) node[26]);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setEndlessParent((Endless) node[26]);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[34].setEndlessParent((Endless) node[26]);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setEndlessParent((Endless) node[26]);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[38].setEndlessParent((Endless) node[26]);
		// The three currency inputs and both derived values are set to 0 decimals.
		attr[38].setDecimals(0);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[40].setEndlessParent((Endless) node[26]);
		attr[40].setDecimals(0);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setEndlessParent((Endless) node[26]);
		attr[42].setDecimals(0);
		// attr[38] + attr[40] - attr[42]
		attr[44].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[38], false),
				new VariableAttr(attr[40], false)), new VariableAttr(attr[42], false)));
		attr[44].setEndlessParent((Endless) node[26]);
		// Example: attr[38] = 100, attr[40] = 20 and attr[42] = 5 give attr[44] = 115.
		attr[44].setDecimals(0);
		// attr[44] only while attr[49] is set
		attr[46].setExpr(new ExprIf(new VariableAttr(attr[49], false), new VariableAttr(attr[44], false),
				ValueNothing.valueNothing));
		attr[46].setEndlessParent((Endless) node[26]);
		attr[46].setDecimals(0);
		// attr[47] is the negation of attr[49], so it is true exactly when attr[46] falls back to
		// nothing.
		attr[47].setExpr(new ExprNot(new VariableAttr(attr[49], false)));
		attr[47].setEndlessParent((Endless) node[26]);
		// attr[49] starts at 0, so attr[46] stays nothing and attr[47] stays true until attr[49]
		// is set.
		attr[49].setExpr(0);
		attr[49].setEndlessParent((Endless) node[26]);

		attr[34].setObserver(new AttrRef[] {
				attr[290],
				attr[286],
				attr[254],
				attr[224],
				attr[208],
				attr[192],
				attr[176],
				attr[160],
				attr[142],
				attr[182],
				attr[130],
		});

		attr[36].setObserver(new AttrRef[] {
				attr[294],
				attr[292],
				attr[256],
				attr[236],
				attr[222],
				attr[206],
				attr[190],
				attr[172],
				attr[158],
				attr[152],
				attr[182],
		});

		// Each operand of attr[44] lists it as an EndlessInfo observer. Dropping one of these
		// entries would leave attr[44] stale when that operand changes.
		attr[38].setObserver(new AttrRef[] {
				attr[296],
				attr[260],
				attr[226],
				attr[210],
				attr[194],
				attr[178],
				attr[174],
				attr[162],
				attr[146],
				attr[132],
				attr[182],
				attr[81],
				new EndlessInfo(attr[44], 2),
		});

		attr[40].setObserver(new AttrRef[] {
				attr[298],
				attr[268],
				attr[228],
				attr[212],
				attr[198],
				attr[196],
				attr[180],
				attr[164],
				attr[148],
				attr[134],
				attr[182],
				attr[85],
				new EndlessInfo(attr[44], 2),
		});

		attr[42].setObserver(new AttrRef[] {
				attr[300],
				attr[270],
				attr[230],
				attr[220],
				attr[214],
				attr[200],
				attr[184],
				attr[166],
				attr[150],
				attr[136],
				attr[182],
				attr[87],
				new EndlessInfo(attr[44], 2),
		});

		// This passes changes along the chain attr[38], attr[40] and attr[42] to attr[44], then to
		// attr[46].
		attr[44].setObserver(new AttrRef[] {
				attr[302],
				attr[274],
				attr[244],
				attr[232],
				attr[216],
				attr[202],
				attr[186],
				attr[168],
				attr[154],
				attr[138],
				attr[93],
				new EndlessInfo(attr[46], 2),
		});

		attr[46].setObserver(new AttrRef[] {
				attr[304],
				attr[288],
				attr[264],
				attr[234],
				attr[218],
				attr[204],
				attr[188],
				attr[170],
				attr[156],
				attr[140],
				attr[182],
				attr[95],
		});

		// attr[49] feeds both attr[47] and attr[46], so both must be woken here.
		attr[49].setObserver(new AttrRef[] {
				new EndlessInfo(attr[47], 2),
				new EndlessInfo(attr[46], 2),
		});

	}

	public Endless__B1022__sid1__Endless1(Form formRoot, Section parentSection, String name,
			int sid) {
		// Delegates with no label, then keeps the given name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1022__sid1__Endless1(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// subNode[0] to subNode[3] must stay the control attributes, because buildRef and
		// reEvalOneRow cast them to Attr.
		this.subNode = new Section[13];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 27,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 28,
				Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 29,
				Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 30,
				Type.typeInt);
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f116, 31);
		this.subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F13", "", "33930" }, 33);
		this.subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F18", "", "33931" }, 35);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "33932" }, 37);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "33933" }, 39);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "33934" }, 41);
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "33935" }, 43);
		this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "33936" }, 45, 0);
		this.subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 48);

	}

}
