/*
 * Sets up a repeating section with four row controls and ten fields, then in buildRef wires attrs
 * 95 to 118 of the form's table to node 94. Changes to the row-count attr 95 are passed on to attr
 * 54. Attr 110 starts at 0 and feeds two copies, attrs 114 and 116, while attr 112 feeds attr 118.
 * Each source lists its copies, wrapped in EndlessInfo, as observers, so a change reaches them
 * within the section, and several attrs also notify attrs 54, 55 and 56.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section with the row controls and ten fields. The attrs configured in buildRef, 100 to
 * 118, each sit one above a field's sid, 99 to 117.
 */
public class Endless__BSUMMAINTERNFORSALJ__sid1__Endless2 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr  = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// Runs the inherited setup only on the first call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Norm Sub
		// EndlessAttr Sub
		attr[95].setExpr(1);
		attr[95].setEndlessParent((Endless) formRoot.node[94]);
		attr[95].setObserver(attr[54]);
		// EndlessAttr Sub
		attr[96].setExpr(1);
		attr[96].setEndlessParent((Endless) formRoot.node[94]);
		// EndlessAttr Sub
		attr[97].setExpr(Integer.MAX_VALUE);
		attr[97].setEndlessParent((Endless) formRoot.node[94]);
		// EndlessAttr End
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless) formRoot.node[94]);
		// EndlessAttr End
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setEndlessParent((Endless) formRoot.node[94]);
		attr[100].setObserver(attr[55]);
		// EndlessAttr End
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless) formRoot.node[94]);
		// Attr 106's observer list below is this same list plus attr 128.
		attr[102].setObserver(new AttrRef[] { attr[146], attr[215], attr[201], attr[192], attr[172], attr[161], attr[120] });
		// EndlessAttr End
		attr[104].setExpr(ValueNothing.valueNothing);
		// Attr 104 is seeded but given no observers, so its changes notify nothing from here.
		attr[104].setEndlessParent((Endless) formRoot.node[94]);
		// EndlessAttr End
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless) formRoot.node[94]);
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[] { attr[146], attr[128], attr[215], attr[201], attr[192], attr[172], attr[161], attr[120] });
		// EndlessAttr End
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setEndlessParent((Endless) formRoot.node[94]);
		attr[108].setDecimals(0);
		attr[108].setObserver(attr[150]);
		// EndlessAttr End
		attr[110].setExpr(0);
		// Attr 110, paired with the boolean field at sid 109, starts at 0 rather than nothing, so
		// its copies in attrs 114 and 116 also read 0 once evaluated.
		attr[110].setEndlessParent((Endless) formRoot.node[94]);
		// Besides its two copies, attr 110 notifies attrs 56, 55 and 54 directly.
		attr[110].setObserver(new AttrRef[] { new EndlessInfo(attr[114], 2), new EndlessInfo(attr[116], 2), attr[56], attr[55], attr[54] });
		// EndlessAttr End
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setEndlessParent((Endless) formRoot.node[94]);
		attr[112].setObserver(new AttrRef[] { new EndlessInfo(attr[118], 2), attr[56] });
		// EndlessAttr End
		attr[114].setExpr(new VariableAttr(attr[110], false));
		// For example, if attr 110 becomes 1, attr 114 is re-evaluated through its EndlessInfo
		// link and then reads 1 as well.
		attr[114].setEndlessParent((Endless) formRoot.node[94]);
		// EndlessAttr End
		attr[116].setExpr(new VariableAttr(attr[110], false));
		attr[116].setEndlessParent((Endless) formRoot.node[94]);
		// Attrs 116 and 118 also notify attr 56, so attr 56 hears from both a source and its copy.
		attr[116].setObserver(attr[56]);
		// EndlessAttr End
		attr[118].setExpr(new VariableAttr(attr[112], false));
		attr[118].setEndlessParent((Endless) formRoot.node[94]);
		attr[118].setObserver(attr[56]);
		// Norm End
	}
	/**
	 * Waking the row-count attribute's observers re-runs everything that depends on it.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSUMMAINTERNFORSALJ__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// The single name is stored only after the delegate constructor has run.
		this.name = new String[] {name};
	}

	public Endless__BSUMMAINTERNFORSALJ__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Fourteen slots hold the controls at 0 to 3 and then ten fields, four of which take
		// inline name arrays while six take names from Cache.c1.
		subNode = new Section[14];
		// EndlessRowCount Nop
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 95, Type.typeInt, 1);
		// EndlessAttr Nop
		subNode[1] = new Attr(formRoot, this, "MinRows", 96, Type.typeInt, 1);
		// EndlessAttr Nop
		subNode[2] = new Attr(formRoot, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
		// EndlessAttr Nop
		subNode[3] = new Attr(formRoot, this, "CurrRow", 98, Type.typeInt);
		// Nop
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F9", "Bolag", "" }, 99);
		// Nop
		subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F11", "InkopFsg", "" }, 101);
		// Nop
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F12", "MotBolag", "" }, 103);
		// Nop
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "SEK", "" }, 105);
		// Nop
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 107);
		// Nop
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f67, 109);
		// Nop
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f28, 111);
		// Nop
		subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 113);
		// Nop
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72, 115);
		// Nop
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f186, 117);
	}

}
