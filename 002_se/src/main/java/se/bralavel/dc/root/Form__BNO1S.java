package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its pages (4 pages, sid1 at node 19 to sid4 at node 892, numbers to 1936) and its
 * siblings: the header, _FormDep and _FormDepNotUnusedConstants (6, 7), the attributes 16 that its pages read or write (types from that use), and the pages.
 * It lacks the form's own rules, its requires/excludes lists and its attribute names, which no
 * file holds.
 */
public class Form__BNO1S extends Form {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		attr[7].setExpr(0);
		attr[16].setExpr(ValueNothing.valueNothing);
	}

	public Form__BNO1S() {
		this(null, null, (String[]) null, 1);
	}

	public Form__BNO1S(int unused) {
		System.out.println("Loading Form__BNO1S");
	}

	public Form__BNO1S(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Form__BNO1S(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[1937];
		attr = new Attr[1937];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BNO1S", "", ""};
		subNode = new Section[11];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "A16", 16, Type.typeInt);
		subNode[7] = new Page__BNO1S__sid1(this, this, "sid1", 19);
		subNode[8] = new Page__BNO1S__sid2(this, this, "sid2", 269);
		subNode[9] = new Page__BNO1S__sid3(this, this, "sid3", 576);
		subNode[10] = new Page__BNO1S__sid4(this, this, "sid4", 892);
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
	}
}
