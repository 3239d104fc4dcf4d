package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its pages (4 pages, sid1 at node 20 to sid5 at node 2471, numbers to 2917) and its
 * siblings: the header, _FormDep and _FormDepNotUnusedConstants (6, 7), and the pages.
 * It lacks the form's own rules, its requires/excludes lists and its attribute names, which no
 * file holds.
 */
public class Form__BSIE extends Form {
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

	public Form__BSIE() {
		this(null, null, (String[]) null, 1);
	}

	public Form__BSIE(int unused) {
		System.out.println("Loading Form__BSIE");
	}

	public Form__BSIE(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Form__BSIE(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[2922];
		attr = new Attr[2922];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BSIE", "", ""};
		subNode = new Section[10];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Page__BSIE__sid1(this, this, "sid1", 20);
		subNode[7] = new Page__BSIE__sid2(this, this, "sid2", 735);
		subNode[8] = new Page__BSIE__sid3(this, this, "sid3", 1193);
		subNode[9] = new Page__BSIE__sid5(this, this, "sid5", 2471);
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
	}
}
