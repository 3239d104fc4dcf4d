package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its pages (2 pages, sid1 at node 15 to sid2 at node 814, numbers to 979) and its
 * siblings: the header, _FormDep and _FormDepNotUnusedConstants (6, 7), the attributes 8, 12 that its pages read or write (types from that use), and the pages.
 * It lacks the form's own rules, its requires/excludes lists and its attribute names, which no
 * file holds.
 */
public class Form__B1179 extends Form {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		attr[7].setExpr(0);
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
	}

	public Form__B1179() {
		this(null, null, (String[]) null, 1);
	}

	public Form__B1179(int unused) {
		System.out.println("Loading Form__B1179");
	}

	public Form__B1179(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Form__B1179(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[984];
		attr = new Attr[984];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"B1179", "", ""};
		subNode = new Section[10];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "A8", 8, Type.typeInt);
		subNode[7] = new Attr(this, this, "A12", 12, Type.typeInt);
		subNode[8] = new Page__B1179__sid1(this, this, "sid1", 15);
		subNode[9] = new Page__B1179__sid2(this, this, "sid2", 814);
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
	}
}
