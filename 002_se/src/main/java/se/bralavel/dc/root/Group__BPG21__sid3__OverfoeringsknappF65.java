/*
 * Builds a button and a string field. The string attribute attr[534] shows s7077 while attr[535]
 * is true and valueString0 otherwise. attr[535] starts at 0 and lists attr[534] as its observer,
 * and attr[532] starts with no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG21__sid3__OverfoeringsknappF65 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		} // if
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		} // for
		attr[532].setExpr( ValueNothing.valueNothing ); 
		attr[534].setExpr( 
			new ExprIf(
				new VariableAttr(attr[535]), 
				Cache.c15.s7077,
				ValueString.valueString0
			)
		);
		attr[535].setExpr( 0 ); 
		attr[535].setObserver( attr[534] ); 

	} // buildRef

	public Group__BPG21__sid3__OverfoeringsknappF65() {
	}

	public Group__BPG21__sid3__OverfoeringsknappF65(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BPG21__sid3__OverfoeringsknappF65
    (Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		// The string field at sid 533 is created with the character 'a' as its last argument,
		// while the button at sid 531 takes no extra argument.
		subNode = new Section[] {
			new Field__StandardButton(formRoot, this, Cache.c1.f206, 531),
			new Field__StandardString(formRoot, this, Cache.c1.f207, 533, 'a')
		};

	} // constructor
} // class
