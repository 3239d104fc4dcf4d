package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** Written from its creators: the layout of Field__ValidationControlBoolean and one more attribute at i + 12. */
public class Field__ValidationControlBooleanWithSesam extends Field__ValidationControlBoolean {
	public Field__ValidationControlBooleanWithSesam() {
	}

	public Field__ValidationControlBooleanWithSesam(Form form, Section section, String[] name, int i) {
		super(form, section, name, i);
		subNode = java.util.Arrays.copyOf(subNode, 12);
		subNode[11] = new Attr(form, this, "value12", i + 12, Type.typeString);
	}
}
