package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its pages (3 pages, sid1 at node 17 to sid3 at node 582, numbers to 3154) and its
 * siblings: the header, _FormDep and _FormDepNotUnusedConstants (6, 7), and the pages.
 * It lacks the form's own rules, its requires/excludes lists and its attribute names, which no
 * file holds.
 */
public class Form__B1038 extends Form {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		attr[7].setExpr(0);
	}

	public Form__B1038() {
		this(null, null, (String[]) null, 1);
	}

	public Form__B1038(int unused) {
		System.out.println("Loading Form__B1038");
	}

	public Form__B1038(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Form__B1038(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[3155];
		attr = new Attr[3155];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"B1038", "", ""};
		subNode = new Section[9];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Page__B1038__sid1(this, this, "sid1", 17);
		subNode[7] = new Page__B1038__sid2(this, this, "sid2", 352);
		subNode[8] = new Page__B1038__sid3(this, this, "sid3", 582);
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
	}
}
