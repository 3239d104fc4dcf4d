package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 370, numbers 371-406, fields as in Endless__BBFS11__sid1__Endless1; lacks its rules and the fields no other class reads.
public class Endless__BBFS20__sid2__Endless1 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		for (Section s : subNode)
			for (Section a : s instanceof Attr ? new Section[] { s } : s.subNode)
				((Attr) a).setEndlessParent(this);
	}
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	public Endless__BBFS20__sid2__Endless1(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Endless__BBFS20__sid2__Endless1(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new AttrRowCount(f, this, "RowCount", 371, Type.typeInt, 1),
			new Attr(f, this, "MinRows", 372, Type.typeInt, 1),
			new Attr(f, this, "MaxRows", 373, Type.typeInt, Integer.MAX_VALUE),
			new Attr(f, this, "CurrRow", 374, Type.typeInt),
			new Field__StandardString(f, this, new String[] {"f375"}, 375),
			new Field__ConditionalString(f, this, new String[] {"f377"}, 377),
			new Field__VillkoradDate(f, this, new String[] {"f380"}, 380),
			new Field__VillkoradDate(f, this, new String[] {"f383"}, 383),
			new Field___ArsAmount(f, this, new String[] {"f386"}, 386),
			new Field__ConditionalCurrency(f, this, new String[] {"f388"}, 388),
			new Field__StandardPercent(f, this, new String[] {"f393"}, 393),
			new Field__StandardPercent(f, this, new String[] {"f395"}, 395),
			new Field__StandardCurrency(f, this, new String[] {"f399"}, 399),
			new Field__StandardCurrency(f, this, new String[] {"f401"}, 401),
			new Field__StandardCurrency(f, this, new String[] {"f403"}, 403),
			new Field__StandardCurrency(f, this, new String[] {"f405"}, 405) };
	}
}
