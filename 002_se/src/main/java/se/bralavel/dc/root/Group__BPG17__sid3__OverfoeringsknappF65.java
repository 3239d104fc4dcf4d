/*
 * Builds a group of a button (sid 516) and a string field (sid 518) and sets up their attributes.
 * attr[519] shows recalcPromptSelfDeclLabel when attr[520] holds, and valueString0 otherwise.
 * attr[520] starts at 0 and names attr[519] as its observer, so the text follows changes to
 * attr[520].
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

public class Group__BPG17__sid3__OverfoeringsknappF65 extends Group
{
	/**
	 * The wiring below runs only after the base setup and both children's buildRef have completed.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();	
		// attr[517] gets no formula and stays empty until set.
		attr[517].setExpr(
		ValueNothing.valueNothing);
		attr[519].setExpr(
		new ExprIf(
		new VariableAttr(attr[520]), 
		Cache.NorwegianNumerals.recalcPromptSelfDeclLabel, 
		ValueString.valueString0));
		// With the initial 0, attr[519] takes the else branch and holds valueString0 until
		// attr[520] changes.
		attr[520].setExpr( 0 );
		attr[520].setObserver(
		attr[519]);

	}

	public Group__BPG17__sid3__OverfoeringsknappF65()
	{
	}

	public Group__BPG17__sid3__OverfoeringsknappF65( Form formRoot, Section parentSection, String name, int sid )
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The sids 516 and 518 are fixed node positions; the string field also receives the 'a' flag.
	 */
	public Group__BPG17__sid3__OverfoeringsknappF65(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];		
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF65, 516);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF66, 518, 'a');
	}
}
