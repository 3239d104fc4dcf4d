/*
 * Builds a form field node whose children are boolean attributes, plus one two-boolean tuple
 * attribute, each numbered after the field's own sid. The two constructors differ only in whether
 * an int-backed "enabled" attribute leads the list. buildRef calls initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;

/**
 * Radio boolean field whose attrs take consecutive numbers from no+1 (8 of them, 9 with the int
 * variant's "enabled"). "i" holds the (value, locked) pair its page builds.
 */
public class Field__RadioBooleanN extends Field
	{
	/**
	 * One static tuple type shared by every instance and by both constructors.
	 */
	static final Type pair = new TypeTuple(new Type[] { Type.typeBool, Type.typeBool });

	public final void buildRef()
		{
		initSubNodeHashShortCut();
		}

	/**
	 * Calls neither super constructor with arguments nor fills subNode.
	 */
	public Field__RadioBooleanN()
		{
		}

	public Field__RadioBooleanN(Form formRoot, Section parentSection, String name[], int sid)
		{
		super(formRoot, parentSection, name, sid);
		// With sid 100 this yields realvalue 101 up to lock 108, in array order.
		subNode = new Section[]{
			 new Attr(formRoot, this, "realvalue", sid+1, Type.typeBool)
			,new Attr(formRoot, this, "value", sid+2, Type.typeBool)
			,new Attr(formRoot, this, "others", sid+3, Type.typeBool)
			,new Attr(formRoot, this, "otherslock", sid+4, Type.typeBool)
			,new Attr(formRoot, this, "others1", sid+5, Type.typeBool)
			,new Attr(formRoot, this, "others2", sid+6, Type.typeBool)
			,new Attr(formRoot, this, "i", sid+7, pair)
			,new Attr(formRoot, this, "lock", sid+8, Type.typeBool)
									};
		}

	/**
	 * variant is never read; passing it only selects this overload.
	 */
	public Field__RadioBooleanN(Form formRoot, Section parentSection, String name[], int sid, int variant)
		{
		super(formRoot, parentSection, name, sid);
		// With sid 100, enabled gets 101, realvalue 102 and lock 109.
		subNode = new Section[]{
			 new AttrInt(formRoot, this, "enabled", sid+1, Type.typeBool, 1)
			,new Attr(formRoot, this, "realvalue", sid+2, Type.typeBool)
			,new Attr(formRoot, this, "value", sid+3, Type.typeBool)
			,new Attr(formRoot, this, "others", sid+4, Type.typeBool)
			,new Attr(formRoot, this, "otherslock", sid+5, Type.typeBool)
			,new Attr(formRoot, this, "others1", sid+6, Type.typeBool)
			,new Attr(formRoot, this, "others2", sid+7, Type.typeBool)
			,new Attr(formRoot, this, "i", sid+8, pair)
			,new Attr(formRoot, this, "lock", sid+9, Type.typeBool)
									};
		}
	}
