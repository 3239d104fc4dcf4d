package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 161, numbers 162-170; lacks its rules and the fields no other class reads.
public class Group__BBPJ__sid1__Sjuttiosex extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__BBPJ__sid1__Sjuttiosex(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__BBPJ__sid1__Sjuttiosex(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a163", 163, Type.typeCurrency),
			new Attr(f, this, "a165", 165, Type.typeCurrency),
			new Attr(f, this, "a168", 168, Type.typeInt),
			new Attr(f, this, "a170", 170, Type.typeCurrency) };
	}
}
